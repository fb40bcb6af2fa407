/*
 * Holds the data binding for a payment method item: an icon ImageView, a method TextView, and
 * bindable PaymentMethodModel and click-listener variables. The setters are abstract and left to a
 * concrete subclass, while the getters here return the stored fields. Inflation goes through
 * ViewDataBinding.inflateInternal with the item_payment_method layout, and binding through
 * ViewDataBinding.bind. The default component is filled in when the caller leaves it out.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.data.models.PaymentMethodModel;

public abstract class ItemPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewIconPayment;

  @NonNull
  public final TextView textViewMethod;

  /**
   * getModel returns this field, which stays null until a model has been assigned.
   */
  @Bindable
  public PaymentMethodModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewIconPayment, TextView textViewMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewIconPayment = imageViewIconPayment;
    this.textViewMethod = textViewMethod;
  }

  public abstract void setModel(@Nullable PaymentMethodModel model);

  @Nullable
  public PaymentMethodModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false, so the root starts out detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentMethodBinding>inflateInternal(inflater, R.layout.item_payment_method, root, attachToRoot, component);
  }

  public static ItemPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for item_payment_method, and the cast back to this type
    // relies on that match.
    return (ItemPaymentMethodBinding)bind(component, view, R.layout.item_payment_method);
  }
}
