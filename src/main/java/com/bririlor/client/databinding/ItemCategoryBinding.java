/*
 * Declares the data-binding type for the item_category layout. It holds the layout's one image
 * view and two bindable variables, a CategoryModel and a click listener. Their setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * only read the public fields back. The static bind and inflate overloads build an instance from
 * an existing view or by inflating the layout. Each overload without a component passes
 * DataBindingUtil's default component on to a deprecated overload that takes one as Object.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel;

@SuppressWarnings("unchecked")
public abstract class ItemCategoryBinding extends ViewDataBinding {
  /**
   * Supplied once through the constructor and final, so it names the same view for the binding's
   * whole life.
   */
  @NonNull
  public final ImageView imgCat;

  /**
   * getModel returns this field as it stands, so it reads null until something assigns it.
   */
  @Bindable
  public CategoryModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
   * fields.
   */
  public ItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCat = imgCat;
  }

  /**
   * Abstract, so whether a null model clears the image is left to the subclass.
   */
  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemCategoryBinding bind(@NonNull View view) {
    // The default component is null unless one was set on DataBindingUtil, and null is passed
    // through as it is.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id; the cast holds only while
    // item_category maps to this type.
    return (ItemCategoryBinding)bind(component, view, R.layout.item_category);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no layout params from a parent container.
    return (ItemCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category, null, false, component);
  }
}
