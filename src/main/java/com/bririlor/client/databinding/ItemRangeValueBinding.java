/*
 * Wraps the item_range_value layout, a LinearLayout root that holds a value TextView and a
 * separator ImageView, in typed fields. inflate builds the tree and hands it to bind. bind finds
 * both children by id and throws a NullPointerException naming the first one it cannot find.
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

public final class ItemRangeValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemRangeValue;

  @NonNull
  public final ImageView itemSeparatorRange;

  private ItemRangeValueBinding(@NonNull LinearLayout rootView, @NonNull TextView itemRangeValue,
      @NonNull ImageView itemSeparatorRange) {
    this.rootView = rootView;
    this.itemRangeValue = itemRangeValue;
    this.itemSeparatorRange = itemSeparatorRange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRangeValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRangeValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached. addView below does the attaching and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_range_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRangeValueBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    // The lookups run in order and id is reassigned before each one. If both views are missing,
    // the message names item_range_value, the first one checked, not item_separator_range.
    missingId: {
      id = R.id.item_range_value;
      TextView itemRangeValue = ViewBindings.findChildViewById(rootView, id);
      if (itemRangeValue == null) {
        break missingId;
      }

      id = R.id.item_separator_range;
      ImageView itemSeparatorRange = ViewBindings.findChildViewById(rootView, id);
      if (itemSeparatorRange == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new ItemRangeValueBinding((LinearLayout) rootView, itemRangeValue, itemSeparatorRange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
