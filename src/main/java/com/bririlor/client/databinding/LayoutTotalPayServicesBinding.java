/*
 * Binds a layout holding two TextViews, a label and a total, under a LinearLayout root. bind finds
 * both in order before building the binding, and any missing one stops it with an exception naming
 * that ID, so both fields are always set.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the layout_total_pay_services layout. bind either finds all of them or throws.
 */
public final class LayoutTotalPayServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTotalLabel;

  @NonNull
  public final TextView textViewTotalPay;

  private LayoutTotalPayServicesBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewTotalLabel, @NonNull TextView textViewTotalPay) {
    this.rootView = rootView;
    this.textViewTotalLabel = textViewTotalLabel;
    this.textViewTotalPay = textViewTotalPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTotalPayServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTotalPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching waits for addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_total_pay_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTotalPayServicesBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first view not found.
    // With neither view present, that is textViewTotalLabel.
    missingId: {
      id = R.id.textViewTotalLabel;
      TextView textViewTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalLabel == null) {
        break missingId;
      }

      id = R.id.textViewTotalPay;
      TextView textViewTotalPay = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalPay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new LayoutTotalPayServicesBinding((LinearLayout) rootView, textViewTotalLabel, textViewTotalPay);
    }
    // Example: if the label is found but textViewTotalPay is not, the message names
    // textViewTotalPay's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
