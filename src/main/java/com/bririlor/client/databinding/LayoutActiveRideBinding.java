/*
 * Wraps layout_active_ride, a LinearLayout row for an active ride showing its ETA frame, service,
 * date, both addresses, ride id and total. bind looks up the nine child views in turn and builds
 * the binding only when every one of them is found. The first missing view stops the search and is
 * named in a NullPointerException. Both inflate overloads end in bind, so callers get the same
 * check either way.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class LayoutActiveRideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id among the children, unlike rootView, which is the layout root itself.
   */
  @NonNull
  public final LinearLayout frameItemGenderDrawer;

  @NonNull
  public final FrameLayout layoutEta;

  @NonNull
  public final TextView textViewEtaOrder;

  @NonNull
  public final TextView textViewLabelDateRide;

  @NonNull
  public final TextView textViewServiceRide;

  @NonNull
  public final TextView textviewAddressA;

  @NonNull
  public final TextView textviewAddressB;

  @NonNull
  public final TextView textviewRideId;

  @NonNull
  public final TextView textviewTotal;

  private LayoutActiveRideBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout frameItemGenderDrawer, @NonNull FrameLayout layoutEta,
      @NonNull TextView textViewEtaOrder, @NonNull TextView textViewLabelDateRide,
      @NonNull TextView textViewServiceRide, @NonNull TextView textviewAddressA,
      @NonNull TextView textviewAddressB, @NonNull TextView textviewRideId,
      @NonNull TextView textviewTotal) {
    this.rootView = rootView;
    this.frameItemGenderDrawer = frameItemGenderDrawer;
    this.layoutEta = layoutEta;
    this.textViewEtaOrder = textViewEtaOrder;
    this.textViewLabelDateRide = textViewLabelDateRide;
    this.textViewServiceRide = textViewServiceRide;
    this.textviewAddressA = textviewAddressA;
    this.textviewAddressB = textviewAddressB;
    this.textviewRideId = textviewRideId;
    this.textviewTotal = textviewTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActiveRideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActiveRideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then attached by hand, so bind always runs on the new root; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_active_ride, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActiveRideBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before the lookup, so after a break the
    // variable holds the view that failed, not the last one that succeeded.
    missingId: {
      // ViewBindings.findChildViewById searches the root's children, so these ids must sit below
      // the root rather than on it.
      id = R.id.frameItemGenderDrawer;
      LinearLayout frameItemGenderDrawer = ViewBindings.findChildViewById(rootView, id);
      if (frameItemGenderDrawer == null) {
        break missingId;
      }

      // Order decides what gets reported: if both layout_eta and textview_total are absent, only
      // layout_eta is named, because the search stops at the first miss.
      id = R.id.layout_eta;
      FrameLayout layoutEta = ViewBindings.findChildViewById(rootView, id);
      if (layoutEta == null) {
        break missingId;
      }

      id = R.id.textView_eta_order;
      TextView textViewEtaOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewEtaOrder == null) {
        break missingId;
      }

      id = R.id.textView_label_date_ride;
      TextView textViewLabelDateRide = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabelDateRide == null) {
        break missingId;
      }

      id = R.id.textView_service_ride;
      TextView textViewServiceRide = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceRide == null) {
        break missingId;
      }

      id = R.id.textview_address_a;
      TextView textviewAddressA = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddressA == null) {
        break missingId;
      }

      id = R.id.textview_address_b;
      TextView textviewAddressB = ViewBindings.findChildViewById(rootView, id);
      if (textviewAddressB == null) {
        break missingId;
      }

      id = R.id.textview_ride_id;
      TextView textviewRideId = ViewBindings.findChildViewById(rootView, id);
      if (textviewRideId == null) {
        break missingId;
      }

      id = R.id.textview_total;
      TextView textviewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotal == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout; any other root type throws ClassCastException here
      // instead of the missing-view error.
      return new LayoutActiveRideBinding((LinearLayout) rootView, frameItemGenderDrawer, layoutEta,
          textViewEtaOrder, textViewLabelDateRide, textViewServiceRide, textviewAddressA,
          textviewAddressB, textviewRideId, textviewTotal);
    }
    // getResourceName returns the full package:type/entry form, e.g.
    // com.bririlor.client:id/textview_total for the last check.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null is dereferenced, so callers
    // handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
