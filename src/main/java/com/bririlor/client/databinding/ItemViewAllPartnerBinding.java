/*
 * Binds the item_view_all_partner layout: it exposes the round logo view and the name text view,
 * and holds two bindable slots, a PartnerDialog model and a click listener. Callers get an
 * instance from a static inflate overload or from bind on an existing view. They then pass values
 * to the abstract setters, which a concrete subclass implements, while the getters only return
 * what the fields hold.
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
import com.bririlor.client.architecture.features.masterSearch.partnerDialog.data.PartnerDialog;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemViewAllPartnerBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleViewLogo;

  @NonNull
  public final TextView textViewName;

  @Bindable
  public PartnerDialog mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemViewAllPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleViewLogo, TextView textViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleViewLogo = circleViewLogo;
    this.textViewName = textViewName;
  }

  public abstract void setModel(@Nullable PartnerDialog model);

  @Nullable
  public PartnerDialog getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemViewAllPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default binding component to the four-argument overload, so both paths
    // inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAllPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_view_all_partner into root, attaches only when attachToRoot is
    // true, and returns the binding typed as this class.
    return ViewDataBinding.<ItemViewAllPartnerBinding>inflateInternal(inflater, R.layout.item_view_all_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewAllPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewAllPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewAllPartnerBinding>inflateInternal(inflater, R.layout.item_view_all_partner, null, false, component);
  }

  public static ItemViewAllPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewAllPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for item_view_all_partner; the view is expected to
    // be that layout's root.
    return (ItemViewAllPartnerBinding)bind(component, view, R.layout.item_view_all_partner);
  }
}
