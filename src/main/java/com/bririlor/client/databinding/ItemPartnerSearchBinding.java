/*
 * Holds the data binding for a partner search result item: a circular logo, a categories text, a
 * name text, and two bindable variables, a PartnerSearchModel and a click listener. The class is
 * abstract, so a concrete subclass supplies the setters and the view updates, while this class
 * only stores the fields and returns them. The inflate overloads go through
 * ViewDataBinding.inflateInternal with the item_partner_search layout. The bind overloads go
 * through ViewDataBinding.bind, and both use the default binding component when none is given.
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
import com.bririlor.client.architecture.features.masterSearch.search.data.PartnerSearchModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPartnerSearchBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleViewLogo;

  @NonNull
  public final TextView textViewCategories;

  @NonNull
  public final TextView textViewName;

  /**
   * getModel returns this field as it stands, so it reads null until a model has been assigned.
   */
  @Bindable
  public PartnerSearchModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemPartnerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleViewLogo, TextView textViewCategories, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewLogo = circleViewLogo;
    this.textViewCategories = textViewCategories;
    this.textViewName = textViewName;
  }

  public abstract void setModel(@Nullable PartnerSearchModel model);

  @Nullable
  public PartnerSearchModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemPartnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the non-deprecated overload: it fills in DataBindingUtil's default component, so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPartnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPartnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartnerSearchBinding>inflateInternal(inflater, R.layout.item_partner_search, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemPartnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartnerSearchBinding>inflateInternal(inflater, R.layout.item_partner_search, root, attachToRoot, component);
  }

  public static ItemPartnerSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnerSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding that matches item_partner_search; the
    // result is then cast back to this type.
    return (ItemPartnerSearchBinding)bind(component, view, R.layout.item_partner_search);
  }
}
