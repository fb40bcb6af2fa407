/*
 * Binds the tracking_header_layout views through the data-binding library: a semicircle arc
 * progress bar, delivery ETA text views, panic-mode and task-id labels, and a nested binding for a
 * horizontal task-detail layout. The static bind and inflate factories create instances. The
 * overloads without a component forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those pass R.layout.tracking_header_layout to the ViewDataBinding base and cast the
 * result. The fields are assigned once in the constructor and read directly by callers.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

import me.bastanfar.semicirclearcprogressbar.SemiCircleArcProgressBar;

public abstract class TrackingHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SemiCircleArcProgressBar circleProgressEstimatedTime;

  @NonNull
  public final LinearLayout frameLayoutDriver;

  @NonNull
  public final LinearLayout layoutDeliveryTime;

  @NonNull
  public final TextView textViewDeliveryEtaTime;

  @NonNull
  public final TextView textViewDeliveryEtaTimeType;

  @NonNull
  public final TextView textViewPanicMode;

  @NonNull
  public final TextView textViewTaskId;

  /**
   * Binding of the nested task-detail layout, so its views are reached through this field rather
   * than directly on this binding.
   */
  @NonNull
  public final TrackingTaskDetailLayoutHorizontalBinding trackingTaskDetailLayout;

  public TrackingHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SemiCircleArcProgressBar circleProgressEstimatedTime, LinearLayout frameLayoutDriver,
      LinearLayout layoutDeliveryTime, TextView textViewDeliveryEtaTime,
      TextView textViewDeliveryEtaTimeType, TextView textViewPanicMode, TextView textViewTaskId,
      TrackingTaskDetailLayoutHorizontalBinding trackingTaskDetailLayout) {
    // Stores the component and root in the base class, which uses _localFieldCount to size its
    // tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleProgressEstimatedTime = circleProgressEstimatedTime;
    this.frameLayoutDriver = frameLayoutDriver;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.textViewDeliveryEtaTime = textViewDeliveryEtaTime;
    this.textViewDeliveryEtaTimeType = textViewDeliveryEtaTimeType;
    this.textViewPanicMode = textViewPanicMode;
    this.textViewTaskId = textViewTaskId;
    this.trackingTaskDetailLayout = trackingTaskDetailLayout;
  }

  public static TrackingHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TrackingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params, and with attachToRoot true the inflated view is also added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrackingHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TrackingHeaderLayoutBinding)bind(component, view, R.layout.tracking_header_layout);
  }

  @Deprecated
  @NonNull
  public static TrackingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TrackingHeaderLayoutBinding)inflateInternal(inflater, R.layout.tracking_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TrackingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TrackingHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and no attachment.
    return (TrackingHeaderLayoutBinding)inflateInternal(inflater, R.layout.tracking_header_layout, null, false, component);
  }
}
