/*
 * Binds the tracking_product_row layout, whose LinearLayout root contains a view with id
 * productDetailRow. bind finds that view by id and treats it as the root of a
 * TrackingItemDetailRowBinding. The row's card, name, price, quantity and detail views are
 * therefore reached through the nested productDetailRow field, not through this class.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class TrackingProductRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TrackingItemDetailRowBinding productDetailRow;

  private TrackingProductRowBinding(@NonNull LinearLayout rootView,
      @NonNull TrackingItemDetailRowBinding productDetailRow) {
    this.rootView = rootView;
    this.productDetailRow = productDetailRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingProductRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingProductRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracking_product_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingProductRowBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    missingId: {
      id = R.id.productDetailRow;
      View productDetailRow = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRow == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException if any of the five item-detail views
      // is absent. It also requires this view to be a ConstraintLayout.
      TrackingItemDetailRowBinding binding_productDetailRow = TrackingItemDetailRowBinding.bind(productDetailRow);

      return new TrackingProductRowBinding((LinearLayout) rootView, binding_productDetailRow);
    }
    // Reached only when the productDetailRow view itself is absent. A failure inside the nested
    // bind propagates from that call instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
