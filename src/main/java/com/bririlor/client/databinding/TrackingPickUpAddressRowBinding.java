/*
 * Gives direct access to the views of the tracking_pick_up_address_row layout through view
 * binding. These are a material card used as a go-to button and text views for a partner name and
 * a pick-up address, under a LinearLayout root. Each inflate overload feeds the inflated root into
 * bind. bind resolves the three views by id in order and fails at the first one that is absent.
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

import com.google.android.material.card.MaterialCardView;
import com.bririlor.client.R;

public final class TrackingPickUpAddressRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView buttonGoTo;

  @NonNull
  public final TextView textViewPartnerName;

  @NonNull
  public final TextView textViewPickUpAddress;

  private TrackingPickUpAddressRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView buttonGoTo, @NonNull TextView textViewPartnerName,
      @NonNull TextView textViewPickUpAddress) {
    this.rootView = rootView;
    this.buttonGoTo = buttonGoTo;
    this.textViewPartnerName = textViewPartnerName;
    this.textViewPickUpAddress = textViewPickUpAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingPickUpAddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingPickUpAddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the root is added at most once, by the addView
    // below.
    View root = inflater.inflate(R.layout.tracking_pick_up_address_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingPickUpAddressRowBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookups run in the order buttonGoTo, textViewPartnerName, textViewPickUpAddress. If, say,
    // the first two exist and the last does not, id is left at R.id.textViewPickUpAddress when the
    // block is exited.
    missingId: {
      id = R.id.buttonGoTo;
      MaterialCardView buttonGoTo = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoTo == null) {
        break missingId;
      }

      id = R.id.textViewPartnerName;
      TextView textViewPartnerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartnerName == null) {
        break missingId;
      }

      id = R.id.textViewPickUpAddress;
      TextView textViewPickUpAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewPickUpAddress == null) {
        break missingId;
      }

      return new TrackingPickUpAddressRowBinding((LinearLayout) rootView, buttonGoTo,
          textViewPartnerName, textViewPickUpAddress);
    }
    // The NullPointerException message ends with the resource name of that id, such as one ending
    // in id/textViewPickUpAddress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
