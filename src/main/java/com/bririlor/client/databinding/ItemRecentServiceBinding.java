/*
 * Declares the binding type for the item_recent_service layout. It exposes the layout's
 * ShapeableImageView and name TextView and two bindable variables, a RecentServiceModel and a
 * click listener. ItemRecentServiceBindingImpl supplies the setters, which store into mModel and
 * mOnClickListener and schedule a rebind; the getters here only read those fields. Every static
 * inflate or bind overload ends in the library's inflateInternal or bind with
 * R.layout.item_recent_service, and the shorter ones use the default binding component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.RecentServiceModel;

public abstract class ItemRecentServiceBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewService;

  @NonNull
  public final TextView textViewServiceName;

  /**
   * Written by the implementing setModel. Null is allowed, and the bound image and text then
   * receive a null icon and a null name.
   */
  @Bindable
  public RecentServiceModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass takes the view arguments from positions 1 and 2 of the view array the library
   * maps.
   */
  public ItemRecentServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewService, TextView textViewServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewService = imageViewService;
    this.textViewServiceName = textViewServiceName;
  }

  public abstract void setModel(@Nullable RecentServiceModel model);

  @Nullable
  public RecentServiceModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemRecentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so the adapters registered on it apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecentServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecentServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemRecentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentServiceBinding>inflateInternal(inflater, R.layout.item_recent_service, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemRecentServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentServiceBinding>inflateInternal(inflater, R.layout.item_recent_service, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemRecentServiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding, so the cast holds only for views inflated
    // from item_recent_service.
    return (ItemRecentServiceBinding)bind(component, view, R.layout.item_recent_service);
  }
}
