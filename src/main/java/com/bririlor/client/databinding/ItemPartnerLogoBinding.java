/*
 * Declares the data-bound partner logo item: a circle image and a name label, plus two bindable
 * variables, a PartnerLogo model and a click listener. The setters are abstract;
 * ItemPartnerLogoBindingImpl fills them in, records what changed and applies it to the views.
 * Every inflate overload ends in inflateInternal with the item_partner_logo layout, and every bind
 * ends in the parent bind, using the default component when none is given.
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

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.masterSearch.partnersLogo.data.PartnerLogo;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPartnerLogoBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleViewLogo;

  @NonNull
  public final TextView textViewName;

  /**
   * getModel returns this field as last stored; setModel in the subclass both stores it and
   * schedules a rebind.
   */
  @Bindable
  public PartnerLogo mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The two views arrive already found by the caller; this constructor only stores them after the
   * base setup.
   */
  public ItemPartnerLogoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleViewLogo, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewLogo = circleViewLogo;
    this.textViewName = textViewName;
  }

  public abstract void setModel(@Nullable PartnerLogo model);

  @Nullable
  public PartnerLogo getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemPartnerLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartnerLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartnerLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both layout-based overloads share this call; the three-argument overload forwards here with
    // the default component.
    return ViewDataBinding.<ItemPartnerLogoBinding>inflateInternal(inflater, R.layout.item_partner_logo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPartnerLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartnerLogoBinding>inflateInternal(inflater, R.layout.item_partner_logo, null, false, component);
  }

  public static ItemPartnerLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerLogoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_partner_logo, the layout id passed
    // alongside it.
    return (ItemPartnerLogoBinding)bind(component, view, R.layout.item_partner_logo);
  }
}
