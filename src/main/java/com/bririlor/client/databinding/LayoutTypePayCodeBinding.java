/*
 * Keeps just the LinearLayout root of its layout. Every inflate path ends in bind, which throws on
 * a null view and casts it, so getRoot returns exactly the view that was bound.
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

/**
 * Holds layout_type_pay_code, which exposes only its root (the parent layout reaches it through an
 * include and binds it with bind).
 */
public final class LayoutTypePayCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutTypePayCodeBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTypePayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTypePayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but stays detached. It is added
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_type_pay_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTypePayCodeBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type than LinearLayout throws ClassCastException here.
    return new LayoutTypePayCodeBinding((LinearLayout) rootView);
  }
}
