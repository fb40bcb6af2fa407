/*
 * Exposes the day, month and time text views of the item_ticket_flex layout, with a bindable
 * AvailableModel and click listener. ItemTicketFlexBindingImpl implements the abstract setters. It
 * fills these text views from the model and puts the listener on the row's container. The inflate
 * and bind overloads differ only in whether a parent, an attach flag and a binding component are
 * given; each ends in ViewDataBinding with R.layout.item_ticket_flex.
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
import com.bririlor.client.architecture.features.hugoFun.ticket.data.AvailableModel;

public abstract class ItemTicketFlexBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  /**
   * ItemTicketFlexBindingImpl reads its day, month, hour and enable values on each model-dirty
   * pass.
   */
  @Bindable
  public AvailableModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes views from its mapped array, in an order that differs from the field
   * order.
   */
  public ItemTicketFlexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvMonth, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMonth = tvMonth;
    this.tvTime = tvTime;
  }

  public abstract void setModel(@Nullable AvailableModel model);

  @Nullable
  public AvailableModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default binding component, which may be null.
   */
  @NonNull
  public static ItemTicketFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketFlexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_ticket_flex; with attachToRoot false the returned root is not yet in
   * any parent.
   */
  @NonNull
  @Deprecated
  public static ItemTicketFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketFlexBinding>inflateInternal(inflater, R.layout.item_ticket_flex, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketFlexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketFlexBinding>inflateInternal(inflater, R.layout.item_ticket_flex, null, false, component);
  }

  /**
   * Binds a view already inflated from item_ticket_flex.
   */
  public static ItemTicketFlexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketFlexBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketFlexBinding)bind(component, view, R.layout.item_ticket_flex);
  }
}
