/*
 * Declares the data-binding contract for the activity_payment_types_selection_ktx layout. It holds
 * final references to the layout's views, two bindable variables (a PaymentTypeSelectionViewModel
 * and a delivery-type string), and static factories. The class is abstract: the setters for both
 * variables have no body here, while the getters just read the stored fields. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id. Both bind overloads end in
 * ViewDataBinding's static bind, and the forms without a component supply DataBindingUtil's
 * default one.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.payment.type_select.PaymentTypeSelectionViewModel;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public abstract class ActivityPaymentTypesSelectionKtxBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout, not a plain view.
   */
  @NonNull
  public final AuthCodeViewBinding authCodeView;

  @NonNull
  public final LinearLayout balanceCard;

  @NonNull
  public final Button buttonCheckPoints;

  @NonNull
  public final Button buttonPaymentSelected;

  @NonNull
  public final Button buttonRefreshPaymentType;

  @NonNull
  public final ImageView imageViewAddCard;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewPaymentTypeChecked;

  @NonNull
  public final ImageView imageViewYummyCredit;

  @NonNull
  public final LinearLayout labelYummyHeader;

  @NonNull
  public final RelativeLayout layoutCheckPoints;

  @NonNull
  public final LinearLayout linearBanner;

  @NonNull
  public final LinearLayout linearEmptyView;

  @NonNull
  public final TextView paymentLabelHeader;

  @NonNull
  public final CardView paymentSelectionCardView;

  @NonNull
  public final LinearLayout paymentSelectionCards;

  @NonNull
  public final ProgressBar progressBayPaymentTypes;

  @NonNull
  public final CardView rechargeMethods;

  @NonNull
  public final RecyclerView recyclerViewPaymentCreditCards;

  @NonNull
  public final RecyclerView recyclerViewPaymentTypes;

  @NonNull
  public final RelativeLayout relativeActionButtons;

  @NonNull
  public final RelativeLayout relativeIndications;

  @NonNull
  public final SlidingUpPanelLayout slidingLayoutPaymentType;

  @NonNull
  public final TextView textViewContentBanner;

  @NonNull
  public final TextView textViewIndications;

  @NonNull
  public final TextView textViewYummyBalance;

  @NonNull
  public final TextView textViewYummyBalanceLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for the viewModel variable. It stays null until assigned, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  public PaymentTypeSelectionViewModel mViewModel;

  /**
   * Backing field for the deliveryType variable. It is null until assigned, since getDeliveryType
   * supplies no default.
   */
  @Bindable
  public String mDeliveryType;

  /**
   * Receives views that have already been located. _bindingComponent, _root and _localFieldCount
   * go straight to ViewDataBinding, which uses the count to size its tracking of observed fields.
   */
  public ActivityPaymentTypesSelectionKtxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthCodeViewBinding authCodeView, LinearLayout balanceCard,
      Button buttonCheckPoints, Button buttonPaymentSelected, Button buttonRefreshPaymentType,
      ImageView imageViewAddCard, ImageView imageViewBack, ImageView imageViewPaymentTypeChecked,
      ImageView imageViewYummyCredit, LinearLayout labelYummyHeader,
      RelativeLayout layoutCheckPoints, LinearLayout linearBanner, LinearLayout linearEmptyView,
      TextView paymentLabelHeader, CardView paymentSelectionCardView,
      LinearLayout paymentSelectionCards, ProgressBar progressBayPaymentTypes,
      CardView rechargeMethods, RecyclerView recyclerViewPaymentCreditCards,
      RecyclerView recyclerViewPaymentTypes, RelativeLayout relativeActionButtons,
      RelativeLayout relativeIndications, SlidingUpPanelLayout slidingLayoutPaymentType,
      TextView textViewContentBanner, TextView textViewIndications, TextView textViewYummyBalance,
      TextView textViewYummyBalanceLabel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authCodeView = authCodeView;
    this.balanceCard = balanceCard;
    this.buttonCheckPoints = buttonCheckPoints;
    this.buttonPaymentSelected = buttonPaymentSelected;
    this.buttonRefreshPaymentType = buttonRefreshPaymentType;
    this.imageViewAddCard = imageViewAddCard;
    this.imageViewBack = imageViewBack;
    this.imageViewPaymentTypeChecked = imageViewPaymentTypeChecked;
    this.imageViewYummyCredit = imageViewYummyCredit;
    this.labelYummyHeader = labelYummyHeader;
    this.layoutCheckPoints = layoutCheckPoints;
    this.linearBanner = linearBanner;
    this.linearEmptyView = linearEmptyView;
    this.paymentLabelHeader = paymentLabelHeader;
    this.paymentSelectionCardView = paymentSelectionCardView;
    this.paymentSelectionCards = paymentSelectionCards;
    this.progressBayPaymentTypes = progressBayPaymentTypes;
    this.rechargeMethods = rechargeMethods;
    this.recyclerViewPaymentCreditCards = recyclerViewPaymentCreditCards;
    this.recyclerViewPaymentTypes = recyclerViewPaymentTypes;
    this.relativeActionButtons = relativeActionButtons;
    this.relativeIndications = relativeIndications;
    this.slidingLayoutPaymentType = slidingLayoutPaymentType;
    this.textViewContentBanner = textViewContentBanner;
    this.textViewIndications = textViewIndications;
    this.textViewYummyBalance = textViewYummyBalance;
    this.textViewYummyBalanceLabel = textViewYummyBalanceLabel;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: the concrete subclass supplies how a new view model is stored and applied, while
   * getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable PaymentTypeSelectionViewModel viewModel);

  @Nullable
  public PaymentTypeSelectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getDeliveryType only reads mDeliveryType.
   */
  public abstract void setDeliveryType(@Nullable String deliveryType);

  @Nullable
  public String getDeliveryType() {
    return mDeliveryType;
  }

  @NonNull
  public static ActivityPaymentTypesSelectionKtxBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, then delegates to the overload that takes one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentTypesSelectionKtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root gets no container layout params.
    return ViewDataBinding.<ActivityPaymentTypesSelectionKtxBinding>inflateInternal(inflater, R.layout.activity_payment_types_selection_ktx, null, false, component);
  }

  @NonNull
  public static ActivityPaymentTypesSelectionKtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same pattern: the default component is filled in and the call moves to the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentTypesSelectionKtxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only path that inflates with a parent; inflateInternal receives this layout id and the
    // caller's root and attach flag unchanged.
    return ViewDataBinding.<ActivityPaymentTypesSelectionKtxBinding>inflateInternal(inflater, R.layout.activity_payment_types_selection_ktx, root, attachToRoot, component);
  }

  public static ActivityPaymentTypesSelectionKtxBinding bind(@NonNull View view) {
    // Binds an already-inflated view of this layout, filling in the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentTypesSelectionKtxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result to this
    // abstract type.
    return (ActivityPaymentTypesSelectionKtxBinding)bind(component, view, R.layout.activity_payment_types_selection_ktx);
  }
}
