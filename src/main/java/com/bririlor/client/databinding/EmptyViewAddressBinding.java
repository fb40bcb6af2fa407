/*
 * Binds empty_view_address, where the root view and linearEmptyViewAddress are the same
 * LinearLayout. Because bind only checks for null and casts, there is no id lookup that can fail.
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

public final class EmptyViewAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearEmptyViewAddress;

  private EmptyViewAddressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearEmptyViewAddress) {
    this.rootView = rootView;
    this.linearEmptyViewAddress = linearEmptyViewAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyViewAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_view_address, parent, false);
    // Passing attachToParent as true with a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyViewAddressBinding bind(@NonNull View rootView) {
    // Rejects a null root up front with the message rootView, rather than returning a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout linearEmptyViewAddress = (LinearLayout) rootView;

    return new EmptyViewAddressBinding((LinearLayout) rootView, linearEmptyViewAddress);
  }
}
