/*
 * Binds card_info_layout, a LinearLayout root with header and description text views, an image and
 * the okDimiss button, all as AppCompat or platform widget fields. Inflation through either
 * inflate method hands the new root to bind, which resolves the four children in a fixed order and
 * throws on the first one absent, so a returned binding holds every view.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class CardInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView infoDesc;

  @NonNull
  public final AppCompatTextView infoHeader;

  @NonNull
  public final AppCompatImageView infoImg;

  @NonNull
  public final Button okDimiss;

  /**
   * Private, so instances only come from bind after all four lookups succeeded.
   */
  private CardInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView infoDesc, @NonNull AppCompatTextView infoHeader,
      @NonNull AppCompatImageView infoImg, @NonNull Button okDimiss) {
    this.rootView = rootView;
    this.infoDesc = infoDesc;
    this.infoHeader = infoHeader;
    this.infoImg = infoImg;
    this.okDimiss = okDimiss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root instead of parent; parent only
    // shapes layout params, and attachToParent true needs it to be non-null for addView.
    View root = inflater.inflate(R.layout.card_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardInfoLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is info_desc, info_header, info_img, ok_dimiss; the first null exits with id pointing
    // at it. For example, with info_desc and info_header present but info_img absent, the message
    // names info_img and ok_dimiss is never looked up.
    missingId: {
      id = R.id.info_desc;
      // The generic lookup is cast on assignment, so a view with this id that is not an
      // AppCompatTextView throws ClassCastException instead of returning null.
      AppCompatTextView infoDesc = ViewBindings.findChildViewById(rootView, id);
      if (infoDesc == null) {
        break missingId;
      }

      id = R.id.info_header;
      AppCompatTextView infoHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoHeader == null) {
        break missingId;
      }

      id = R.id.info_img;
      AppCompatImageView infoImg = ViewBindings.findChildViewById(rootView, id);
      if (infoImg == null) {
        break missingId;
      }

      id = R.id.ok_dimiss;
      Button okDimiss = ViewBindings.findChildViewById(rootView, id);
      if (okDimiss == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CardInfoLayoutBinding((LinearLayout) rootView, infoDesc, infoHeader, infoImg,
          okDimiss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
