/*
 * Exposes the views of the fragment_featured layout and two bindable variables: an epoxy
 * controller for the list and a FeaturedViewModel. Instances are created through the static
 * inflate or bind methods, which delegate to ViewDataBinding for this layout.
 * FragmentFeaturedBindingImpl supplies the setters: the controller drives the recycler, and the
 * view model receives the clicks.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.featured.epoxy.FeaturedEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.featured.ui.FeaturedViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentFeaturedBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor. FragmentFeaturedBindingImpl passes these
   * from fixed slots of its mapped bindings array.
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
  public final ConstraintLayout master;

  @NonNull
  public final ShimmerEpoxyRecyclerView recyclerFaetured;

  /**
   * Read by executeBindings in FragmentFeaturedBindingImpl when the recycler is configured.
   * Writing it directly, without setRecyclerController, marks nothing dirty.
   */
  @Bindable
  public FeaturedEpoxyController mRecyclerController;

  /**
   * FragmentFeaturedBindingImpl reads this field only when a click arrives, not during binding.
   */
  @Bindable
  public FeaturedViewModel mViewModel;

  /**
   * FragmentFeaturedBindingImpl passes 0 as _localFieldCount, because it observes no fields.
   */
  public FragmentFeaturedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ImageView btnFav, Button btnTichets, EditText editSearchCat,
      ConstraintLayout header, ConstraintLayout master,
      ShimmerEpoxyRecyclerView recyclerFaetured) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnFav = btnFav;
    this.btnTichets = btnTichets;
    this.editSearchCat = editSearchCat;
    this.header = header;
    this.master = master;
    this.recyclerFaetured = recyclerFaetured;
  }

  public abstract void setRecyclerController(@Nullable FeaturedEpoxyController recyclerController);

  @Nullable
  public FeaturedEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  public abstract void setViewModel(@Nullable FeaturedViewModel viewModel);

  @Nullable
  public FeaturedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Resolves the default DataBindingUtil component and then uses the four-argument form.
   */
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFeaturedBinding>inflateInternal(inflater, R.layout.fragment_featured, null, false, component);
  }

  /**
   * All inflate paths end in inflateInternal with R.layout.fragment_featured.
   */
  @Deprecated
  @NonNull
  public static FragmentFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeaturedBinding>inflateInternal(inflater, R.layout.fragment_featured, root, attachToRoot, component);
  }

  /**
   * Binds an existing view of fragment_featured using the default component.
   */
  public static FragmentFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast narrows the general binding that ViewDataBinding returns.
   */
  @Deprecated
  public static FragmentFeaturedBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFeaturedBinding)bind(component, view, R.layout.fragment_featured);
  }
}
