/*
 * Declares the views and bindable variables of R.layout.fragment_order_process: the container, a
 * custom toolbar, a list controller and a view model. The setters are abstract, so a subclass
 * decides which variable changes trigger a refresh, while the getters here only read the fields.
 * The static inflate and bind overloads create a binding or attach one to a view. The overloads
 * without a component use the default one.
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

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.epoxy.OrderEpoxyController;
import com.bririlor.client.architecture.features.order.ui.process.OrderProcessViewModel;
import com.bririlor.client.architecture.presentation.utils.customViews.CustomToolbar;

public abstract class FragmentOrderProcessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout orderProcessContainer;

  @NonNull
  public final CustomToolbar toolbar;

  @Bindable
  public OrderEpoxyController mRecyclerController;

  @Bindable
  public OrderProcessViewModel mViewModel;

  public FragmentOrderProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout orderProcessContainer, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderProcessContainer = orderProcessContainer;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the implementing subclass can pair the assignment with whatever refresh it needs.
   */
  public abstract void setRecyclerController(@Nullable OrderEpoxyController recyclerController);

  @Nullable
  public OrderEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  public abstract void setViewModel(@Nullable OrderProcessViewModel viewModel);

  @Nullable
  public OrderProcessViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns its binding, cast to this type.
    return ViewDataBinding.<FragmentOrderProcessBinding>inflateInternal(inflater, R.layout.fragment_order_process, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOrderProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderProcessBinding>inflateInternal(inflater, R.layout.fragment_order_process, null, false, component);
  }

  public static FragmentOrderProcessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderProcessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; component may be null.
    return (FragmentOrderProcessBinding)bind(component, view, R.layout.fragment_order_process);
  }
}
