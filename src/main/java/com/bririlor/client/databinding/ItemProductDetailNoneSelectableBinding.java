/*
 * Gives typed access to the item_product_detail_none_selectable layout, whose LinearLayout root
 * must contain an ImageView with id row_option_btn. inflate builds the tree, optionally attaches
 * it, and passes it to bind, which either returns the holder or throws a NullPointerException
 * naming the missing id.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemProductDetailNoneSelectableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rowOptionBtn;

  private ItemProductDetailNoneSelectableBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rowOptionBtn) {
    this.rootView = rootView;
    this.rowOptionBtn = rowOptionBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductDetailNoneSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductDetailNoneSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root matching layout params; attaching
    // happens below only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_product_detail_none_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductDetailNoneSelectableBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // With a single lookup, the only id the error can name is row_option_btn.
    missingId: {
      id = R.id.row_option_btn;
      ImageView rowOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (rowOptionBtn == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ItemProductDetailNoneSelectableBinding((LinearLayout) rootView, rowOptionBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
