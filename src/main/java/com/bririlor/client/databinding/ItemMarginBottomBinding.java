/*
 * Declares the binding for the item_margin_bottom layout, which has no child view fields and no
 * variables, so the class adds only factory methods. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in
 * ViewDataBinding.bind. The shorter overloads supply DataBindingUtil's default component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class ItemMarginBottomBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding unchanged; it sets how many observable fields
   * the binding can track.
   */
  public ItemMarginBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMarginBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMarginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMarginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarginBottomBinding>inflateInternal(inflater, R.layout.item_margin_bottom, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMarginBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the single-argument inflate does.
    return ViewDataBinding.<ItemMarginBottomBinding>inflateInternal(inflater, R.layout.item_margin_bottom, null, false, component);
  }

  public static ItemMarginBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarginBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the library returns for this layout id to this type.
    return (ItemMarginBottomBinding)bind(component, view, R.layout.item_margin_bottom);
  }
}
