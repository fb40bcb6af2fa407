/*
 * Declares the data-binding type for the item_category_home layout, which exposes a shaped image
 * view and a text view as final fields. A CategoryModel and a click listener are its bindable
 * variables. The setters are abstract and the getters just return the public fields, so values
 * reach the views only through a subclass. Instances come from static bind or inflate calls. The
 * overloads without a component supply DataBindingUtil's default one and then use the deprecated
 * overloads, which cast the ViewDataBinding result to this type.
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
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel;

@SuppressWarnings("unchecked")
public abstract class ItemCategoryHomeBinding extends ViewDataBinding {
  /**
   * Final and set by the constructor; these view references do not change after construction.
   */
  @NonNull
  public final ShapeableImageView imgCat;

  @NonNull
  public final TextView txtCategory;

  /**
   * Public and bindable; getModel hands back whatever was last stored here, null at first.
   */
  @Bindable
  public CategoryModel mModel;

  /**
   * Null by default, so the item has no click handling until a listener is assigned.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The two views arrive by position; passing txtCategory where imgCat is expected would not
   * compile, since their types differ.
   */
  public ItemCategoryHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgCat, TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCat = imgCat;
    this.txtCategory = txtCategory;
  }

  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  /**
   * Abstract, so the subclass decides whether a null listener removes click handling.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemCategoryHomeBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component, which is null when none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCategoryHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; a view from another layout would fail the cast.
    return (ItemCategoryHomeBinding)bind(component, view, R.layout.item_category_home);
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, root must be a parent able to take the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCategoryHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_home, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategoryHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without a parent, so the caller must attach the root itself, for
    // example through a RecyclerView.
    return (ItemCategoryHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_home, null, false, component);
  }
}
