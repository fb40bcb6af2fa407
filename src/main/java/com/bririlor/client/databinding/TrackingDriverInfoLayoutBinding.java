/*
 * Declares the data-binding holder for tracking_driver_info_layout: eight typed views plus a
 * bindable TrackingViewModel slot. The class is abstract, and setViewModel is left to a subclass.
 * The static inflate and bind methods call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id and cast the result to this type. Overloads without a binding component
 * take one from DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * accept it.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.tracking.TrackingViewModel;
import com.bririlor.client.widgets.ChipView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TrackingDriverInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ChipView chipViewCall;

  @NonNull
  public final FrameLayout frameLayoutDriver;

  @NonNull
  public final CircleImageView imageViewDriverAvatar;

  @NonNull
  public final LinearLayout linearLayoutSwipeUp;

  @NonNull
  public final LinearLayout relativeLayoutDriver;

  @NonNull
  public final TextView textViewDriverId;

  @NonNull
  public final TextView textViewDriverName;

  @NonNull
  public final TextView textViewSwipeUp;

  @Bindable
  public TrackingViewModel mViewModel;

  /**
   * Called by the subclass. _localFieldCount goes straight to ViewDataBinding as the number of
   * observed local fields, and TrackingDriverInfoLayoutBindingImpl passes 0.
   */
  public TrackingDriverInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChipView chipViewCall, FrameLayout frameLayoutDriver,
      CircleImageView imageViewDriverAvatar, LinearLayout linearLayoutSwipeUp,
      LinearLayout relativeLayoutDriver, TextView textViewDriverId, TextView textViewDriverName,
      TextView textViewSwipeUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipViewCall = chipViewCall;
    this.frameLayoutDriver = frameLayoutDriver;
    this.imageViewDriverAvatar = imageViewDriverAvatar;
    this.linearLayoutSwipeUp = linearLayoutSwipeUp;
    this.relativeLayoutDriver = relativeLayoutDriver;
    this.textViewDriverId = textViewDriverId;
    this.textViewDriverName = textViewDriverName;
    this.textViewSwipeUp = textViewSwipeUp;
  }

  /**
   * The shown implementation only stores the reference in mViewModel.
   */
  public abstract void setViewModel(@Nullable TrackingViewModel viewModel);

  @Nullable
  public TrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TrackingDriverInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached, and uses the default binding
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackingDriverInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the layout by id and returns the binding tied to it, cast to this
    // type. A null root and attachToRoot false leave the view detached.
    return ViewDataBinding.<TrackingDriverInfoLayoutBinding>inflateInternal(inflater, R.layout.tracking_driver_info_layout, null, false, bindingComponent);
  }

  @NonNull
  public static TrackingDriverInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackingDriverInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root and attachToRoot are passed through unchanged, so attaching follows LayoutInflater's
    // rules for these arguments.
    return ViewDataBinding.<TrackingDriverInfoLayoutBinding>inflateInternal(inflater, R.layout.tracking_driver_info_layout, root, attachToRoot, bindingComponent);
  }

  public static TrackingDriverInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackingDriverInfoLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id on the given view; the cast assumes that binding is
    // of this type.
    return (TrackingDriverInfoLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.tracking_driver_info_layout);
  }
}
