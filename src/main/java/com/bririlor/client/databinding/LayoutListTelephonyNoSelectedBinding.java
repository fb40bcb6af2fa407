/*
 * Wraps the views of the layout_list_telephony_no_selected layout in typed fields so callers reach
 * them without repeated lookups. Both inflate overloads build the layout detached and then pass
 * the root to bind, which looks up each required child by id and fails fast if any is absent. The
 * root FrameLayout is stored twice, as rootView for getRoot and as noSelectedTelephony, so both
 * fields refer to the same object.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class LayoutListTelephonyNoSelectedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nameTelephony2;

  @NonNull
  public final FrameLayout noSelectedTelephony;

  @NonNull
  public final ImageView telephonySelected;

  private LayoutListTelephonyNoSelectedBinding(@NonNull FrameLayout rootView,
      @NonNull TextView nameTelephony2, @NonNull FrameLayout noSelectedTelephony,
      @NonNull ImageView telephonySelected) {
    this.rootView = rootView;
    this.nameTelephony2 = nameTelephony2;
    this.noSelectedTelephony = noSelectedTelephony;
    this.telephonySelected = telephonySelected;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListTelephonyNoSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListTelephonyNoSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false so that inflate returns the inflated root rather than the
    // parent; the parent only supplies layout params, and attaching is done by hand below so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_list_telephony_no_selected, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListTelephonyNoSelectedBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.nameTelephony2;
      TextView nameTelephony2 = ViewBindings.findChildViewById(rootView, id);
      if (nameTelephony2 == null) {
        break missingId;
      }

      // No lookup is needed because the root itself serves as this field; the cast throws
      // ClassCastException if the layout's root is not a FrameLayout.
      FrameLayout noSelectedTelephony = (FrameLayout) rootView;

      id = R.id.telephonySelected;
      ImageView telephonySelected = ViewBindings.findChildViewById(rootView, id);
      if (telephonySelected == null) {
        break missingId;
      }

      return new LayoutListTelephonyNoSelectedBinding((FrameLayout) rootView, nameTelephony2,
          noSelectedTelephony, telephonySelected);
    }
    // id still holds the last id tried, so the message names the first missing child, for example
    // telephonySelected when nameTelephony2 was found but telephonySelected was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
