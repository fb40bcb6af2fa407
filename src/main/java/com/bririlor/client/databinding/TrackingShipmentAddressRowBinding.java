/*
 * Exposes the views of the tracking_shipment_address_row layout through view binding, under a
 * LinearLayout root. These are two image views, a nested LinearLayout for origin details, and four
 * text views for the point label, address, extra description and attachment. Either inflate
 * overload always ends in bind, which resolves all seven views by id in a fixed order. The binding
 * is built only when every view is present. A missing view stops the lookup at once and surfaces
 * as a NullPointerException naming that view's resource id.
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

public final class TrackingShipmentAddressRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCollapseExpandPointA;

  @NonNull
  public final ImageView imgPoint;

  @NonNull
  public final LinearLayout linearLayoutAddressOriginDetail;

  @NonNull
  public final TextView textViewAddressOriginAttachment;

  @NonNull
  public final TextView textViewAddressOriginExtraDesc;

  @NonNull
  public final TextView textViewAddressPoint;

  @NonNull
  public final TextView textViewLabelPoint;

  private TrackingShipmentAddressRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCollapseExpandPointA, @NonNull ImageView imgPoint,
      @NonNull LinearLayout linearLayoutAddressOriginDetail,
      @NonNull TextView textViewAddressOriginAttachment,
      @NonNull TextView textViewAddressOriginExtraDesc, @NonNull TextView textViewAddressPoint,
      @NonNull TextView textViewLabelPoint) {
    this.rootView = rootView;
    this.imgCollapseExpandPointA = imgCollapseExpandPointA;
    this.imgPoint = imgPoint;
    this.linearLayoutAddressOriginDetail = linearLayoutAddressOriginDetail;
    this.textViewAddressOriginAttachment = textViewAddressOriginAttachment;
    this.textViewAddressOriginExtraDesc = textViewAddressOriginExtraDesc;
    this.textViewAddressPoint = textViewAddressPoint;
    this.textViewLabelPoint = textViewLabelPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingShipmentAddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingShipmentAddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent shapes the root's layout params. Passing false keeps the inflater from
    // attaching, so addView below is the only attach, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.tracking_shipment_address_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingShipmentAddressRowBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Each lookup sets id before searching, so on a null result the break leaves id at the missing
    // view. E.g. if only textViewLabelPoint is absent, the first six lookups succeed and the error
    // names that id.
    missingId: {
      id = R.id.imgCollapseExpandPointA;
      ImageView imgCollapseExpandPointA = ViewBindings.findChildViewById(rootView, id);
      if (imgCollapseExpandPointA == null) {
        break missingId;
      }

      id = R.id.imgPoint;
      ImageView imgPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint == null) {
        break missingId;
      }

      id = R.id.linearLayoutAddressOriginDetail;
      // ViewBindings.findChildViewById searches below the root's children, so the view can sit at
      // any depth. Its generic return is cast to the declared type.
      LinearLayout linearLayoutAddressOriginDetail = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutAddressOriginDetail == null) {
        break missingId;
      }

      id = R.id.textViewAddressOriginAttachment;
      TextView textViewAddressOriginAttachment = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressOriginAttachment == null) {
        break missingId;
      }

      id = R.id.textViewAddressOriginExtraDesc;
      TextView textViewAddressOriginExtraDesc = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressOriginExtraDesc == null) {
        break missingId;
      }

      id = R.id.textViewAddressPoint;
      TextView textViewAddressPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressPoint == null) {
        break missingId;
      }

      id = R.id.textViewLabelPoint;
      TextView textViewLabelPoint = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelPoint == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new TrackingShipmentAddressRowBinding((LinearLayout) rootView,
          imgCollapseExpandPointA, imgPoint, linearLayoutAddressOriginDetail,
          textViewAddressOriginAttachment, textViewAddressOriginExtraDesc, textViewAddressPoint,
          textViewLabelPoint);
    }
    // Runs only after a break; a successful lookup returns inside the block and never gets here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
