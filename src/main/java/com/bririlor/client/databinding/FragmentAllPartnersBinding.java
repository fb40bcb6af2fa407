/*
 * Declares the data-binding holder for fragment_all_partners: typed references to the header, the
 * dot container, a TextView, the progress bar and a ShimmerEpoxyRecyclerView, plus two bindable
 * variables, an epoxy controller and an AllPartnersViewModel. Subclasses implement the two
 * setters, while the getters only read back the stored fields. The inflate and bind overloads
 * route every call to ViewDataBinding with the layout fixed to fragment_all_partners, using
 * DataBindingUtil's default component unless one is passed.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.masterSearch.partnerDialog.epoxy.PartnerDialogEpoxyController;
import com.bririlor.client.architecture.features.masterSearch.partnerDialog.ui.AllPartnersViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentAllPartnersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutDot;

  @NonNull
  public final TextView imageViewVertical;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerEpoxyRecyclerView recyclerAllPartners;

  /**
   * Nothing in this class writes this field; it stays null until a subclass's setter assigns it.
   */
  @Bindable
  public PartnerDialogEpoxyController mRecyclerController;

  @Bindable
  public AllPartnersViewModel mViewModel;

  public FragmentAllPartnersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout constraintLayoutDot, TextView imageViewVertical,
      ProgressBar progressBar, ShimmerEpoxyRecyclerView recyclerAllPartners) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.constraintLayoutDot = constraintLayoutDot;
    this.imageViewVertical = imageViewVertical;
    this.progressBar = progressBar;
    this.recyclerAllPartners = recyclerAllPartners;
  }

  /**
   * Abstract, so the concrete subclass decides how storing a controller updates the bound views;
   * null is accepted.
   */
  public abstract void setRecyclerController(@Nullable PartnerDialogEpoxyController recycler);

  @Nullable
  public PartnerDialogEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  public abstract void setViewModel(@Nullable AllPartnersViewModel viewModel);

  /**
   * Returns whatever was last assigned to mViewModel, or null before any assignment.
   */
  @Nullable
  public AllPartnersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-parent version below, so changing the layout
    // id means changing both calls.
    return ViewDataBinding.<FragmentAllPartnersBinding>inflateInternal(inflater, R.layout.fragment_all_partners, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllPartnersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllPartnersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAllPartnersBinding>inflateInternal(inflater, R.layout.fragment_all_partners, null, false, component);
  }

  /**
   * Wraps an already inflated view. The cast in the component overload assumes the view was
   * inflated from fragment_all_partners.
   */
  public static FragmentAllPartnersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllPartnersBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAllPartnersBinding)bind(component, view, R.layout.fragment_all_partners);
  }
}
