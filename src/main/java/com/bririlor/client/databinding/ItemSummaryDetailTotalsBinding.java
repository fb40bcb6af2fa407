/*
 * Wraps the item_summary_detail_totals layout, whose root is a LinearLayout, and holds its two
 * TextViews as final fields so callers look them up only once. Both inflate overloads inflate the
 * layout and hand the root to bind. bind finds each child by id in a fixed order and builds the
 * instance only when both exist. If a child is missing, it throws a NullPointerException naming
 * that id, so a layout that drops a view fails at bind time.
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

public final class ItemSummaryDetailTotalsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cantDetail;

  @NonNull
  public final TextView nameDetail;

  private ItemSummaryDetailTotalsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cantDetail, @NonNull TextView nameDetail) {
    this.rootView = rootView;
    this.cantDetail = cantDetail;
    this.nameDetail = nameDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSummaryDetailTotalsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryDetailTotalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent's layout params shape the root,
    // while attachment is left to the explicit addView below. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_summary_detail_totals, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryDetailTotalsBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // The labeled block works as an early exit. Each failed lookup breaks out with id still
    // holding the absent view. For example, if cant_detail exists but name_detail does not, id is
    // R.id.name_detail on exit.
    missingId: {
      id = R.id.cant_detail;
      TextView cantDetail = ViewBindings.findChildViewById(rootView, id);
      if (cantDetail == null) {
        break missingId;
      }

      id = R.id.name_detail;
      TextView nameDetail = ViewBindings.findChildViewById(rootView, id);
      if (nameDetail == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout. Binding a view with any other root
      // type throws ClassCastException.
      return new ItemSummaryDetailTotalsBinding((LinearLayout) rootView, cantDetail, nameDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
