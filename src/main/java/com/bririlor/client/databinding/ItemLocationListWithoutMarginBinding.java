/*
 * Holds typed references to the four required child views of the item_location_list_without_margin
 * layout, whose root must be a RelativeLayout. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each child by id in a fixed order, then either returns a binding or
 * throws naming the first id it could not find. The references are final, so a binding keeps
 * pointing at the views it was created with.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemLocationListWithoutMarginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardViewItem;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final TextView txtLocationAddress;

  @NonNull
  public final TextView txtLocationName;

  /**
   * Private, so a binding can only come from bind, which has already checked that every view is
   * present.
   */
  private ItemLocationListWithoutMarginBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardViewItem, @NonNull ImageView imgSelected,
      @NonNull TextView txtLocationAddress, @NonNull TextView txtLocationName) {
    this.rootView = rootView;
    this.cardViewItem = cardViewItem;
    this.imgSelected = imgSelected;
    this.txtLocationAddress = txtLocationAddress;
    this.txtLocationName = txtLocationName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationListWithoutMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationListWithoutMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is always inflated unattached and added by hand afterwards, so a null parent with
    // attachToParent true fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_location_list_without_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationListWithoutMarginBinding bind(@NonNull View rootView) {
    // Tracks the id of the first missing child view for the error message.
    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id set to
    // the view that was missing; with cardViewItem present but img_selected absent, the message
    // names img_selected and later views are never searched.
    missingId: {
      id = R.id.cardViewItem;
      CardView cardViewItem = ViewBindings.findChildViewById(rootView, id);
      if (cardViewItem == null) {
        break missingId;
      }

      id = R.id.img_selected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.txtLocationAddress;
      TextView txtLocationAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationAddress == null) {
        break missingId;
      }

      id = R.id.txtLocationName;
      TextView txtLocationName = ViewBindings.findChildViewById(rootView, id);
      if (txtLocationName == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails here with ClassCastException.
      return new ItemLocationListWithoutMarginBinding((RelativeLayout) rootView, cardViewItem,
          imgSelected, txtLocationAddress, txtLocationName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
