/*
 * Gives typed access to the item_benefit_credit layout: an image and four texts for title, detail,
 * date and price, plus one bindable BenefitCreditModel. Unlike the benefit binding, it has no
 * click-listener variable. bind wraps a view that was already inflated from this layout, and
 * inflate creates one. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating. getModel reads mModel, which only the
 * abstract setModel implementation can update.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoPrime.benefits.data.BenefitCreditModel;

public abstract class ItemBenefitCreditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public BenefitCreditModel mModel;

  public ItemBenefitCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvDate, TextView tvDetail, TextView tvPrice, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  /**
   * getModel returns mModel as stored, so the two agree only when the implementation of this
   * setter assigns that field.
   */
  public abstract void setModel(@Nullable BenefitCreditModel model);

  @Nullable
  public BenefitCreditModel getModel() {
    return mModel;
  }

  public static ItemBenefitCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBenefitCreditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_benefit_credit, because the base class builds the binding for
    // that layout id and the result is cast to this type.
    return (ItemBenefitCreditBinding)bind(component, view, R.layout.item_benefit_credit);
  }

  @NonNull
  public static ItemBenefitCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBenefitCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBenefitCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the base class inflateInternal, which inflates item_benefit_credit into root
    // when attachToRoot is true and then binds it.
    return (ItemBenefitCreditBinding)inflateInternal(inflater, R.layout.item_benefit_credit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBenefitCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back with no parent, so layout_ attributes on the root element apply only
    // after the caller adds it somewhere.
    return (ItemBenefitCreditBinding)inflateInternal(inflater, R.layout.item_benefit_credit, null, false, component);
  }
}
