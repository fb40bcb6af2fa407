/*
 * Holds the LinearLayout root of the tracking_call_request_row layout and its single TextView
 * child, found by id. Every inflate goes through bind, which returns the holder or throws a
 * NullPointerException naming textViewSubject when that child is absent.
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

public final class TrackingCallRequestRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewSubject;

  private TrackingCallRequestRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewSubject) {
    this.rootView = rootView;
    this.textViewSubject = textViewSubject;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingCallRequestRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: with a null parent, no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingCallRequestRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached and added only when attachToParent is true; that case needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tracking_call_request_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingCallRequestRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.textViewSubject;
      TextView textViewSubject = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubject == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast with
      // ClassCastException.
      return new TrackingCallRequestRowBinding((LinearLayout) rootView, textViewSubject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
