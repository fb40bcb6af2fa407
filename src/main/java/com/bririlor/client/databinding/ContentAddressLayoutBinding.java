package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;

import java.util.Objects;

/**
 * A view binding class of content_address_layout.xml
 **/
public final class ContentAddressLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView. The layout's root is its only bound view.
   */
  @NonNull
  public final RelativeLayout contentAddress;

  private ContentAddressLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentAddress) {
    this.rootView = rootView;
    this.contentAddress = contentAddress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ContentAddressLayoutBinding} by layout inflater.
   **/
  @NonNull
  public static ContentAddressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ContentAddressLayoutBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ContentAddressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.content_address_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ContentAddressLayoutBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ContentAddressLayoutBinding bind(@NonNull View rootView) {
    // No child is looked up, so there is no missing-id path. A null root throws
    // NullPointerException with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // Throws ClassCastException if the root is not a RelativeLayout.
    RelativeLayout view = (RelativeLayout) rootView;
    // The root fills both fields, so contentAddress and getRoot() return one instance.
    return new ContentAddressLayoutBinding(view, view);
  }
}
