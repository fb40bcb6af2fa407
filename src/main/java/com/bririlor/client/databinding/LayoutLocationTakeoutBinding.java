/*
 * Gives typed access to the views of layout_location_takeout: an arrow image, two text views for a
 * location's name and address, and the RelativeLayout root. bind looks up the three children in a
 * fixed order and stops at the first missing one, reporting its resource name in a
 * NullPointerException; only when all three are found does it construct the binding. inflate
 * reaches bind the same way whether or not the root is attached to a parent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class LayoutLocationTakeoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView locationAddress;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final RelativeLayout locationTakeoutContainer;

  private LayoutLocationTakeoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView locationAddress, @NonNull TextView locationName,
      @NonNull RelativeLayout locationTakeoutContainer) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.locationAddress = locationAddress;
    this.locationName = locationName;
    this.locationTakeoutContainer = locationTakeoutContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLocationTakeoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLocationTakeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is what lets inflate hand the inflated root, not the parent, to bind.
    View root = inflater.inflate(R.layout.layout_location_takeout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLocationTakeoutBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in the order arrow, locationAddress, locationName; if both arrow and
      // locationName are missing, the error names arrow because the block is left at the first
      // failure.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.locationAddress;
      TextView locationAddress = ViewBindings.findChildViewById(rootView, id);
      if (locationAddress == null) {
        break missingId;
      }

      id = R.id.locationName;
      TextView locationName = ViewBindings.findChildViewById(rootView, id);
      if (locationName == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so locationTakeoutContainer and rootView are
      // the same RelativeLayout.
      RelativeLayout locationTakeoutContainer = (RelativeLayout) rootView;

      return new LayoutLocationTakeoutBinding((RelativeLayout) rootView, arrow, locationAddress,
          locationName, locationTakeoutContainer);
    }
    // id holds the value set just before the failed lookup, so the message names exactly the child
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
