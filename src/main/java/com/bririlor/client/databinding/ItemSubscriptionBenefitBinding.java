/*
 * Declares the abstract data-binding class for item_subscription_benefit, holding two image views,
 * a card-number text view, a checked text view for the title and a plain view named view3. Two
 * bindable variables, an OptionModel and a click listener, live in fields that the getters read.
 * An implementing class provides the setters that write them. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, and substitutes
 * DataBindingUtil's default component when none is passed.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoPrime.subscriptionDetail.data.OptionModel;

public abstract  class ItemSubscriptionBenefitBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivCard;

  @NonNull
  public final AppCompatImageView ivSelected;

  @NonNull
  public final TextView tvCardNumber;

  /**
   * Typed as AppCompatCheckedTextView, so the title view carries a checked state alongside its
   * text.
   */
  @NonNull
  public final AppCompatCheckedTextView tvTitle;

  /**
   * Kept only as a View reference, so no subclass-specific methods are available through it.
   */
  @NonNull
  public final View view3;

  /**
   * Model last handed to setModel; null until one is set.
   */
  @Bindable
  public OptionModel mModel;

  /**
   * Listener exposed to the layout; getOnClickListener returns whatever setOnClickListener last
   * stored.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The first three arguments go to ViewDataBinding; the five views follow the order of the
   * fields.
   */
  public ItemSubscriptionBenefitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivCard, AppCompatImageView ivSelected,
      TextView tvCardNumber, AppCompatCheckedTextView tvTitle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.ivSelected = ivSelected;
    this.tvCardNumber = tvCardNumber;
    this.tvTitle = tvTitle;
    this.view3 = view3;
  }

  public abstract void setModel(@Nullable OptionModel model);

  @Nullable
  public OptionModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSubscriptionBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubscriptionBenefitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemSubscriptionBenefitBinding>inflateInternal(
        inflater, R.layout.item_subscription_benefit, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubscriptionBenefitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionBenefitBinding>inflateInternal(
        inflater, R.layout.item_subscription_benefit, root, attachToRoot, component);
  }

  public static ItemSubscriptionBenefitBinding bind(@NonNull View view) {
    // Binds to an existing view using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscriptionBenefitBinding bind(@NonNull View view,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscriptionBenefitBinding>bind(component, view, R.layout.item_subscription_benefit);
  }
}
