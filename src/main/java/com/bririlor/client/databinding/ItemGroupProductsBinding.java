/*
 * Holds the views of the item_group_products layout, a ConstraintLayout and an EpoxyRecyclerView,
 * together with two bindable variables, an EventListener and a GroupProductsModel, which a
 * concrete subclass applies to those views. Each static inflate or bind overload without a
 * component argument forwards to the matching overload with DataBindingUtil.getDefaultComponent().
 * Those overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_group_products. The getters only read the m-prefixed fields, while the setters are
 * abstract, so storing a variable and scheduling a rebind happen in the subclass.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.data.models.GroupProductsModel;
import com.bririlor.client.architecture.presentation.base.list.viewmodel.EventListener;

public abstract class ItemGroupProductsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutLine;

  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerProducts;

  @Bindable
  public EventListener mEventListener;

  @Bindable
  public GroupProductsModel mModel;

  /**
   * Receives the view references after the subclass has mapped the layout, and passes
   * _localFieldCount to ViewDataBinding unchanged.
   */
  public ItemGroupProductsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutLine, EpoxyRecyclerView epoxyRecyclerProducts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutLine = constraintLayoutLine;
    this.epoxyRecyclerProducts = epoxyRecyclerProducts;
  }

  /**
   * The subclass stores the listener in mEventListener, and getEventListener only returns that
   * field, so it reads null until this has been called.
   */
  public abstract void setEventListener(@Nullable EventListener eventListener);

  @Nullable
  public EventListener getEventListener() {
    return mEventListener;
  }

  public abstract void setModel(@Nullable GroupProductsModel model);

  @Nullable
  public GroupProductsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemGroupProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGroupProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls name R.layout.item_group_products, so a change of layout id must
    // be made in both of them and in the bind call below.
    return ViewDataBinding.<ItemGroupProductsBinding>inflateInternal(inflater, R.layout.item_group_products, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemGroupProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupProductsBinding>inflateInternal(inflater, R.layout.item_group_products, null, false, component);
  }

  @Deprecated
  public static ItemGroupProductsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns to this type, so the view passed in must be the
    // root of an item_group_products layout.
    return (ItemGroupProductsBinding)bind(component, view, R.layout.item_group_products);
  }
}
