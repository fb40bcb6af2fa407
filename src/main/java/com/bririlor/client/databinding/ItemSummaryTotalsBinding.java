/*
 * Wraps the item_summary_totals layout, a LinearLayout root holding a label TextView and a total
 * TextView. Both inflate overloads inflate the layout and pass the root to bind, which needs both
 * children before it builds the instance. A missing child ends in a NullPointerException carrying
 * the resource name of the first id not found.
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

public final class ItemSummaryTotalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelTotal;

  @NonNull
  public final TextView total;

  private ItemSummaryTotalsBinding(@NonNull LinearLayout rootView, @NonNull TextView labelTotal,
      @NonNull TextView total) {
    this.rootView = rootView;
    this.labelTotal = labelTotal;
    this.total = total;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryTotalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryTotalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching happens in the step below, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_summary_totals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryTotalsBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // label_total is checked before total. If both are absent, the error names label_total,
    // because the block exits at the first miss.
    missingId: {
      id = R.id.label_total;
      TextView labelTotal = ViewBindings.findChildViewById(rootView, id);
      if (labelTotal == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemSummaryTotalsBinding((LinearLayout) rootView, labelTotal, total);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
