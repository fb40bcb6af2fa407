/*
 * Holds typed references to the logo image and the name text of the item_commerce_fake_category
 * layout, on top of the data-binding base class. Every inflate overload ends in the four-argument
 * one, which passes the layout resource to ViewDataBinding.inflateInternal. Both bind overloads
 * end in ViewDataBinding.bind with the same resource, so the object returned is the binding the
 * data-binding runtime maps to that layout.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommerceFakeCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageViewLogo;

  @NonNull
  public final TextView textViewName;

  /**
   * Receives views that a subclass has already found. The local field count goes to the base
   * class, which sizes its table of observed fields by it.
   */
  public ItemCommerceFakeCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageViewLogo, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewLogo = circleImageViewLogo;
    this.textViewName = textViewName;
  }

  @NonNull
  public static ItemCommerceFakeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component from DataBindingUtil, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommerceFakeCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommerceFakeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the parent for the root's layout params, and attaches to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCommerceFakeCategoryBinding>inflateInternal(inflater, R.layout.item_commerce_fake_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommerceFakeCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return ViewDataBinding.<ItemCommerceFakeCategoryBinding>inflateInternal(inflater, R.layout.item_commerce_fake_category, null, false, component);
  }

  public static ItemCommerceFakeCategoryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommerceFakeCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommerceFakeCategoryBinding)bind(component, view, R.layout.item_commerce_fake_category);
  }
}
