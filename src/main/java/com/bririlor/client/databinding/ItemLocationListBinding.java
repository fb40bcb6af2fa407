/*
 * Gives typed access to the views of item_location_list: a card, a selection image and two text
 * views under a RelativeLayout root. inflate creates the view tree, optionally attaches it to a
 * parent, and hands the root to bind. bind looks up the four children in a fixed order and fails
 * on the first one that is missing. The resulting object only holds references and keeps no other
 * state.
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

public final class ItemLocationListBinding implements ViewBinding {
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

  private ItemLocationListBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardViewItem,
      @NonNull ImageView imgSelected, @NonNull TextView txtLocationAddress,
      @NonNull TextView txtLocationName) {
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
  public static ItemLocationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView after inflation, so bind receives the layout root. A
    // true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_location_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationListBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is cardViewItem, img_selected, txtLocationAddress, txtLocationName. If
    // several views are missing, only the first one in that order is named, because id holds the
    // last ID tried when the block is left.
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

      // The root is cast to RelativeLayout without a check. A different root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new ItemLocationListBinding((RelativeLayout) rootView, cardViewItem, imgSelected,
          txtLocationAddress, txtLocationName);
    }
    // The numeric ID left by the failed lookup is converted to its resource name before being put
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
