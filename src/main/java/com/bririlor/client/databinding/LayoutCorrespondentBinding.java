/*
 * Wraps R.layout.layout_correspondent: a LinearLayout root plus an image, a FrameLayout and a name
 * label. inflate inflates the view and optionally attaches it before calling bind. bind looks up
 * the three children in order and throws for the first one absent. The root is exposed twice: as
 * rootView through getRoot and as the public correspondent field.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the layout_correspondent layout. bind either finds all of them or throws.
 */
public final class LayoutCorrespondentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView; bind assigns it from the root itself.
   */
  @NonNull
  public final LinearLayout correspondent;

  @NonNull
  public final ImageView imageViewCorrespondent;

  @NonNull
  public final FrameLayout layoutOvalImage;

  @NonNull
  public final TextView textViewNameCorrespondent;

  private LayoutCorrespondentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout correspondent, @NonNull ImageView imageViewCorrespondent, @NonNull FrameLayout layoutOvalImage, @NonNull TextView textViewNameCorrespondent) {
    this.rootView = rootView;
    this.correspondent = correspondent;
    this.imageViewCorrespondent = imageViewCorrespondent;
    this.layoutOvalImage = layoutOvalImage;
    this.textViewNameCorrespondent = textViewNameCorrespondent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCorrespondentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCorrespondentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent lends layout params only; addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_correspondent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCorrespondentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken directly rather than searched for, because
      // ViewBindings.findChildViewById only looks among the root's descendants.
      LinearLayout correspondent = (LinearLayout) rootView;

      // id is set before each lookup so that, after a break, it names the view that was not found.
      id = R.id.imageViewCorrespondent;
      ImageView imageViewCorrespondent = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCorrespondent == null) {
        break missingId;
      }

      id = R.id.layoutOvalImage;
      FrameLayout layoutOvalImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutOvalImage == null) {
        break missingId;
      }

      id = R.id.textViewNameCorrespondent;
      TextView textViewNameCorrespondent = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameCorrespondent == null) {
        break missingId;
      }

      return new LayoutCorrespondentBinding((LinearLayout) rootView, correspondent, imageViewCorrespondent, layoutOvalImage, textViewNameCorrespondent);
    }
    // For example, if imageViewCorrespondent and layoutOvalImage are found but
    // textViewNameCorrespondent is not, id is R.id.textViewNameCorrespondent here and its resource
    // name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
