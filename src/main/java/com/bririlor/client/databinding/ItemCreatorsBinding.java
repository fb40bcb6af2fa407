/*
 * Abstract data-binding holder for the item_creators layout. It exposes a CreatorModel and a click
 * listener as bindable variables and holds no view fields. Callers set both values through the
 * abstract setters, which a concrete subclass implements; the getters only read the stored fields.
 * The inflate overloads pass the layout resource to ViewDataBinding.inflateInternal, and bind
 * wraps a view already inflated from that layout. Both use the default component when none is
 * given.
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
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CreatorModel;

public abstract class ItemCreatorsBinding extends ViewDataBinding {
  /**
   * The field is public, but assigning it directly instead of through setData skips the subclass
   * setter.
   */
  @Bindable
  public CreatorModel mData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Takes no view references, unlike the bindings in this package that expose named child views.
   */
  public ItemCreatorsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CreatorModel getData() {
    return mData;
  }

  public abstract void setData(@Nullable CreatorModel data);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Accepts null, as the annotation allows.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ItemCreatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCreatorsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCreatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the root to the parent only when attachToRoot is true; otherwise the parent only
    // supplies layout params.
    return ViewDataBinding.<ItemCreatorsBinding>inflateInternal(inflater, R.layout.item_creators, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCreatorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreatorsBinding>inflateInternal(inflater, R.layout.item_creators, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_creators; the runtime maps that layout to the
   * concrete subclass.
   */
  public static ItemCreatorsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreatorsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreatorsBinding)bind(component, view, R.layout.item_creators);
  }
}
