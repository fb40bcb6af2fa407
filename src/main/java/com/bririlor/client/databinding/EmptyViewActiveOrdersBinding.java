/*
 * Binds the empty_view_active_orders layout, whose root is itself the LinearLayout exposed as
 * linearEmptyViewActiveOrders. No child lookup is needed, and both fields refer to the same view.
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

public final class EmptyViewActiveOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearEmptyViewActiveOrders;

  private EmptyViewActiveOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearEmptyViewActiveOrders) {
    this.rootView = rootView;
    this.linearEmptyViewActiveOrders = linearEmptyViewActiveOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewActiveOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewActiveOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_active_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewActiveOrdersBinding bind(@NonNull View rootView) {
    // The explicit null check makes a null root fail immediately with the message rootView,
    // instead of producing a binding whose fields hold null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast throws ClassCastException if the layout's top view is not a LinearLayout.
    LinearLayout linearEmptyViewActiveOrders = (LinearLayout) rootView;

    return new EmptyViewActiveOrdersBinding((LinearLayout) rootView, linearEmptyViewActiveOrders);
  }
}
