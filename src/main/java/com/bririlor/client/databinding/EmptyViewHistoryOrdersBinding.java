/*
 * Binds empty_view_history_orders: inflation produces the LinearLayout root, and bind exposes that
 * same object both through getRoot and as linearEmptyViewHistoryOrders.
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

public final class EmptyViewHistoryOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearEmptyViewHistoryOrders;

  private EmptyViewHistoryOrdersBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearEmptyViewHistoryOrders) {
    this.rootView = rootView;
    this.linearEmptyViewHistoryOrders = linearEmptyViewHistoryOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewHistoryOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewHistoryOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. Any requested attachment happens through
    // addView, so the view handed to bind is always the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.empty_view_history_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewHistoryOrdersBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This casts the root itself, so a layout whose top view is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout linearEmptyViewHistoryOrders = (LinearLayout) rootView;

    return new EmptyViewHistoryOrdersBinding((LinearLayout) rootView, linearEmptyViewHistoryOrders);
  }
}
