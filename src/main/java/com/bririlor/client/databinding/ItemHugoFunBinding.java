/*
 * Holds the two views of the item_hugo_fun layout, a ShapeableImageView and a TextView, along with
 * two bindable variables, a ServiceModel and a click listener. ItemHugoFunBindingImpl implements
 * the abstract setters, and that class turns changes to these variables into view updates. Each
 * inflate or bind overload without a component fills in DataBindingUtil.getDefaultComponent() and
 * forwards the call. The component-taking overloads call ViewDataBinding with
 * R.layout.item_hugo_fun.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.ServiceModel;

public abstract class ItemHugoFunBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewService;

  @NonNull
  public final TextView textViewServiceName;

  @Bindable
  public ServiceModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Stores the mapped image and text views, and the subclass passes 0 for _localFieldCount because
   * it observes no fields.
   */
  public ItemHugoFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewService, TextView textViewServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewService = imageViewService;
    this.textViewServiceName = textViewServiceName;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on the next executeBindings rather than immediately.
   */
  public abstract void setModel(@Nullable ServiceModel model);

  @Nullable
  public ServiceModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemHugoFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHugoFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHugoFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHugoFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHugoFunBinding>inflateInternal(inflater, R.layout.item_hugo_fun, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHugoFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHugoFunBinding>inflateInternal(inflater, R.layout.item_hugo_fun, null, false, component);
  }

  @Deprecated
  public static ItemHugoFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is item_hugo_fun.
    return (ItemHugoFunBinding)bind(component, view, R.layout.item_hugo_fun);
  }
}
