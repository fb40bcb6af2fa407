/*
 * Holds typed references to the views of the fragment_fun_success layout and one bindable
 * SuccessViewModel. inflate builds the layout, and bind wraps a tree that already exists. Both go
 * through ViewDataBinding helpers with R.layout.fragment_fun_success. setViewModel is abstract, so
 * the concrete binding decides how a new view model updates the views.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.success.ui.SuccessViewModel;

public abstract class FragmentFunSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final LinearLayout orderSuccess;

  @NonNull
  public final TextView textViewDetailSuccess;

  @NonNull
  public final LinearLayout tranferSuccess;

  @NonNull
  public final TextView txtTitleSuccess;

  @NonNull
  public final TextView txtTranferDesc;

  @NonNull
  public final TextView txtTranferSuccess;

  /**
   * Read back unchanged by getViewModel; null until assigned.
   */
  @Bindable
  public SuccessViewModel mViewModel;

  /**
   * Stores each view once in a final field; _localFieldCount is passed on to size the observables
   * ViewDataBinding can track.
   */
  public FragmentFunSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout master, LinearLayout orderSuccess, TextView textViewDetailSuccess,
      LinearLayout tranferSuccess, TextView txtTitleSuccess, TextView txtTranferDesc,
      TextView txtTranferSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.master = master;
    this.orderSuccess = orderSuccess;
    this.textViewDetailSuccess = textViewDetailSuccess;
    this.tranferSuccess = tranferSuccess;
    this.txtTitleSuccess = txtTitleSuccess;
    this.txtTranferDesc = txtTranferDesc;
    this.txtTranferSuccess = txtTranferSuccess;
  }

  public abstract void setViewModel(@Nullable SuccessViewModel viewModel);

  @Nullable
  public SuccessViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Default-component form: with attachToRoot false, root only provides layout parameters and the
   * caller attaches the result.
   */
  @NonNull
  public static FragmentFunSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Explicit-component overload, deprecated; it inflates fragment_fun_success through
    // inflateInternal.
    return ViewDataBinding.<FragmentFunSuccessBinding>inflateInternal(inflater, R.layout.fragment_fun_success, root, attachToRoot, component);
  }

  /**
   * Ends with a null root and attachToRoot false, so nothing is attached automatically.
   */
  @NonNull
  public static FragmentFunSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunSuccessBinding>inflateInternal(inflater, R.layout.fragment_fun_success, null, false, component);
  }

  /**
   * Wraps an existing fragment_fun_success view tree rather than inflating, using the default
   * component.
   */
  public static FragmentFunSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFunSuccessBinding)bind(component, view, R.layout.fragment_fun_success);
  }
}
