/*
 * Turns an inflated activity_checkout_pay_services tree into typed references: inflate builds the
 * tree and hands it to bind, which looks up five required views by id in a fixed order and wraps
 * the progress include in ProgressbarBinding. Every field is final and set only through the
 * private constructor, so a binding object exists only when every lookup succeeded.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the activity_checkout_pay_services layout. bind either finds all of them or throws.
 */
public final class ActivityCheckoutPayServicesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button buttonPay;

  @NonNull
  public final ProgressbarBinding includeProgress;

  @NonNull
  public final RecyclerView recyclerViewBills;

  @NonNull
  public final RecyclerView recyclerViewTotals;

  @NonNull
  public final TextView textViewNameBill;

  private ActivityCheckoutPayServicesBinding(@NonNull FrameLayout rootView, @NonNull Button buttonPay, @NonNull ProgressbarBinding includeProgress, @NonNull RecyclerView recyclerViewBills, @NonNull RecyclerView recyclerViewTotals, @NonNull TextView textViewNameBill) {
    this.rootView = rootView;
    this.buttonPay = buttonPay;
    this.includeProgress = includeProgress;
    this.recyclerViewBills = recyclerViewBills;
    this.recyclerViewTotals = recyclerViewTotals;
    this.textViewNameBill = textViewNameBill;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutPayServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent size the root without adding it; the explicit
    // addView then honours attachToParent and requires parent to be non-null in that case.
    View root = inflater.inflate(R.layout.activity_checkout_pay_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckoutPayServicesBinding bind(@NonNull View rootView) {
    // id holds the id of the lookup in progress, so after a break it names the first view that was
    // missing; with both recyclerViewBills and textViewNameBill absent, the message names
    // recyclerViewBills.
    int id;
    missingId: {
      id = R.id.buttonPay;
      Button buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      // The include is fetched as a plain View, since its class is that of the included layout's
      // root, then wrapped by ProgressbarBinding.bind.
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      ProgressbarBinding binding_includeProgress = ProgressbarBinding.bind(includeProgress);

      id = R.id.recyclerViewBills;
      RecyclerView recyclerViewBills = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBills == null) {
        break missingId;
      }

      id = R.id.recyclerViewTotals;
      RecyclerView recyclerViewTotals = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTotals == null) {
        break missingId;
      }

      id = R.id.textViewNameBill;
      TextView textViewNameBill = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameBill == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view; the cast needs the layout root to be a
      // FrameLayout.
      return new ActivityCheckoutPayServicesBinding((FrameLayout) rootView, buttonPay, binding_includeProgress, recyclerViewBills, recyclerViewTotals, textViewNameBill);
    }
    // The error path resolves the numeric id to its package:type/name form so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
