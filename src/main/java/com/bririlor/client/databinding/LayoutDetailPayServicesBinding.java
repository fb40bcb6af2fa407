/*
 * Wraps R.layout.layout_detail_pay_services: a LinearLayout root with description and total
 * labels. inflate inflates the view, attaches it only when asked, and calls bind. bind finds both
 * labels or throws with the name of the first one missing.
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
 * Holds the views of the layout_detail_pay_services layout. bind either finds all of them or throws.
 */
public final class LayoutDetailPayServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTotal;

  private LayoutDetailPayServicesBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewDescription, @NonNull TextView textViewTotal) {
    this.rootView = rootView;
    this.textViewDescription = textViewDescription;
    this.textViewTotal = textViewTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDetailPayServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDetailPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_detail_pay_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDetailPayServicesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, description then total. Each reassigns id before searching, and a null
    // result breaks out of the block.
    missingId: {
      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new LayoutDetailPayServicesBinding((LinearLayout) rootView, textViewDescription, textViewTotal);
    }
    // For example, with textViewDescription present and textViewTotal absent, id here is
    // R.id.textViewTotal, and that resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
