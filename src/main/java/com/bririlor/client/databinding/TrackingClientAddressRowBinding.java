/*
 * Wraps the tracking_client_address_row layout, a LinearLayout root with one TextView child whose
 * id is textViewClientAddress. The inflate overloads create the view tree and pass it to bind.
 * bind looks up the child and throws a NullPointerException carrying the id's resource name if the
 * child is missing.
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

public final class TrackingClientAddressRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewClientAddress;

  private TrackingClientAddressRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewClientAddress) {
    this.rootView = rootView;
    this.textViewClientAddress = textViewClientAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingClientAddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingClientAddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated layout itself is returned as root; with
    // attachToParent true it is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.tracking_client_address_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingClientAddressRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With one lookup, the only id this block can report is textViewClientAddress.
    missingId: {
      id = R.id.textViewClientAddress;
      TextView textViewClientAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewClientAddress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new TrackingClientAddressRowBinding((LinearLayout) rootView, textViewClientAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
