/*
 * Wraps the slider_infinity layout, a ConstraintLayout root holding the ImageView imageInfinity,
 * as a plain ViewBinding with no bindable data. inflate creates the view and delegates to bind.
 * bind looks up the child by id and either builds the binding or throws an exception that names
 * the missing id.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class SliderInfinityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageInfinity;

  private SliderInfinityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageInfinity) {
    this.rootView = rootView;
    this.imageInfinity = imageInfinity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SliderInfinityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SliderInfinityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root rather than the parent, while
    // parent still supplies layout params. A true attachToParent then adds the root, and this
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.slider_infinity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SliderInfinityBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.imageInfinity;
      ImageView imageInfinity = ViewBindings.findChildViewById(rootView, id);
      if (imageInfinity == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout and throws ClassCastException otherwise.
      return new SliderInfinityBinding((ConstraintLayout) rootView, imageInfinity);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
