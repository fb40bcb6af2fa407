/*
 * Wraps the tracking_scheduled_item_product_detail_none_selectable layout, whose LinearLayout root
 * is the only view this binding exposes, through getRoot. Both inflate overloads inflate the
 * layout and pass its root to bind. bind checks nothing beyond null and the root's type.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;

public final class TrackingScheduledItemProductDetailNoneSelectableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private TrackingScheduledItemProductDetailNoneSelectableBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingScheduledItemProductDetailNoneSelectableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingScheduledItemProductDetailNoneSelectableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true the view is added by addView, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.tracking_scheduled_item_product_detail_none_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingScheduledItemProductDetailNoneSelectableBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child views are looked up, so any LinearLayout is accepted; other root types throw
    // ClassCastException.
    return new TrackingScheduledItemProductDetailNoneSelectableBinding((LinearLayout) rootView);
  }
}
