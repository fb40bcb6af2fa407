/*
 * Gives typed access to the views of the fragment_ticket_history layout and holds a
 * HistoryEpoxyController and a HistoryViewModel for the layout's binding expressions. An instance
 * comes from one of the static inflate methods, which build the view tree from the layout, or from
 * bind, which wraps a view already built from it. Every path passes the same layout id to
 * ViewDataBinding. The view references are fixed once construction ends, while the controller and
 * view model are set later through abstract setters that a concrete subclass supplies.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.history.epoxy.HistoryEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.history.ui.HistoryViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentTicketHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imgTicket;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final ProgressBar progressBarTicket;

  @NonNull
  public final ShimmerEpoxyRecyclerView recycler;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtSelect;

  // Stays null until assigned. Assigning this public field directly does not run the subclass's
  // setRecyclerController, so that setter is the route for changing it.
  @Bindable
  public HistoryEpoxyController mRecyclerController;

  @Bindable
  public HistoryViewModel mViewModel;

  public FragmentTicketHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ConstraintLayout header, ImageView imgTicket, View lineTop,
      ConstraintLayout master, ProgressBar progressBarTicket, ShimmerEpoxyRecyclerView recycler,
      TabLayout tabLayout, TextView txtHeader, TextView txtSelect) {
    // The component, root view and local field count go to ViewDataBinding unchanged before any
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.header = header;
    this.imgTicket = imgTicket;
    this.lineTop = lineTop;
    this.master = master;
    this.progressBarTicket = progressBarTicket;
    this.recycler = recycler;
    this.tabLayout = tabLayout;
    this.txtHeader = txtHeader;
    this.txtSelect = txtSelect;
  }

  // The concrete subclass decides how the controller is stored and what the layout does when it
  // changes. Null is accepted, and getRecyclerController then returns null.
  public abstract void setRecyclerController(@Nullable HistoryEpoxyController recyclerController);

  @Nullable
  public HistoryEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  public abstract void setViewModel(@Nullable HistoryViewModel viewModel);

  @Nullable
  public HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so this call matches the deprecated
    // four-argument form given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with a null parent and attachToRoot false, so the returned root view
    // is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, LayoutInflater uses root only for layout
    // parameters. The binding is returned either way.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ticket_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketHistoryBinding>inflateInternal(inflater, R.layout.fragment_ticket_history, null, false, component);
  }

  public static FragmentTicketHistoryBinding bind(@NonNull View view) {
    // Wraps a view inflated from fragment_ticket_history, looking up its binding through
    // ViewDataBinding with this layout id and the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketHistoryBinding)bind(component, view, R.layout.fragment_ticket_history);
  }
}
