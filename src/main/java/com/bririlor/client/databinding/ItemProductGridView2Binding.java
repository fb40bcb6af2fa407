/*
 * Data-binding holder for item_product_grid_view2, with four view references (cardImage,
 * circleViewLogo, textViewName, txtPrecio) and two bindable variables: a ProductGridView model and
 * a click listener. The class is abstract: setModel and setOnClickListener are left to a subclass,
 * while the getters only read mModel and mOnClickListener, so they return null until a value has
 * been stored. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes one.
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
import com.bririlor.client.architecture.features.masterSearch.productGridView.data.ProductGridView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemProductGridView2Binding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView cardImage;

  @NonNull
  public final CircleImageView circleViewLogo;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView txtPrecio;

  /**
   * Public and read directly by getModel; assigning it directly skips whatever the subclass
   * setModel does.
   */
  @Bindable
  public ProductGridView mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The views arrive already resolved, so no id lookups or missing-view checks happen here; the
   * other arguments go straight to ViewDataBinding.
   */
  public ItemProductGridView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView cardImage, CircleImageView circleViewLogo, TextView textViewName,
      TextView txtPrecio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.circleViewLogo = circleViewLogo;
    this.textViewName = textViewName;
    this.txtPrecio = txtPrecio;
  }

  public abstract void setModel(@Nullable ProductGridView model);

  @Nullable
  public ProductGridView getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemProductGridView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductGridView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with the item_product_grid_view2 layout id; root and
    // attachToRoot follow the usual LayoutInflater meaning.
    return ViewDataBinding.<ItemProductGridView2Binding>inflateInternal(inflater, R.layout.item_product_grid_view2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductGridView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductGridView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ItemProductGridView2Binding>inflateInternal(inflater, R.layout.item_product_grid_view2, null, false, component);
  }

  public static ItemProductGridView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridView2Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general binding type, so the result is cast to
    // this class.
    return (ItemProductGridView2Binding)bind(component, view, R.layout.item_product_grid_view2);
  }
}
