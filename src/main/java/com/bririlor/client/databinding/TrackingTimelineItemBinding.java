/*
 * Binds the tracking_timeline_item layout, a LinearLayout row with two icon ImageViews of
 * different sizes and two marker views, a regular one and a small one. bind looks up all four
 * children by ID in order and fails on the first one that is absent, so every field of a returned
 * instance is non-null. The markers are typed as plain View, so they offer no widget-specific API
 * unless cast.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class TrackingTimelineItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewTimelineItemIcon;

  @NonNull
  public final ImageView imageViewTimelineLargeItemIcon;

  @NonNull
  public final View viewTimeLineMarker;

  @NonNull
  public final View viewTimeLineMarkerSmall;

  private TrackingTimelineItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewTimelineItemIcon,
      @NonNull ImageView imageViewTimelineLargeItemIcon, @NonNull View viewTimeLineMarker,
      @NonNull View viewTimeLineMarkerSmall) {
    this.rootView = rootView;
    this.imageViewTimelineItemIcon = imageViewTimelineItemIcon;
    this.imageViewTimelineLargeItemIcon = imageViewTimelineLargeItemIcon;
    this.viewTimeLineMarker = viewTimeLineMarker;
    this.viewTimeLineMarkerSmall = viewTimeLineMarkerSmall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingTimelineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingTimelineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the root's layout_ attributes be
    // resolved against the parent's LayoutParams, while attaching the row is left to the explicit
    // addView below.
    View root = inflater.inflate(R.layout.tracking_timeline_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingTimelineItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The four lookups run in sequence, and each records its ID in id before the search; a null at
    // any step skips the remaining lookups and the rest of the block.
    missingId: {
      id = R.id.imageViewTimelineItemIcon;
      ImageView imageViewTimelineItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTimelineItemIcon == null) {
        break missingId;
      }

      id = R.id.imageViewTimelineLargeItemIcon;
      ImageView imageViewTimelineLargeItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTimelineLargeItemIcon == null) {
        break missingId;
      }

      id = R.id.viewTimeLineMarker;
      View viewTimeLineMarker = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeLineMarker == null) {
        break missingId;
      }

      id = R.id.viewTimeLineMarkerSmall;
      View viewTimeLineMarkerSmall = ViewBindings.findChildViewById(rootView, id);
      if (viewTimeLineMarkerSmall == null) {
        break missingId;
      }

      return new TrackingTimelineItemBinding((LinearLayout) rootView, imageViewTimelineItemIcon,
          imageViewTimelineLargeItemIcon, viewTimeLineMarker, viewTimeLineMarkerSmall);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout that lacks viewTimeLineMarkerSmall passes the first three checks,
    // breaks with id set to R.id.viewTimeLineMarkerSmall, and this line throws a
    // NullPointerException naming that view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
