/*
 * Declares the typed view holder for the fragment_ticket_fun layout. It has one final field per
 * view with an ID, plus two bindable slots for the ticket view model and the recycler controller.
 * Every static inflate and bind method ends in ViewDataBinding with R.layout.fragment_ticket_fun,
 * and the object returned is the concrete subclass whose setters and executeBindings push
 * view-model data into these views. Callers inflate or bind first, then call setViewModel and
 * setRecyclerController; the getters only return what those setters stored.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel;
import com.bririlor.client.architecture.features.hugoFun.ticket.epoxy.TicketEpoxyController;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

/**
 * Abstract so that the subclass owns dirty tracking, observer registration and click routing,
 * while this class fixes the set of views and the two variables.
 */
public abstract class FragmentTicketFunBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAvailability;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final LinearLayout dots;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * The root of the inflated tree: the subclass takes it from binding slot 0.
   */
  @NonNull
  public final MotionLayout master;

  @NonNull
  public final ConstraintLayout progressBar;

  @NonNull
  public final ProgressBar progressBarTicket;

  /**
   * Receives the recycler controller through a binding adapter whenever the controller is set or
   * all bindings are invalidated.
   */
  @NonNull
  public final ShimmerEpoxyRecyclerView recyclerDetail;

  @NonNull
  public final LinearLayout separator;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSince;

  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  @NonNull
  public final ViewPager2 viewPagerTicket;

  /**
   * Public so the subclass can read it during a binding pass; assign it through setViewModel,
   * because writing the field directly marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public TicketViewModel mViewModel;

  @Bindable
  public TicketEpoxyController mRecyclerController;

  /**
   * Keeps the views the subclass has already located in the inflated tree; _localFieldCount sizes
   * the observer slots the superclass keeps for observable values, 2 in the subclass.
   */
  public FragmentTicketFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAvailability, ConstraintLayout clPrice, LinearLayout dots,
      ConstraintLayout header, ImageView imageView2, ImageView imageView3, MotionLayout master,
      ConstraintLayout progressBar, ProgressBar progressBarTicket,
      ShimmerEpoxyRecyclerView recyclerDetail, LinearLayout separator, TextView tvPrice,
      TextView tvSince, View vLineBottom, View vLineTop, ViewPager2 viewPagerTicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAvailability = btnAvailability;
    this.clPrice = clPrice;
    this.dots = dots;
    this.header = header;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.master = master;
    this.progressBar = progressBar;
    this.progressBarTicket = progressBarTicket;
    this.recyclerDetail = recyclerDetail;
    this.separator = separator;
    this.tvPrice = tvPrice;
    this.tvSince = tvSince;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
    this.viewPagerTicket = viewPagerTicket;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted, and the
   * next pass then reads no data from it.
   */
  public abstract void setViewModel(@Nullable TicketViewModel viewModel);

  @Nullable
  public TicketViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRecyclerController(@Nullable TicketEpoxyController recyclerController);

  @Nullable
  public TicketEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  @NonNull
  public static FragmentTicketFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one was installed
    // there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTicketFunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketFunBinding>inflateInternal(inflater, R.layout.fragment_ticket_fun, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: when attachToRoot is true, the
    // new tree is added to root.
    return ViewDataBinding.<FragmentTicketFunBinding>inflateInternal(inflater, R.layout.fragment_ticket_fun, root, attachToRoot, component);
  }

  public static FragmentTicketFunBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_ticket_fun instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketFunBinding)bind(component, view, R.layout.fragment_ticket_fun);
  }
}
