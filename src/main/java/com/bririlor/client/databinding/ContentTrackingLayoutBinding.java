/*
 * Declares the view fields and the TrackingViewModel variable for the content_tracking_layout
 * data-binding layout, plus static inflate and bind entry points. Each entry point passes this
 * layout's id to the ViewDataBinding machinery, using DataBindingUtil's default component when
 * none is given. A subclass's setViewModel stores the view model in mViewModel, and getViewModel
 * reads the same field. ContentTrackingLayoutBindingImpl is such a subclass and uses the view
 * model from its click handlers.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririlor.client.R;
import com.bririlor.client.tracking.TrackingViewModel;

public abstract class ContentTrackingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buttonGoTo;

  @NonNull
  public final FloatingActionButton floatingButtonCentralizePosition;

  @NonNull
  public final TextView textViewHugoGoesForOrder;

  @NonNull
  public final TextView textViewOrderNotAvailable;

  @NonNull
  public final FrameLayout trackingMain;

  @NonNull
  public final View viewHistoryOverlay;

  /**
   * Null until setViewModel is called; ContentTrackingLayoutBindingImpl skips click actions while
   * it is null.
   */
  @Bindable
  public TrackingViewModel mViewModel;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, then keeps the six
   * views passed in by the subclass, which finds them in the inflated layout.
   */
  public ContentTrackingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView buttonGoTo, FloatingActionButton floatingButtonCentralizePosition,
      TextView textViewHugoGoesForOrder, TextView textViewOrderNotAvailable,
      FrameLayout trackingMain, View viewHistoryOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGoTo = buttonGoTo;
    this.floatingButtonCentralizePosition = floatingButtonCentralizePosition;
    this.textViewHugoGoesForOrder = textViewHugoGoesForOrder;
    this.textViewOrderNotAvailable = textViewOrderNotAvailable;
    this.trackingMain = trackingMain;
    this.viewHistoryOverlay = viewHistoryOverlay;
  }

  /**
   * Implemented by subclasses, which store the value in mViewModel so that getViewModel returns
   * it, and then schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TrackingViewModel viewModel);

  @Nullable
  public TrackingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ContentTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentTrackingLayoutBinding>inflateInternal(inflater, R.layout.content_tracking_layout, null, false, component);
  }

  @NonNull
  public static ContentTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTrackingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates content_tracking_layout under root, attaching only if attachToRoot is true, and
    // returns the binding created for that layout.
    return ViewDataBinding.<ContentTrackingLayoutBinding>inflateInternal(inflater, R.layout.content_tracking_layout, root, attachToRoot, component);
  }

  public static ContentTrackingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTrackingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentTrackingLayoutBinding)bind(component, view, R.layout.content_tracking_layout);
  }
}
