/*
 * Declares the binding type for the item_refund_policies layout. It holds the layout's description
 * and information TextViews and two bindable variables, a RefundPoliciesModel and a click
 * listener. A subclass implements the setters that fill mModel and mOnClickListener, and the
 * getters return those fields as stored. The static inflate and bind overloads all resolve to the
 * library's inflateInternal or bind with R.layout.item_refund_policies, and the shorter ones use
 * the default binding component.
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
import com.bririlor.client.architecture.features.order.data.models.RefundPoliciesModel;

public abstract class ItemRefundPoliciesBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from the view the subclass maps out of the layout, so it
   * stays the same object for the life of the binding.
   */
  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewInformation;

  @Bindable
  public RefundPoliciesModel mModel;

  /**
   * Null until setOnClickListener runs; the getter returns null in that case.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the two text views handed in by the subclass; the other arguments go to ViewDataBinding
   * unchanged.
   */
  public ItemRefundPoliciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewDescription, TextView textViewInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewDescription = textViewDescription;
    this.textViewInformation = textViewInformation;
  }

  public abstract void setModel(@Nullable RefundPoliciesModel model);

  @Nullable
  public RefundPoliciesModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemRefundPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so custom binding adapters registered there apply to
    // this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRefundPoliciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemRefundPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRefundPoliciesBinding>inflateInternal(inflater, R.layout.item_refund_policies, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemRefundPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the layout is inflated without parent layout
    // parameters and left unattached.
    return ViewDataBinding.<ItemRefundPoliciesBinding>inflateInternal(inflater, R.layout.item_refund_policies, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemRefundPoliciesBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id, so the cast holds only for
    // views inflated from item_refund_policies.
    return (ItemRefundPoliciesBinding)bind(component, view, R.layout.item_refund_policies);
  }
}
