/*
 * Declares the binding for the item_mobile_payment layout: sixteen view references fixed at
 * construction, plus two bindable variables, a MobilePaymentModel and a click listener. The
 * setters for those variables are abstract, so a subclass decides how a new value reaches the
 * views. The getters here just return what is in mModel or mOnClickListener. Instances come from
 * the inflate and bind factories, which pass R.layout.item_mobile_payment to the ViewDataBinding
 * helpers, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.data.models.MobilePaymentModel;

public abstract class ItemMobilePaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView editPayRegisterDay;

  @NonNull
  public final TextView editPayRegisterYear;

  /**
   * Despite its prefix, this field is a LinearLayout, and spinnerPayRegisterMonth below is a
   * TextView; code that uses them must treat them as these types.
   */
  @NonNull
  public final LinearLayout etBank;

  @NonNull
  public final EditText etPaymentAmount;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView imageViewFlag;

  @NonNull
  public final LinearLayout linearCodeArea;

  @NonNull
  public final LinearLayout lnPaymentAmount;

  @NonNull
  public final LinearLayout lnPaymentDate;

  @NonNull
  public final LinearLayout lnPhoneNumber;

  @NonNull
  public final TextView spinnerPayRegisterMonth;

  @NonNull
  public final TextView textViewCodeArea;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentDate;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * getModel returns this field directly; like any Java reference field, it starts as null.
   */
  @Bindable
  public MobilePaymentModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The child views arrive already resolved, in the same order as the field list, and are each
   * stored once; _localFieldCount goes straight to ViewDataBinding.
   */
  public ItemMobilePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editPayRegisterDay, TextView editPayRegisterYear, LinearLayout etBank,
      EditText etPaymentAmount, EditText etPhoneNumber, ImageView imageViewFlag,
      LinearLayout linearCodeArea, LinearLayout lnPaymentAmount, LinearLayout lnPaymentDate,
      LinearLayout lnPhoneNumber, TextView spinnerPayRegisterMonth, TextView textViewCodeArea,
      TextView tvBank, TextView tvPaymentAmount, TextView tvPaymentDate, TextView tvPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editPayRegisterDay = editPayRegisterDay;
    this.editPayRegisterYear = editPayRegisterYear;
    this.etBank = etBank;
    this.etPaymentAmount = etPaymentAmount;
    this.etPhoneNumber = etPhoneNumber;
    this.imageViewFlag = imageViewFlag;
    this.linearCodeArea = linearCodeArea;
    this.lnPaymentAmount = lnPaymentAmount;
    this.lnPaymentDate = lnPaymentDate;
    this.lnPhoneNumber = lnPhoneNumber;
    this.spinnerPayRegisterMonth = spinnerPayRegisterMonth;
    this.textViewCodeArea = textViewCodeArea;
    this.tvBank = tvBank;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  /**
   * Abstract, so the subclass supplies how the model is stored and applied; the parameter allows
   * null.
   */
  public abstract void setModel(@Nullable MobilePaymentModel model);

  @Nullable
  public MobilePaymentModel getModel() {
    return mModel;
  }

  /**
   * Follows the same pattern as setModel, for the listener that getOnClickListener reads back.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemMobilePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMobilePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMobilePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_mobile_payment into root with the given component, attaching it only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemMobilePaymentBinding>inflateInternal(inflater, R.layout.item_mobile_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMobilePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, matching the one-argument inflate.
    return ViewDataBinding.<ItemMobilePaymentBinding>inflateInternal(inflater, R.layout.item_mobile_payment, null, false, component);
  }

  public static ItemMobilePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobilePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id to this type.
    return (ItemMobilePaymentBinding)bind(component, view, R.layout.item_mobile_payment);
  }
}
