/*
 * Binds empty_view_ride_orders. The field linearEmptyViewActiveOrders and getRoot return the same
 * LinearLayout, the layout's root, so callers can use either one.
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

public final class EmptyViewRideOrdersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearEmptyViewActiveOrders;

  private EmptyViewRideOrdersBinding(@NonNull LinearLayout rootView,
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
  public static EmptyViewRideOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to generate LayoutParams from the root
    // element's layout attributes until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewRideOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_ride_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewRideOrdersBinding bind(@NonNull View rootView) {
    // Fails fast with the message rootView on null input.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearEmptyViewActiveOrders = (LinearLayout) rootView;

    return new EmptyViewRideOrdersBinding((LinearLayout) rootView, linearEmptyViewActiveOrders);
  }
}
