/*
 * Declares the abstract data-binding class for the item_simple_title_service_fake layout, holding
 * its title TextView and the bound SimpleTitleModel. Its static factories either inflate that
 * layout or attach to a view that already exists. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, and uses
 * DataBindingUtil's default component when the caller passes none.
 * ItemSimpleTitleServiceFakeBindingImpl supplies setModel.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.SimpleTitleModel;

public abstract  class ItemSimpleTitleServiceFakeBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTitle;

  @Bindable
  public SimpleTitleModel mModel;

  /**
   * Receives the TextView already found in the layout; the component, root and local field count
   * go straight to ViewDataBinding.
   */
  public ItemSimpleTitleServiceFakeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTitle = textViewTitle;
  }

  /**
   * Abstract so the implementing class can also mark the model dirty and request a rebind, not
   * just store it.
   */
  public abstract void setModel(@Nullable SimpleTitleModel model);

  @Nullable
  public SimpleTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemSimpleTitleServiceFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSimpleTitleServiceFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTitleServiceFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemSimpleTitleServiceFakeBinding>inflateInternal(
        inflater, R.layout.item_simple_title_service_fake, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSimpleTitleServiceFakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTitleServiceFakeBinding>inflateInternal(
        inflater, R.layout.item_simple_title_service_fake, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from item_simple_title_service_fake instead of inflating a new
   * one.
   */
  public static ItemSimpleTitleServiceFakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimpleTitleServiceFakeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSimpleTitleServiceFakeBinding>bind(component, view, R.layout.item_simple_title_service_fake);
  }
}
