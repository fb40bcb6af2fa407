/*
 * Gives typed access to the item_benefit layout: an icon, a selection image, a detail text and a
 * checked-text title, plus two bindable variables, a BenefitModel and a click listener. Callers
 * get an instance from bind, for an existing view, or from inflate, which creates the view.
 * Overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated ones. The getters return the mModel and mOnClickListener fields, while writing
 * those values is left to the abstract setters.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoPrime.benefits.data.BenefitModel;

public abstract class ItemBenefitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final AppCompatCheckedTextView tvTitle;

  @Bindable
  public BenefitModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemBenefitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, AppCompatImageView ivSelected, TextView tvDetail,
      AppCompatCheckedTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivSelected = ivSelected;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
  }

  /**
   * getModel returns mModel as stored, so it matches the value passed here only if the
   * implementation of this setter assigns that field.
   */
  public abstract void setModel(@Nullable BenefitModel model);

  @Nullable
  public BenefitModel getModel() {
    return mModel;
  }

  /**
   * getOnClickListener reads mOnClickListener, so it reflects this call only when the
   * implementation writes that field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public static ItemBenefitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenefitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBenefitBinding)bind(component, view, R.layout.item_benefit);
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this overload and inflate(inflater) behave the same
    // apart from root and attach handling.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBenefitBinding)inflateInternal(inflater, R.layout.item_benefit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached, and layout_ attributes on
    // its root element take effect only once it is added to a parent.
    return (ItemBenefitBinding)inflateInternal(inflater, R.layout.item_benefit, null, false, component);
  }
}
