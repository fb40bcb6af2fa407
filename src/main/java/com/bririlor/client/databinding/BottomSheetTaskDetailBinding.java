/*
 * Declares the typed view holder for the task-detail bottom sheet. It exposes seven plain views,
 * two nested bindings for the driver-info and task-detail layouts, and one bindable tracking view
 * model whose setter is abstract. Instances come from the static inflate or bind factories, which
 * all resolve to R.layout.bottom_sheet_task_detail through ViewDataBinding. Callers then set the
 * view model so the subclass can push it into the sheet.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class BottomSheetTaskDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonTaskHelp;

  @NonNull
  public final FrameLayout frameLayoutDriver;

  @NonNull
  public final FrameLayout frameLayoutTaskDetail;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final LinearLayout taskContainer;

  @NonNull
  public final TextView textViewEta;

  @NonNull
  public final TextView textViewTaskId;

  /**
   * A complete binding for an included layout, so its variables and views are reached through this
   * object rather than through ids on the sheet.
   */
  @NonNull
  public final TrackingDriverInfoLayoutBinding trackingDriverInfoLayout;

  /**
   * Also a nested binding, giving typed access to the views of the task-detail layout inside this
   * sheet.
   */
  @NonNull
  public final TrackingTaskDetailLayoutBinding trackingTaskDetailLayout;

  /**
   * Stored by the concrete setViewModel and read back unchanged by getViewModel; null until one is
   * set.
   */
  @Bindable
  public TrackingViewModel mViewModel;

  /**
   * Every view and nested binding arrives already resolved; this constructor only stores the
   * references and forwards the local field count.
   */
  public BottomSheetTaskDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonTaskHelp, FrameLayout frameLayoutDriver, FrameLayout frameLayoutTaskDetail,
      LinearLayout linearLayoutBottom, LinearLayout taskContainer, TextView textViewEta,
      TextView textViewTaskId, TrackingDriverInfoLayoutBinding trackingDriverInfoLayout,
      TrackingTaskDetailLayoutBinding trackingTaskDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaskHelp = buttonTaskHelp;
    this.frameLayoutDriver = frameLayoutDriver;
    this.frameLayoutTaskDetail = frameLayoutTaskDetail;
    this.linearLayoutBottom = linearLayoutBottom;
    this.taskContainer = taskContainer;
    this.textViewEta = textViewEta;
    this.textViewTaskId = textViewTaskId;
    this.trackingDriverInfoLayout = trackingDriverInfoLayout;
    this.trackingTaskDetailLayout = trackingTaskDetailLayout;
  }

  public abstract void setViewModel(@Nullable TrackingViewModel viewModel);

  @Nullable
  public TrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default binding component; root and attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal together with this layout id.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTaskDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTaskDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_task_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_task_detail instead of creating a new one.
   */
  public static BottomSheetTaskDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTaskDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding generated for this layout id.
    return (BottomSheetTaskDetailBinding)bind(component, view, R.layout.bottom_sheet_task_detail);
  }
}
