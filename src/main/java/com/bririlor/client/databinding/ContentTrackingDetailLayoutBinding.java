/*
 * Declares the typed view fields for the content_tracking_detail_layout data-binding layout and
 * the static entry points that create a binding for it. Every inflate and bind overload ends in
 * the ViewDataBinding machinery with this layout's resource id. The overloads without a component
 * argument supply DataBindingUtil's default component. The class is abstract, so the object
 * returned is a subclass the data-binding library picks for the layout; the constructor forwards
 * the component, root and local field count and stores the six views.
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

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririlor.client.R;

public abstract class ContentTrackingDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView buttonGoTo;

  @NonNull
  public final FloatingActionButton floatingButtonCentralizePosition;

  @NonNull
  public final LinearLayout linearLayoutHugoGoesForOrder;

  @NonNull
  public final TextView textViewOrderNotAvailable;

  @NonNull
  public final FrameLayout trackingMain;

  @NonNull
  public final View viewHistoryOverlay;

  public ContentTrackingDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView buttonGoTo,
      FloatingActionButton floatingButtonCentralizePosition,
      LinearLayout linearLayoutHugoGoesForOrder, TextView textViewOrderNotAvailable,
      FrameLayout trackingMain, View viewHistoryOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGoTo = buttonGoTo;
    this.floatingButtonCentralizePosition = floatingButtonCentralizePosition;
    this.linearLayoutHugoGoesForOrder = linearLayoutHugoGoesForOrder;
    this.textViewOrderNotAvailable = textViewOrderNotAvailable;
    this.trackingMain = trackingMain;
    this.viewHistoryOverlay = viewHistoryOverlay;
  }

  @NonNull
  public static ContentTrackingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTrackingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The deprecated overloads let callers pass an explicit component instead of the default one.
    return ViewDataBinding.<ContentTrackingDetailLayoutBinding>inflateInternal(inflater, R.layout.content_tracking_detail_layout, null, false, component);
  }

  @NonNull
  public static ContentTrackingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the one-argument form, but the parent supplies layout params and the view is
    // attached to it when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentTrackingDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentTrackingDetailLayoutBinding>inflateInternal(inflater, R.layout.content_tracking_detail_layout, root, attachToRoot, component);
  }

  public static ContentTrackingDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentTrackingDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the layout id tells the library which
    // binding to construct for it.
    return (ContentTrackingDetailLayoutBinding)bind(component, view, R.layout.content_tracking_detail_layout);
  }
}
