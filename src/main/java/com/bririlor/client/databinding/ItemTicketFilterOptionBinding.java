/*
 * Binds the item_ticket_filter_option layout to a price filter model and a click listener. Unlike
 * the sibling item bindings, it exposes no view fields: the layout contributes only its root,
 * reachable through getRoot(). Construction goes through the inflate or bind overloads, which pass
 * this layout's id to ViewDataBinding. The concrete subclass implements setModel and
 * setOnClickListener to fill the shared fields and request a rebind.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.filter.data.FilterPriceModel;

public abstract class ItemTicketFilterOptionBinding extends ViewDataBinding {
  /**
   * Kept for the layout's expressions; change it through setModel so the views are marked for
   * rebinding.
   */
  @Bindable
  public FilterPriceModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes no view references because the layout exposes none by id.
   */
  public ItemTicketFilterOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable FilterPriceModel model);

  @Nullable
  public FilterPriceModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default binding component, which is null unless set on DataBindingUtil.
   */
  @NonNull
  public static ItemTicketFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketFilterOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_ticket_filter_option; root supplies layout parameters and, if
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  @Deprecated
  public static ItemTicketFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketFilterOptionBinding>inflateInternal(inflater, R.layout.item_ticket_filter_option, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketFilterOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketFilterOptionBinding>inflateInternal(inflater, R.layout.item_ticket_filter_option, null, false, component);
  }

  /**
   * Wraps an existing item_ticket_filter_option view rather than inflating.
   */
  public static ItemTicketFilterOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketFilterOptionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketFilterOptionBinding)bind(component, view, R.layout.item_ticket_filter_option);
  }
}
