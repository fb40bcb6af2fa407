/*
 * Binds the tracking_timeline_row layout, a LinearLayout row with pending and success status icons
 * plus text views for a status label and its time. inflate creates the row and hands it to bind,
 * which resolves all four children by ID and wraps them together with the root. Any absent child
 * ends binding with an exception naming it, so a returned instance never has a null field.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class TrackingTimelineRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewTimeIconPending;

  @NonNull
  public final ImageView imageViewTimeIconSuccess;

  @NonNull
  public final TextView textViewLabelStatus;

  @NonNull
  public final TextView textViewTimeStatus;

  private TrackingTimelineRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewTimeIconPending, @NonNull ImageView imageViewTimeIconSuccess,
      @NonNull TextView textViewLabelStatus, @NonNull TextView textViewTimeStatus) {
    this.rootView = rootView;
    this.imageViewTimeIconPending = imageViewTimeIconPending;
    this.imageViewTimeIconSuccess = imageViewTimeIconSuccess;
    this.textViewLabelStatus = textViewLabelStatus;
    this.textViewTimeStatus = textViewTimeStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingTimelineRowBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingTimelineRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracking_timeline_row, parent, false);
    // The row is added after inflation and before bind; bind does not depend on the row being
    // attached, because it searches from the row root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingTimelineRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order matters only for the error: if both icons are missing, the report names
    // imageViewTimeIconPending, because it is looked up first and the break happens there.
    missingId: {
      id = R.id.imageViewTimeIconPending;
      ImageView imageViewTimeIconPending = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTimeIconPending == null) {
        break missingId;
      }

      id = R.id.imageViewTimeIconSuccess;
      ImageView imageViewTimeIconSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTimeIconSuccess == null) {
        break missingId;
      }

      id = R.id.textViewLabelStatus;
      TextView textViewLabelStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelStatus == null) {
        break missingId;
      }

      id = R.id.textViewTimeStatus;
      TextView textViewTimeStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewTimeStatus == null) {
        break missingId;
      }

      // The root cast runs last, only after all four lookups have succeeded.
      return new TrackingTimelineRowBinding((LinearLayout) rootView, imageViewTimeIconPending,
          imageViewTimeIconSuccess, textViewLabelStatus, textViewTimeStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
