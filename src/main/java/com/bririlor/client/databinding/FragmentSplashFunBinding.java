/*
 * Declares the abstract binding for R.layout.fragment_splash_fun, which exposes no view fields and
 * carries only a bindable SplashFunViewModel. A concrete subclass implements setViewModel, and
 * getViewModel returns the stored field. The inflate and bind overloads either create the layout
 * or attach to an existing view, using DataBindingUtil's default component when none is passed.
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
import com.bririlor.client.architecture.features.hugoFun.splashFun.ui.SplashFunViewModel;

public abstract class FragmentSplashFunBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getViewModel; null until a value is assigned.
   */
  @Bindable
  public SplashFunViewModel mViewModel;

  /**
   * Only forwards to ViewDataBinding, since this layout has no views to store.
   */
  public FragmentSplashFunBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SplashFunViewModel viewModel);

  @Nullable
  public SplashFunViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSplashFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSplashFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSplashFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for
    // R.layout.fragment_splash_fun.
    return (FragmentSplashFunBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_fun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSplashFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSplashFunBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_splash_fun, null, false, component);
  }

  public static FragmentSplashFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSplashFunBinding)bind(component, view, R.layout.fragment_splash_fun);
  }
}
