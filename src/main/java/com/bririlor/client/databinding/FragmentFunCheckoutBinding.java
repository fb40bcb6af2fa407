/*
 * Holds typed references to the views of the fragment_fun_checkout layout, plus two bindable
 * variables for it: a CheckoutViewModel and a CheckoutEpoxyController. The static inflate methods
 * build a new view tree from that layout. The bind methods wrap a tree that already exists. Both
 * routes end in ViewDataBinding helpers keyed by R.layout.fragment_fun_checkout. The setters for
 * the two variables are abstract and left to a subclass, while the getters only read back the
 * matching public fields.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.checkout.epoxy.CheckoutEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.checkout.ui.CheckoutViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentFunCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddCard;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout btnBin;

  @NonNull
  public final Button btnPayFun;

  @NonNull
  public final ConstraintLayout conteinerCredits;

  @NonNull
  public final ConstraintLayout conteinerDiscount;

  @NonNull
  public final ConstraintLayout contentBottom;

  @NonNull
  public final ConstraintLayout contentCenter;

  @NonNull
  public final ConstraintLayout contentTop;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ShapeableImageView imgExp;

  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final ProgressBar progressBarCheck;

  @NonNull
  public final ShimmerEpoxyRecyclerView recyclerPayment;

  @NonNull
  public final RecyclerView recyclerSurcharges;

  @NonNull
  public final RecyclerView rvOrden;

  @NonNull
  public final View shimerName;

  @NonNull
  public final View shimerPrice;

  @NonNull
  public final ShimmerFrameLayout shimmerSlider;

  @NonNull
  public final TextView tvBookingLabel;

  @NonNull
  public final TextView tvCharges;

  @NonNull
  public final TextView tvChargesLabel;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountCredits;

  @NonNull
  public final TextView tvSubBooking;

  @NonNull
  public final TextView tvSummary;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvTotalLabel;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtDiscountCredits;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtSubTotal;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @Bindable
  public CheckoutViewModel mViewModel;

  /**
   * Same pattern as mViewModel: getRecyclerController returns this field directly, and it stays
   * null until assigned.
   */
  @Bindable
  public CheckoutEpoxyController mRecyclerController;

  /**
   * Each view argument lands in a final field, so a binding keeps the same view objects for its
   * whole life.
   */
  public FragmentFunCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAddCard, ImageView btnBack, ConstraintLayout btnBin, Button btnPayFun,
      ConstraintLayout conteinerCredits, ConstraintLayout conteinerDiscount,
      ConstraintLayout contentBottom, ConstraintLayout contentCenter, ConstraintLayout contentTop,
      ConstraintLayout header, ShapeableImageView imgExp, ConstraintLayout master,
      ProgressBar progressBarCheck, ShimmerEpoxyRecyclerView recyclerPayment,
      RecyclerView recyclerSurcharges, RecyclerView rvOrden, View shimerName, View shimerPrice,
      ShimmerFrameLayout shimmerSlider, TextView tvBookingLabel, TextView tvCharges,
      TextView tvChargesLabel, TextView tvDiscount, TextView tvDiscountCredits,
      TextView tvSubBooking, TextView tvSummary, TextView tvTotal, TextView tvTotalLabel,
      TextView txtDate, TextView txtDiscount, TextView txtDiscountCredits, TextView txtHeader,
      TextView txtSubTotal, TextView txtTitle, TextView txtTotal, View vLine, View vLine2) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size the observable fields it can
    // track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCard = btnAddCard;
    this.btnBack = btnBack;
    this.btnBin = btnBin;
    this.btnPayFun = btnPayFun;
    this.conteinerCredits = conteinerCredits;
    this.conteinerDiscount = conteinerDiscount;
    this.contentBottom = contentBottom;
    this.contentCenter = contentCenter;
    this.contentTop = contentTop;
    this.header = header;
    this.imgExp = imgExp;
    this.master = master;
    this.progressBarCheck = progressBarCheck;
    this.recyclerPayment = recyclerPayment;
    this.recyclerSurcharges = recyclerSurcharges;
    this.rvOrden = rvOrden;
    this.shimerName = shimerName;
    this.shimerPrice = shimerPrice;
    this.shimmerSlider = shimmerSlider;
    this.tvBookingLabel = tvBookingLabel;
    this.tvCharges = tvCharges;
    this.tvChargesLabel = tvChargesLabel;
    this.tvDiscount = tvDiscount;
    this.tvDiscountCredits = tvDiscountCredits;
    this.tvSubBooking = tvSubBooking;
    this.tvSummary = tvSummary;
    this.tvTotal = tvTotal;
    this.tvTotalLabel = tvTotalLabel;
    this.txtDate = txtDate;
    this.txtDiscount = txtDiscount;
    this.txtDiscountCredits = txtDiscountCredits;
    this.txtHeader = txtHeader;
    this.txtSubTotal = txtSubTotal;
    this.txtTitle = txtTitle;
    this.txtTotal = txtTotal;
    this.vLine = vLine;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract so that the concrete binding decides how a new view model triggers a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; a null controller is accepted.
   */
  public abstract void setRecyclerController(@Nullable CheckoutEpoxyController recyclerController);

  @Nullable
  public CheckoutEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the new tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentFunCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that passes an explicit component into inflateInternal with the
   * fragment_fun_checkout layout id.
   */
  @NonNull
  @Deprecated
  public static FragmentFunCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFunCheckoutBinding>inflateInternal(inflater, R.layout.fragment_fun_checkout, root, attachToRoot, component);
  }

  /**
   * Parentless form: it ends in inflateInternal with a null root and attachToRoot false, so the
   * caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentFunCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFunCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFunCheckoutBinding>inflateInternal(inflater, R.layout.fragment_fun_checkout, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_fun_checkout instead of inflating a new one, using
   * the default component.
   */
  public static FragmentFunCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFunCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
    return (FragmentFunCheckoutBinding)bind(component, view, R.layout.fragment_fun_checkout);
  }
}
