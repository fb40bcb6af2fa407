/*
 * Abstract data-binding holder for the item_ticket_available_more layout, exposing one
 * AppCompatButton plus a bindable AvailableMoreModel and a click listener. The two setters are
 * abstract and set separately, and the getters read back the matching fields. Overloads without a
 * component add DataBindingUtil.getDefaultComponent() and end in ViewDataBinding.inflateInternal
 * or bind for R.layout.item_ticket_available_more.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.ticket.data.AvailableMoreModel;

public abstract class ItemTicketAvailableMoreBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnPolicies;

  /**
   * Backs getModel. Assigning it directly skips the subclass's setModel.
   */
  @Bindable
  public AvailableMoreModel mModel;

  /**
   * Backs getOnClickListener. It stays null until set, and writing it directly skips the
   * subclass's setter.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemTicketAvailableMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPolicies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPolicies = btnPolicies;
  }

  public abstract void setModel(@Nullable AvailableMoreModel model);

  @Nullable
  public AvailableMoreModel getModel() {
    return mModel;
  }

  /**
   * Separate from setModel, so the listener can be given or changed without touching the model.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Fills in the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemTicketAvailableMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketAvailableMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTicketAvailableMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTicketAvailableMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketAvailableMoreBinding>inflateInternal(inflater, R.layout.item_ticket_available_more, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketAvailableMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketAvailableMoreBinding>inflateInternal(inflater, R.layout.item_ticket_available_more, null, false, component);
  }

  @Deprecated
  public static ItemTicketAvailableMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding is created for the item_ticket_available_more layout id.
    return (ItemTicketAvailableMoreBinding)bind(component, view, R.layout.item_ticket_available_more);
  }
}
