/*
 * Declares the data-binding type for the item_category_search layout, exposing a card view and a
 * shaped image view as final fields. It declares two bindable variables: a CategoryModel and a
 * click listener. The abstract setters leave it to a concrete subclass to write them into the
 * views, and the getters only read the public fields. The static bind and inflate overloads create
 * instances, and each one that takes no component fills in DataBindingUtil's default before
 * calling a deprecated overload that passes the layout id to ViewDataBinding.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel;

@SuppressWarnings("unchecked")
public abstract class ItemCategorySearchBinding extends ViewDataBinding {
  /**
   * Kept final so callers can hold it; it stays the same view for the life of the binding.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ShapeableImageView imgExp;

  /**
   * Holds the current model; it is public, so assigning it directly skips the abstract setter.
   */
  @Bindable
  public CategoryModel mModel;

  /**
   * Read back by getOnClickListener; null until assigned.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each view is matched by its position in the argument list, so the caller must pass the card
   * first and the image second.
   */
  public ItemCategorySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, ShapeableImageView imgExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.imgExp = imgExp;
  }

  /**
   * Abstract, so how a null model is shown depends on the implementing subclass.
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

  public static ItemCategorySearchBinding bind(@NonNull View view) {
    // Uses the default component, which may be null, and then takes the deprecated path.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCategorySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast would fail if item_category_search mapped
    // to another type.
    return (ItemCategorySearchBinding)bind(component, view, R.layout.item_category_search);
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is true, root must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The casts in this file rely on item_category_search producing an instance of this class.
    return (ItemCategorySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_search, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attach false, so the root is returned without being added to any
    // container.
    return (ItemCategorySearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_category_search, null, false, component);
  }
}
