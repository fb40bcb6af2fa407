/*
 * Declares the typed handle for the fragment_discover layout: public final fields for its views,
 * two bindable variables for a DiscoverEpoxyController and a DiscoverViewModel, and static
 * factories that inflate or bind that layout. Each factory ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.fragment_discover. FragmentDiscoverBindingImpl extends
 * this class and implements the two setters. A caller therefore creates the binding here and then
 * sets the controller and view model to drive the views.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.discover.epoxy.DiscoverEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.discover.ui.DiscoverViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  /**
   * The views are handed in by the subclass constructor in a fixed argument order and assigned
   * once, so these references never change after construction.
   */
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ImageView btnFav;

  @NonNull
  public final Button btnTichets;

  @NonNull
  public final EditText editSearchCat;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ProgressBar progressBarTicket;

  @NonNull
  public final ConstraintLayout recycler;

  @NonNull
  public final RecyclerView recyclerCatDiscover;

  @NonNull
  public final ShimmerEpoxyRecyclerView recyclerDiscover;

  @NonNull
  public final LinearLayout separator;

  /**
   * Change this through setRecyclerController, which flags the controller dirty and requests a
   * rebind; a plain assignment leaves the recycler untouched until something else forces a full
   * rebind.
   */
  @Bindable
  public DiscoverEpoxyController mRecyclerController;

  /**
   * Written by setViewModel, which marks it dirty so the next rebind re-reads showLoading; the
   * click handlers read this field at the moment of each click.
   */
  @Bindable
  public DiscoverViewModel mViewModel;

  /**
   * Arguments map one to one onto the final fields; _localFieldCount sizes the base class's table
   * of observed objects, and the subclass passes 1 for the single showLoading LiveData.
   */
  public FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnFav, Button btnTichets, EditText editSearchCat,
      ConstraintLayout header, ProgressBar progressBarTicket, ConstraintLayout recycler,
      RecyclerView recyclerCatDiscover, ShimmerEpoxyRecyclerView recyclerDiscover,
      LinearLayout separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFav = btnFav;
    this.btnTichets = btnTichets;
    this.editSearchCat = editSearchCat;
    this.header = header;
    this.progressBarTicket = progressBarTicket;
    this.recycler = recycler;
    this.recyclerCatDiscover = recyclerCatDiscover;
    this.recyclerDiscover = recyclerDiscover;
    this.separator = separator;
  }

  public abstract void setRecyclerController(@Nullable DiscoverEpoxyController recyclerController);

  @Nullable
  public DiscoverEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  public abstract void setViewModel(@Nullable DiscoverViewModel viewModel);

  @Nullable
  public DiscoverViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one to reach the layout's
    // binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: root is null and attachToRoot is false, so the caller attaches
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  public static FragmentDiscoverBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from fragment_discover, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>bind(component, view, R.layout.fragment_discover);
  }
}
