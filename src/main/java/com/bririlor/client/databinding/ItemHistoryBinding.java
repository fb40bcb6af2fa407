/*
 * Wraps the item_history layout, whose root is a LinearLayout, and keeps direct references to its
 * arrow image, its inner container and its four text views. Both inflate overloads inflate the
 * layout and then hand the root to bind. bind looks up each child by id in a fixed order and
 * builds the binding only when all six are found. A missing child ends bind with a
 * NullPointerException that names the resource of the first id not found. No data is bound here,
 * so callers fill the views through the public fields.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final TextView textViewHistorySchedule;

  @NonNull
  public final TextView textViewOrderId;

  @NonNull
  public final TextView textViewOrderPartner;

  @NonNull
  public final TextView textViewOrderPrice;

  private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewArrow,
      @NonNull LinearLayout linearContainer, @NonNull TextView textViewHistorySchedule,
      @NonNull TextView textViewOrderId, @NonNull TextView textViewOrderPartner,
      @NonNull TextView textViewOrderPrice) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.linearContainer = linearContainer;
    this.textViewHistorySchedule = textViewHistorySchedule;
    this.textViewOrderId = textViewOrderId;
    this.textViewOrderPartner = textViewOrderPartner;
    this.textViewOrderPrice = textViewOrderPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that parent only supplies layout parameters, then adds
    // the view explicitly; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding exactly the view that
    // was not found, for example R.id.textViewOrderId when the first three lookups succeed.
    missingId: {
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.linearContainer;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.textViewHistorySchedule;
      TextView textViewHistorySchedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewHistorySchedule == null) {
        break missingId;
      }

      id = R.id.textViewOrderId;
      TextView textViewOrderId = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderId == null) {
        break missingId;
      }

      id = R.id.textViewOrderPartner;
      TextView textViewOrderPartner = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderPartner == null) {
        break missingId;
      }

      id = R.id.textViewOrderPrice;
      TextView textViewOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind throws ClassCastException if it is handed a view
      // with a different root type.
      return new ItemHistoryBinding((LinearLayout) rootView, imageViewArrow, linearContainer,
          textViewHistorySchedule, textViewOrderId, textViewOrderPartner, textViewOrderPrice);
    }
    // Reached only by a break, and the lookup turns the numeric id into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
