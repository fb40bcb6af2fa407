/*
 * Wraps the layout_logo_provider views: the root LinearLayout, exposed as both rootView and
 * correspondent, plus an image view and a text view inside it. inflate creates the tree detached
 * and attaches it to parent only when asked, then defers to bind. bind casts the root first and
 * then checks each required child in turn, throwing a NullPointerException with the missing view's
 * resource name at the first gap.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class LayoutLogoProviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout correspondent;

  @NonNull
  public final ImageView imageViewProviderDetail;

  @NonNull
  public final TextView textViewNameCorrespondentDetail;

  private LayoutLogoProviderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout correspondent, @NonNull ImageView imageViewProviderDetail,
      @NonNull TextView textViewNameCorrespondentDetail) {
    this.rootView = rootView;
    this.correspondent = correspondent;
    this.imageViewProviderDetail = imageViewProviderDetail;
    this.textViewNameCorrespondentDetail = textViewNameCorrespondentDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogoProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogoProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root itself reaches bind; the addView call below handles
    // attachToParent and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_logo_provider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogoProviderBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when both children are present.
      LinearLayout correspondent = (LinearLayout) rootView;

      // findChildViewById searches only the root's descendants; a null result sends control to the
      // error path with id still set to this view's id.
      id = R.id.imageViewProviderDetail;
      ImageView imageViewProviderDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProviderDetail == null) {
        break missingId;
      }

      id = R.id.textViewNameCorrespondentDetail;
      TextView textViewNameCorrespondentDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameCorrespondentDetail == null) {
        break missingId;
      }

      return new LayoutLogoProviderBinding((LinearLayout) rootView, correspondent,
          imageViewProviderDetail, textViewNameCorrespondentDetail);
    }
    // For example, if the image view is found but textViewNameCorrespondentDetail is not, id is
    // R.id.textViewNameCorrespondentDetail and its name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
