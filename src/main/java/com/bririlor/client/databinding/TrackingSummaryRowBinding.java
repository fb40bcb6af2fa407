/*
 * Binds the tracking_summary_row layout, a LinearLayout root holding an amount text view and a
 * label text view. Both inflate overloads funnel into bind, which resolves the two text views by
 * ID and wraps the root. layoutItemSummary is the root itself rather than a child, so it and
 * getRoot return the same object.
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

public final class TrackingSummaryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutItemSummary;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewLabel;

  private TrackingSummaryRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutItemSummary, @NonNull TextView textViewAmount,
      @NonNull TextView textViewLabel) {
    this.rootView = rootView;
    this.layoutItemSummary = layoutItemSummary;
    this.textViewAmount = textViewAmount;
    this.textViewLabel = textViewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingSummaryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingSummaryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it supplies layout params during inflation; the row is added to it
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.tracking_summary_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingSummaryRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // No lookup is needed because the summary layout is the root; a root that is not a
      // LinearLayout fails here with ClassCastException rather than the missing-ID exception.
      LinearLayout layoutItemSummary = (LinearLayout) rootView;

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewLabel;
      TextView textViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel == null) {
        break missingId;
      }

      return new TrackingSummaryRowBinding((LinearLayout) rootView, layoutItemSummary,
          textViewAmount, textViewLabel);
    }
    // For example, if textViewAmount is found but textViewLabel is not, id still holds
    // R.id.textViewLabel, and the message ends with that ID's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
