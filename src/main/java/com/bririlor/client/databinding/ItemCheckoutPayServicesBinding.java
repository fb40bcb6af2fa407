/*
 * Wraps R.layout.item_checkout_pay_services: a LinearLayout root with the btnEdit button and the
 * bill amount and description labels. inflate inflates the view, optionally attaches it, then
 * calls bind. bind looks the three children up in a fixed order and builds the binding only when
 * every one is found; otherwise it throws, naming the first one missing.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the item_checkout_pay_services layout. bind either finds all of them or throws.
 */
public final class ItemCheckoutPayServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final TextView textViewBillAmount;

  @NonNull
  public final TextView textViewBillDescription;

  private ItemCheckoutPayServicesBinding(@NonNull LinearLayout rootView, @NonNull Button btnEdit, @NonNull TextView textViewBillAmount, @NonNull TextView textViewBillDescription) {
    this.rootView = rootView;
    this.btnEdit = btnEdit;
    this.textViewBillAmount = textViewBillAmount;
    this.textViewBillDescription = textViewBillDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCheckoutPayServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCheckoutPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only lends layout params. addView below does the
    // attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_checkout_pay_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCheckoutPayServicesBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block. id is reassigned before every lookup, so after
    // a break it names the view that was not found.
    missingId: {
      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.textViewBillAmount;
      TextView textViewBillAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillAmount == null) {
        break missingId;
      }

      id = R.id.textViewBillDescription;
      TextView textViewBillDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillDescription == null) {
        break missingId;
      }

      return new ItemCheckoutPayServicesBinding((LinearLayout) rootView, btnEdit, textViewBillAmount, textViewBillDescription);
    }
    // For example, with btnEdit present but textViewBillAmount absent, the block exits with id
    // equal to R.id.textViewBillAmount, and that resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
