/*
 * Holds the four views of the item_header_transfer layout: two ConstraintLayouts, an ImageView and
 * a TextView. It also holds two bindable variables, a HeaderTransfer model and a click listener,
 * which a concrete subclass writes and applies. The inflate and bind overloads without a component
 * supply DataBindingUtil.getDefaultComponent() to the overloads that take one, and those overloads
 * reach ViewDataBinding with R.layout.item_header_transfer. The getters return the m-prefixed
 * fields as last stored, and the storing happens only in the subclass's setters.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.history.data.HeaderTransfer;

public abstract class ItemHeaderTransferBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgContainer;

  @NonNull
  public final ImageView imgSend;

  @NonNull
  public final ConstraintLayout stateTranfer;

  @NonNull
  public final TextView txtHeaderSend;

  @Bindable
  public HeaderTransfer mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The subclass passes the already-mapped views here, and each one is kept in a final field so
   * that callers can reach it directly.
   */
  public ItemHeaderTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bgContainer, ImageView imgSend, ConstraintLayout stateTranfer,
      TextView txtHeaderSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgContainer = bgContainer;
    this.imgSend = imgSend;
    this.stateTranfer = stateTranfer;
    this.txtHeaderSend = txtHeaderSend;
  }

  public abstract void setModel(@Nullable HeaderTransfer model);

  @Nullable
  public HeaderTransfer getModel() {
    return mModel;
  }

  /**
   * Abstract, so the subclass decides how the listener is stored and which view it reaches, and
   * getOnClickListener only reports mOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemHeaderTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHeaderTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHeaderTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeaderTransferBinding>inflateInternal(inflater, R.layout.item_header_transfer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHeaderTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view has no parent until a
    // caller adds it to one.
    return ViewDataBinding.<ItemHeaderTransferBinding>inflateInternal(inflater, R.layout.item_header_transfer, null, false, component);
  }

  @Deprecated
  public static ItemHeaderTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_header_transfer, because
    // ViewDataBinding.bind is given that layout id.
    return (ItemHeaderTransferBinding)bind(component, view, R.layout.item_header_transfer);
  }
}
