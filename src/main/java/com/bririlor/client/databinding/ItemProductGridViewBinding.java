/*
 * Data-binding holder for item_product_grid_view, with two view references, imgCat and txtPrecio,
 * and two bindable variables: a ProductsByPartner model and a click listener. setModel and
 * setOnClickListener are abstract and left to a subclass; the getters just read mModel and
 * mOnClickListener, so they stay null until set. Inflate and bind overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work
 * through ViewDataBinding using the item_product_grid_view layout id.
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
import com.bririlor.client.architecture.features.masterSearch.partnerGridView.data.ProductsByPartner;

public abstract class ItemProductGridViewBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imgCat;

  @NonNull
  public final TextView txtPrecio;

  /**
   * Public and returned as-is by getModel; writing it directly bypasses the subclass setter.
   */
  @Bindable
  public ProductsByPartner mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemProductGridViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imgCat, TextView txtPrecio) {
    // Both views come in already found, so this constructor does no lookups or null checks of its
    // own.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCat = imgCat;
    this.txtPrecio = txtPrecio;
  }

  public abstract void setModel(@Nullable ProductsByPartner model);

  @Nullable
  public ProductsByPartner getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the LayoutInflater meaning; the layout id fixes which XML is
    // inflated.
    return ViewDataBinding.<ItemProductGridViewBinding>inflateInternal(inflater, R.layout.item_product_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<ItemProductGridViewBinding>inflateInternal(inflater, R.layout.item_product_grid_view, null, false, component);
  }

  public static ItemProductGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductGridViewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general binding type, hence the cast to this class.
    return (ItemProductGridViewBinding)bind(component, view, R.layout.item_product_grid_view);
  }
}
