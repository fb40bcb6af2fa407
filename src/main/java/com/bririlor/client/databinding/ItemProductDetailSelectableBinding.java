/*
 * Gives typed access to the item_product_detail_selectable layout: a ConstraintLayout root holding
 * two LinearLayouts, linearLayout4 and lyOpacity, and an ImageView, rowOptionBtn. inflate creates
 * the tree, attaches it to the parent only on request, and passes it to bind. bind looks up the
 * three children in a fixed order and either returns a holder with all of them set or throws
 * naming the first id it could not find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemProductDetailSelectableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout lyOpacity;

  @NonNull
  public final ImageView rowOptionBtn;

  private ItemProductDetailSelectableBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearLayout4, @NonNull LinearLayout lyOpacity,
      @NonNull ImageView rowOptionBtn) {
    this.rootView = rootView;
    this.linearLayout4 = linearLayout4;
    this.lyOpacity = lyOpacity;
    this.rowOptionBtn = rowOptionBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout, so callers get the concrete root without
    // casting.
    return rootView;
  }

  @NonNull
  public static ItemProductDetailSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is deferred; if attachToParent is true and
    // parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_product_detail_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailSelectableBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Lookup order is linearLayout4, lyOpacity, row_option_btn; a layout missing both lyOpacity
    // and row_option_btn reports only lyOpacity.
    missingId: {
      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.lyOpacity;
      LinearLayout lyOpacity = ViewBindings.findChildViewById(rootView, id);
      if (lyOpacity == null) {
        break missingId;
      }

      id = R.id.row_option_btn;
      ImageView rowOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (rowOptionBtn == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a ConstraintLayout; otherwise
      // ClassCastException is thrown.
      return new ItemProductDetailSelectableBinding((ConstraintLayout) rootView, linearLayout4,
          lyOpacity, rowOptionBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
