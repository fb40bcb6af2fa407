/*
 * Abstract data-binding holder for the item_surcharges_fun layout, with two TextViews and a
 * bindable GetSurcharge. setData is abstract, so storing the value and updating views are left to
 * a subclass, while getData reads mData back. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout id.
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
import com.bririlor.client.architecture.data.models.GetSurcharge;

public abstract class ItemSurchargesFunBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvBookingLabel;

  @NonNull
  public final TextView tvSubBooking;

  /**
   * This field backs getData. Writing it directly skips whatever the subclass's setData does.
   */
  @Bindable
  public GetSurcharge mData;

  public ItemSurchargesFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBookingLabel, TextView tvSubBooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookingLabel = tvBookingLabel;
    this.tvSubBooking = tvSubBooking;
  }

  public abstract void setData(@Nullable GetSurcharge data);

  @Nullable
  public GetSurcharge getData() {
    return mData;
  }

  /**
   * Routes to the four-argument overload with the default component. A null root with attachToRoot
   * false gives an unattached view.
   */
  @NonNull
  public static ItemSurchargesFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSurchargesFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemSurchargesFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSurchargesFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurchargesFunBinding>inflateInternal(inflater, R.layout.item_surcharges_fun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSurchargesFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSurchargesFunBinding>inflateInternal(inflater, R.layout.item_surcharges_fun, null, false, component);
  }

  @Deprecated
  public static ItemSurchargesFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id given ties the returned binding to
    // item_surcharges_fun.
    return (ItemSurchargesFunBinding)bind(component, view, R.layout.item_surcharges_fun);
  }
}
