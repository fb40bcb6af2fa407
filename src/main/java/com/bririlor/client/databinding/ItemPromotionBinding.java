/*
 * Declares the binding type for the item_promotion layout, which carries a PromotionModel and a
 * click listener as bindable variables. Callers get an instance from one of the static inflate or
 * bind methods. Each of these ends in the library's inflateInternal or bind with
 * R.layout.item_promotion, and the shorter forms fill in the default binding component. Values
 * come in through the abstract setters, and the getters read back the public fields that those
 * setters' implementation stores.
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
import com.bririlor.client.architecture.features.feed.data.models.PromotionModel;

public abstract class ItemPromotionBinding extends ViewDataBinding {
  /**
   * Holds the model last passed to setModel, and the getter returns it as stored, so it is null
   * until a model is set.
   */
  @Bindable
  public PromotionModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Passes the binding component, the root view and the count of observed local fields straight to
   * ViewDataBinding; this layout exposes no child view fields.
   */
  public ItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable PromotionModel model);

  @Nullable
  public PromotionModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component, so custom binding adapters registered on it apply
    // without the caller passing one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotionBinding>inflateInternal(inflater, R.layout.item_promotion, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for the given layout id, so the cast depends
    // on the view having been inflated from item_promotion.
    return (ItemPromotionBinding)bind(component, view, R.layout.item_promotion);
  }
}
