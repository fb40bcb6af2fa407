/*
 * Holds the LinearLayout root of its layout and no child views. Each inflate overload ends in
 * bind, which throws on null and casts, so the binding keeps exactly the root it received.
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
 * Holds panel_slide_up_email, which exposes only its root (the parent layout reaches it through an
 * include and binds it with bind).
 */
public final class PanelSlideUpEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PanelSlideUpEmailBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSlideUpEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSlideUpEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent sizes the root's layout params but does not attach it. The addView below
    // does, only when asked, and needs a non-null parent then.
    View root = inflater.inflate(R.layout.panel_slide_up_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSlideUpEmailBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new PanelSlideUpEmailBinding((LinearLayout) rootView);
  }
}
