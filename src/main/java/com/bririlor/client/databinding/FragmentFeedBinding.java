/*
 * Exposes the views of the fragment_feed layout, including a nested PanicModeBinding for an
 * included layout, and two bindable variables: a paging epoxy controller and a FeedViewModel. The
 * static inflate and bind methods ask ViewDataBinding to inflate or map R.layout.fragment_feed,
 * and they return a concrete subclass. That subclass must implement the abstract setters; the
 * getters return the stored fields.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.feed.epoxy.FeedEpoxyPagingController;
import com.bririlor.client.architecture.features.feed.ui.FeedViewModel;
import com.bririlor.client.architecture.presentation.utils.customViews.CustomToolbar;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button buttonSeeOrder;

  @NonNull
  public final ConstraintLayout constraintLayoutLine;

  @NonNull
  public final ConstraintLayout constraintLayoutRadio;

  @NonNull
  public final CustomToolbar customToolbar;

  /**
   * guidelineVLeft, guidelineVRight, guidelineVerticalLeft and guidelineVerticalRight are four
   * separate Guideline references; similar names do not make them the same view.
   */
  @NonNull
  public final Guideline guidelineVLeft;

  @NonNull
  public final Guideline guidelineVRight;

  @NonNull
  public final Guideline guidelineVerticalLeft;

  @NonNull
  public final Guideline guidelineVerticalRight;

  @NonNull
  public final ImageView imageViewCleanSearch;

  @NonNull
  public final ImageView imageViewFilters;

  @NonNull
  public final ImageView imageViewIndicator;

  @NonNull
  public final ImageView imageViewRadio;

  /**
   * Unlike the other fields, this holds a child binding rather than a view, so the included
   * layout's own views and variables are reached through it.
   */
  @NonNull
  public final PanicModeBinding includePanicModel;

  /**
   * Typed as ShimmerEpoxyRecyclerView, the list class also used by the featured screen.
   */
  @NonNull
  public final ShimmerEpoxyRecyclerView rcyListPatner;

  @NonNull
  public final EditText searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshFeed;

  @NonNull
  public final TextView textViewActiveOrders;

  @NonNull
  public final TextView textViewEmptyState;

  @NonNull
  public final TextView textViewRadio;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Backing field for getRecyclerController. Assigning it directly skips the setter's rebind
   * request.
   */
  @Bindable
  public FeedEpoxyPagingController mRecyclerController;

  /**
   * Backing field for getViewModel, with the same direct-assignment rule as mRecyclerController.
   */
  @Bindable
  public FeedViewModel mViewModel;

  /**
   * The constructor takes 21 view or child-binding arguments in a fixed order, and the subclass's
   * mapped slots must match that order exactly.
   */
  public FragmentFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button buttonSeeOrder, ConstraintLayout constraintLayoutLine,
      ConstraintLayout constraintLayoutRadio, CustomToolbar customToolbar,
      Guideline guidelineVLeft, Guideline guidelineVRight, Guideline guidelineVerticalLeft,
      Guideline guidelineVerticalRight, ImageView imageViewCleanSearch, ImageView imageViewFilters,
      ImageView imageViewIndicator, ImageView imageViewRadio, PanicModeBinding includePanicModel,
      ShimmerEpoxyRecyclerView rcyListPatner, EditText searchView,
      SwipeRefreshLayout swipeRefreshFeed, TextView textViewActiveOrders, TextView textViewEmptyState,
      TextView textViewRadio, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonSeeOrder = buttonSeeOrder;
    this.constraintLayoutLine = constraintLayoutLine;
    this.constraintLayoutRadio = constraintLayoutRadio;
    this.customToolbar = customToolbar;
    this.guidelineVLeft = guidelineVLeft;
    this.guidelineVRight = guidelineVRight;
    this.guidelineVerticalLeft = guidelineVerticalLeft;
    this.guidelineVerticalRight = guidelineVerticalRight;
    this.imageViewCleanSearch = imageViewCleanSearch;
    this.imageViewFilters = imageViewFilters;
    this.imageViewIndicator = imageViewIndicator;
    this.imageViewRadio = imageViewRadio;
    this.includePanicModel = includePanicModel;
    this.rcyListPatner = rcyListPatner;
    this.searchView = searchView;
    this.swipeRefreshFeed = swipeRefreshFeed;
    this.textViewActiveOrders = textViewActiveOrders;
    this.textViewEmptyState = textViewEmptyState;
    this.textViewRadio = textViewRadio;
    this.toolbar = toolbar;
  }

  /**
   * Both setters accept null, and the concrete subclass defines what a null value does to the
   * bound views.
   */
  public abstract void setRecyclerController(@Nullable FeedEpoxyPagingController recyclerController);

  @Nullable
  public FeedEpoxyPagingController getRecyclerController() {
    return mRecyclerController;
  }

  public abstract void setViewModel(@Nullable FeedViewModel viewModel);

  @Nullable
  public FeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingUtil component. Setting attachToRoot true adds the inflated view
   * to root; false uses root only for layout params.
   */
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is supplied, so the caller attaches the returned root view.
   */
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, null, false, component);
  }

  /**
   * Every inflate path ends here, so the layout id only needs to be right in this method and the
   * other overload.
   */
  @Deprecated
  @NonNull
  public static FragmentFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedBinding>inflateInternal(inflater, R.layout.fragment_feed, root, attachToRoot, component);
  }

  /**
   * Maps an already inflated fragment_feed view instead of inflating again.
   */
  public static FragmentFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general binding that ViewDataBinding's bind returns.
   */
  @Deprecated
  public static FragmentFeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeedBinding)bind(component, view, R.layout.fragment_feed);
  }
}
