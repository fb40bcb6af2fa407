/*
 * Gives typed access to the item_banner_home layout: one ShapeableImageView plus two bindable
 * variables, a BannerHomeModel and a click listener. An instance comes from bind, for a view
 * already inflated from that layout, or from inflate, which creates the view. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload that takes the component explicitly. Values go in through the abstract
 * setters, and the getters read them back from the mModel and mOnClickListener fields.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.BannerHomeModel;

public abstract class ItemBannerHomeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewService;

  @Bindable
  public BannerHomeModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemBannerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewService = imageViewService;
  }

  /**
   * getModel reads mModel directly, so the two agree only when the implementation of this setter
   * assigns that field.
   */
  public abstract void setModel(@Nullable BannerHomeModel model);

  @Nullable
  public BannerHomeModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemBannerHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that the base class builds for the item_banner_home layout to this
    // type.
    return (ItemBannerHomeBinding)bind(component, view, R.layout.item_banner_home);
  }

  @NonNull
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBannerHomeBinding)inflateInternal(inflater, R.layout.item_banner_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBannerHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the inflated view has no parent, so layout_ attributes on
    // the layout's root element are ignored until the caller adds it to a parent.
    return (ItemBannerHomeBinding)inflateInternal(inflater, R.layout.item_banner_home, null, false, component);
  }
}
