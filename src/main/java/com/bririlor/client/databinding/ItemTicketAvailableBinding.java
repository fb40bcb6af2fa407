/*
 * Abstract data-binding holder for the item_ticket_available layout, with three TextViews and two
 * bindable values: an AvailableModel and a click listener. Each setter is abstract and
 * independent, so setting the model does not set the listener, and each getter returns its own
 * backing field. Overloads without a component use DataBindingUtil.getDefaultComponent() and pass
 * through the deprecated overloads to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_ticket_available.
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

public abstract class ItemTicketAvailableBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvTime;

  /**
   * Backs getModel. Writing it directly skips the subclass's setModel.
   */
  @Bindable
  public AvailableModel mModel;

  /**
   * Backs getOnClickListener. It is null until set, and writing the field directly skips the
   * subclass's setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemTicketAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Kept apart from setModel, so the listener and the model can be changed in either order or
   * alone.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Adds the default component and defers to the four-argument overload.
   */
  @NonNull
  public static ItemTicketAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTicketAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketAvailableBinding>inflateInternal(inflater, R.layout.item_ticket_available, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketAvailableBinding>inflateInternal(inflater, R.layout.item_ticket_available, null, false, component);
  }

  @Deprecated
  public static ItemTicketAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given ties the returned binding to this class, so the cast holds.
    return (ItemTicketAvailableBinding)bind(component, view, R.layout.item_ticket_available);
  }
}
