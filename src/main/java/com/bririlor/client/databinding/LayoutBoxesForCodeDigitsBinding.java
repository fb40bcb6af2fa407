/*
 * Wraps the LinearLayout root of R.layout.layout_boxes_for_code_digits and exposes no child views.
 * inflate always goes through bind, which null-checks and casts the root.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;

/** The boxes the digits of a verification code are typed in. */
public final class LayoutBoxesForCodeDigitsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutBoxesForCodeDigitsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBoxesForCodeDigitsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's XML layout attributes get no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBoxesForCodeDigitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only lends layout params. When attachToParent is true
    // the view is added next, and a null parent throws there.
    View root = inflater.inflate(R.layout.layout_boxes_for_code_digits, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBoxesForCodeDigitsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any type other than LinearLayout throws ClassCastException here.
    return new LayoutBoxesForCodeDigitsBinding((LinearLayout) rootView);
  }
}
