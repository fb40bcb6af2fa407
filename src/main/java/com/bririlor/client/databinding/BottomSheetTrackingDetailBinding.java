/*
 * Declares the typed view holder for the tracking-detail bottom sheet. It exposes its buttons,
 * frames, scroll view, containers and ETA text, plus four nested bindings for the swipe icon,
 * driver row, header and task detail. It declares no bindable variables, so beyond its included
 * bindings it only gives typed access to the views. Instances come from the static inflate and
 * bind factories, which all resolve to R.layout.bottom_sheet_tracking_detail through
 * ViewDataBinding; the shorter overloads supply the default binding component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class BottomSheetTrackingDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final Button buttonTaskHelp;

  @NonNull
  public final FrameLayout frameLayoutHeader;

  @NonNull
  public final FrameLayout frameLayoutTaskDetail;

  /**
   * Binding for an included layout; its views are reached through this object rather than through
   * the sheet's own fields.
   */
  @NonNull
  public final SwipeIconLayoutBinding layoutSwipeIcon;

  @NonNull
  public final LinearLayout linearLayoutBottom;

  @NonNull
  public final NestedScrollView nestedScrollViewTrackingDetail;

  @NonNull
  public final RelativeLayout relativeLayoutTrackingDetail;

  @NonNull
  public final LinearLayout taskContainer;

  @NonNull
  public final TextView textViewEta;

  /**
   * Nested binding for the driver row; its views and any variables it declares are reached through
   * this object.
   */
  @NonNull
  public final TrackingDriverRowBinding trackingDriverLayout;

  @NonNull
  public final TrackingHeaderLayoutBinding trackingHeaderInfoLayout;

  /**
   * The same binding type the task-detail sheet uses, so code written against
   * TrackingTaskDetailLayoutBinding works with both sheets.
   */
  @NonNull
  public final TrackingTaskDetailLayoutBinding trackingTaskDetailLayout;

  /**
   * Takes every view and nested binding already resolved; nothing is looked up or checked here,
   * the references are only stored.
   */
  public BottomSheetTrackingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonCancel, Button buttonTaskHelp,
      FrameLayout frameLayoutHeader, FrameLayout frameLayoutTaskDetail,
      SwipeIconLayoutBinding layoutSwipeIcon, LinearLayout linearLayoutBottom,
      NestedScrollView nestedScrollViewTrackingDetail,
      RelativeLayout relativeLayoutTrackingDetail, LinearLayout taskContainer, TextView textViewEta,
      TrackingDriverRowBinding trackingDriverLayout,
      TrackingHeaderLayoutBinding trackingHeaderInfoLayout,
      TrackingTaskDetailLayoutBinding trackingTaskDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonTaskHelp = buttonTaskHelp;
    this.frameLayoutHeader = frameLayoutHeader;
    this.frameLayoutTaskDetail = frameLayoutTaskDetail;
    this.layoutSwipeIcon = layoutSwipeIcon;
    this.linearLayoutBottom = linearLayoutBottom;
    this.nestedScrollViewTrackingDetail = nestedScrollViewTrackingDetail;
    this.relativeLayoutTrackingDetail = relativeLayoutTrackingDetail;
    this.taskContainer = taskContainer;
    this.textViewEta = textViewEta;
    this.trackingDriverLayout = trackingDriverLayout;
    this.trackingHeaderInfoLayout = trackingHeaderInfoLayout;
    this.trackingTaskDetailLayout = trackingTaskDetailLayout;
  }

  /**
   * Delegates with the default component to the variant that passes no parent and false, so the
   * root view comes back unattached.
   */
  @NonNull
  public static BottomSheetTrackingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed straight to inflateInternal; root and attachToRoot keep their
   * LayoutInflater meaning.
   */
  @NonNull
  @Deprecated
  public static BottomSheetTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTrackingDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_tracking_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetTrackingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTrackingDetailBinding>inflateInternal(inflater, R.layout.bottom_sheet_tracking_detail, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from bottom_sheet_tracking_detail, using the
   * default component.
   */
  public static BottomSheetTrackingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning the binding generated for this layout id.
   */
  @Deprecated
  public static BottomSheetTrackingDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetTrackingDetailBinding)bind(component, view, R.layout.bottom_sheet_tracking_detail);
  }
}
