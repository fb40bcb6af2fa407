/*
 * Exposes the views of the fragment_poll_deactivate_user layout, plus two bindable values (a
 * PollDeactivateUserViewModel and a DeactivateUserPollController), to code that inflates or binds
 * that layout. Every static inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and both bind overloads end in the inherited bind. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract: a subclass supplies
 * the view references through the constructor and implements both setters, while the getters here
 * only read the public fields those setters fill.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.user.epoxy.DeactivateUserPollController;
import com.bririlor.client.architecture.features.user.ui.deactivateUser.PollDeactivateUserViewModel;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class FragmentPollDeactivateUserBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSend;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * A project-specific recycler type, so the controller set through setRecyclerController can be
   * attached to it by the subclass or the caller.
   */
  @NonNull
  public final ShimmerEpoxyRecyclerView shimmerEpoxy;

  @NonNull
  public final TextView tvSkip;

  /**
   * Null until a setViewModel implementation assigns it; getViewModel returns the field as is.
   */
  @Bindable
  public PollDeactivateUserViewModel mViewModel;

  /**
   * Holds whatever setRecyclerController last stored; null before the first call.
   */
  @Bindable
  public DeactivateUserPollController mRecyclerController;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, and each view argument is stored into the
   * final field of the same name, so the argument order must match this signature.
   */
  public FragmentPollDeactivateUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSend, ImageButton imageButtonBack, ProgressBar loading,
      RelativeLayout relativeLayout, ShimmerEpoxyRecyclerView shimmerEpoxy, TextView tvSkip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.imageButtonBack = imageButtonBack;
    this.loading = loading;
    this.relativeLayout = relativeLayout;
    this.shimmerEpoxy = shimmerEpoxy;
    this.tvSkip = tvSkip;
  }

  public abstract void setViewModel(@Nullable PollDeactivateUserViewModel viewModel);

  @Nullable
  public PollDeactivateUserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRecyclerController(
      @Nullable DeactivateUserPollController recyclerController);

  @Nullable
  public DeactivateUserPollController getRecyclerController() {
    return mRecyclerController;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentPollDeactivateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static FragmentPollDeactivateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPollDeactivateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPollDeactivateUserBinding>inflateInternal(inflater, R.layout.fragment_poll_deactivate_user, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPollDeactivateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPollDeactivateUserBinding>inflateInternal(inflater, R.layout.fragment_poll_deactivate_user, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_poll_deactivate_user, using the
   * default component.
   */
  public static FragmentPollDeactivateUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPollDeactivateUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPollDeactivateUserBinding)bind(component, view, R.layout.fragment_poll_deactivate_user);
  }
}
