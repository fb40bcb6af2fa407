/*
 * Holds direct references to the views of the tracking_item_detail_row layout through view
 * binding: a material card plus detail, name, price and quantity text views under a
 * ConstraintLayout root. Both inflate overloads end in bind. bind looks up each required view by
 * id in a fixed order, then either builds the binding or throws, naming the first id not found.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bririlor.client.R;

public final class TrackingItemDetailRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardItemProduct;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView qty;

  private TrackingItemDetailRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardItemProduct, @NonNull TextView detail, @NonNull TextView name,
      @NonNull TextView price, @NonNull TextView qty) {
    this.rootView = rootView;
    this.cardItemProduct = cardItemProduct;
    this.detail = detail;
    this.name = name;
    this.price = price;
    this.qty = qty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingItemDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingItemDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout params and the inflater never attaches, so
    // attaching is left to addView below. With attachToParent true the parent must not be null.
    View root = inflater.inflate(R.layout.tracking_item_detail_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingItemDetailRowBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The labelled block lets each failed lookup break out to the shared error path with id still
    // set to the view being searched for. Reaching the return means all five views were found.
    missingId: {
      id = R.id.cardItemProduct;
      MaterialCardView cardItemProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardItemProduct == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.qty;
      TextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new TrackingItemDetailRowBinding((ConstraintLayout) rootView, cardItemProduct, detail,
          name, price, qty);
    }
    // Turns the numeric id into its resource name, e.g. one ending in id/price when only price was
    // absent, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
