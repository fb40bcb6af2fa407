/*
 * Binds the dialog_full_size layout, a RelativeLayout holding an exit image, a product image and
 * name and description texts. inflate builds the tree and bind looks up the four children by id,
 * keeping them in final fields for callers to use. A layout missing any of them makes bind throw a
 * NullPointerException naming the first absent id.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class DialogFullSizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewExit;

  @NonNull
  public final ImageView imageViewProduct;

  @NonNull
  public final TextView textViewDesc;

  @NonNull
  public final TextView textViewName;

  private DialogFullSizeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewExit, @NonNull ImageView imageViewProduct,
      @NonNull TextView textViewDesc, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewExit = imageViewExit;
    this.imageViewProduct = imageViewProduct;
    this.textViewDesc = textViewDesc;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFullSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFullSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; it is joined later, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_full_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFullSizeBinding bind(@NonNull View rootView) {
    int id;
    // Checks imageViewExit, imageViewProduct, textViewDesc and textViewName in that order; if only
    // textViewDesc is absent, id ends as R.id.textViewDesc and textViewName is never searched.
    missingId: {
      id = R.id.imageViewExit;
      ImageView imageViewExit = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExit == null) {
        break missingId;
      }

      id = R.id.imageViewProduct;
      ImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      id = R.id.textViewDesc;
      TextView textViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewDesc == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogFullSizeBinding((RelativeLayout) rootView, imageViewExit, imageViewProduct,
          textViewDesc, textViewName);
    }
    // Reached only through a break, with id still set to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The message holds the full resource name, such as "com.bririlor.client:id/textViewName".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
