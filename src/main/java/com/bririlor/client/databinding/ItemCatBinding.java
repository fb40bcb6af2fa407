/*
 * Abstract data-binding base for the item_cat layout, exposing a category image, a selection
 * container, a spacer view and a label, plus two bindable variables, a CategoryModel and a click
 * listener. The getters return the stored fields, and the setters are abstract so that a subclass
 * can store the value and request a rebind. The static inflate and bind overloads all end in the
 * ViewDataBinding helpers with R.layout.item_cat, and they supply DataBindingUtil's default
 * component when the caller passes none.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel;

public abstract class ItemCatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final LinearLayout selectedCat;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View spaceStar;

  @NonNull
  public final TextView txtCat;

  @Bindable
  public CategoryModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The four views arrive already resolved by the subclass; this base class only stores them in
   * the public fields.
   */
  public ItemCatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCat, LinearLayout selectedCat, View spaceStar, TextView txtCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCat = imgCat;
    this.selectedCat = selectedCat;
    this.spaceStar = spaceStar;
    this.txtCat = txtCat;
  }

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

  @NonNull
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when it is true the library adds the inflated view
    // to root, which then must not be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCatBinding>inflateInternal(inflater, R.layout.item_cat, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCatBinding>inflateInternal(inflater, R.layout.item_cat, root, attachToRoot, component);
  }

  public static ItemCatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_cat; the one-argument bind reaches here
    // with the default component.
    return (ItemCatBinding)bind(component, view, R.layout.item_cat);
  }
}
