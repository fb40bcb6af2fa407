/*
 * Binds the views of the tracking_driver_row layout through the data-binding library: an avatar
 * image, a call image, two text views and their two containers. Callers get an instance from one
 * of the static inflate or bind factories. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one. That
 * overload hands the layout id to the ViewDataBinding base class and casts the result to this
 * type. The public final fields are set once in the constructor and expose the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class TrackingDriverRowBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageViewCallDriver;

  @NonNull
  public final FrameLayout frameLayoutDriver;

  @NonNull
  public final CircleImageView imageViewDriverAvatar;

  @NonNull
  public final LinearLayout relativeLayoutDriver;

  @NonNull
  public final TextView textViewDriverId;

  @NonNull
  public final TextView textViewDriverName;

  public TrackingDriverRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView circleImageViewCallDriver, FrameLayout frameLayoutDriver,
      CircleImageView imageViewDriverAvatar, LinearLayout relativeLayoutDriver,
      TextView textViewDriverId, TextView textViewDriverName) {
    // The base class keeps the component and root view, and uses _localFieldCount as the number of
    // observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewCallDriver = circleImageViewCallDriver;
    this.frameLayoutDriver = frameLayoutDriver;
    this.imageViewDriverAvatar = imageViewDriverAvatar;
    this.relativeLayoutDriver = relativeLayoutDriver;
    this.textViewDriverId = textViewDriverId;
    this.textViewDriverName = textViewDriverName;
  }

  public static TrackingDriverRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrackingDriverRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackingDriverRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from
    // tracking_driver_row.
    return (TrackingDriverRowBinding)bind(component, view, R.layout.tracking_driver_row);
  }

  @Deprecated
  @NonNull
  public static TrackingDriverRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrackingDriverRowBinding)inflateInternal(inflater, R.layout.tracking_driver_row, root, attachToRoot, component);
  }

  @NonNull
  public static TrackingDriverRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackingDriverRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root gets no layout params from a parent and is
    // not attached anywhere.
    return (TrackingDriverRowBinding)inflateInternal(inflater, R.layout.tracking_driver_row, null, false, component);
  }
}
