/*
 * Declares the abstract binding for the ticket filter layout. It exposes the layout's views as
 * final fields and holds three bindable variables with plain getters, while their setters are left
 * to the generated implementation. Static inflate and bind methods build instances for
 * R.layout.fragment_ticket_filter; the overloads without a component argument pass the default
 * component from DataBindingUtil.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.filter.BottomSheetFiltersViewModel;
import com.bririlor.client.architecture.features.hugoFun.filter.epoxy.FilterEpoxyController;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

/**
 * Callers get instances only through inflate or bind, which return the concrete implementation
 * chosen for this layout.
 */
public abstract class FragmentTicketFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final NestedScrollView filterlayout;

  @NonNull
  public final ConstraintLayout lineLayout;

  @NonNull
  public final ShimmerEpoxyRecyclerView rvDuration;

  @NonNull
  public final ShimmerEpoxyRecyclerView rvPrice;

  @NonNull
  public final SeekBar sbDistance;

  @NonNull
  public final CheckedTextView tvSince;

  @NonNull
  public final CheckedTextView tvToday;

  @NonNull
  public final CheckedTextView tvUntil;

  /**
   * These public variables are written by the implementation's setters; the getters return them
   * without checks, so they are null until set.
   */
  @Bindable
  public FilterEpoxyController mRecyclerControllerDuration;

  @Bindable
  public FilterEpoxyController mRecyclerControllerPrice;

  @Bindable
  public BottomSheetFiltersViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the implementation tracks;
   * the rest of the constructor only stores the view references.
   */
  public FragmentTicketFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnClear, ImageButton btnClose,
      CoordinatorLayout coordinatorLayout, NestedScrollView filterlayout,
      ConstraintLayout lineLayout, ShimmerEpoxyRecyclerView rvDuration,
      ShimmerEpoxyRecyclerView rvPrice, SeekBar sbDistance, CheckedTextView tvSince,
      CheckedTextView tvToday, CheckedTextView tvUntil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnClear = btnClear;
    this.btnClose = btnClose;
    this.coordinatorLayout = coordinatorLayout;
    this.filterlayout = filterlayout;
    this.lineLayout = lineLayout;
    this.rvDuration = rvDuration;
    this.rvPrice = rvPrice;
    this.sbDistance = sbDistance;
    this.tvSince = tvSince;
    this.tvToday = tvToday;
    this.tvUntil = tvUntil;
  }

  @Nullable
  public FilterEpoxyController getRecyclerControllerDuration() {
    return mRecyclerControllerDuration;
  }

  @Nullable
  public FilterEpoxyController getRecyclerControllerPrice() {
    return mRecyclerControllerPrice;
  }

  @Nullable
  public BottomSheetFiltersViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setters are abstract so that the implementation decides which dirty bits a new value sets and
   * whether it triggers a rebind.
   */
  public abstract void setRecyclerControllerDuration(
      @Nullable FilterEpoxyController recyclerControllerDuration);

  public abstract void setRecyclerControllerPrice(
      @Nullable FilterEpoxyController recyclerControllerPrice);

  public abstract void setViewModel(@Nullable BottomSheetFiltersViewModel viewModel);

  /**
   * Uses the layout id together with the default component; with attachToRoot true the inflated
   * view is added to root.
   */
  @NonNull
  public static FragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketFilterBinding>inflateInternal(inflater, R.layout.fragment_ticket_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketFilterBinding>inflateInternal(inflater, R.layout.fragment_ticket_filter, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static FragmentTicketFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind looks up the implementation by layout id, and the cast relies on that id
    // matching this class.
    return (FragmentTicketFilterBinding)bind(component, view, R.layout.fragment_ticket_filter);
  }
}
