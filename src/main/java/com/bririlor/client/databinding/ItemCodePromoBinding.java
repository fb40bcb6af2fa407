/*
 * Binds the item_code_promo layout to three typed view fields, with no data variables. inflate
 * always inflates detached, attaches the view itself when asked, and then calls bind. bind looks
 * up each required view by id in a fixed order and throws a NullPointerException naming the first
 * id it does not find. Only after all three are found does it build the binding, using the
 * LinearLayout root.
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

public final class ItemCodePromoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView codePromotion;

  @NonNull
  public final ImageView imgCodePromo;

  private ItemCodePromoBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull TextView codePromotion, @NonNull ImageView imgCodePromo) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.codePromotion = codePromotion;
    this.imgCodePromo = imgCodePromo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCodePromoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCodePromoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false here keeps the returned view as the layout root even when attachToParent is
    // true, because inflate with true would return the parent.
    View root = inflater.inflate(R.layout.item_code_promo, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCodePromoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order arrow, code_promotion, img_code_promo, so the exception names the
      // earliest missing one in that order.
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.code_promotion;
      TextView codePromotion = ViewBindings.findChildViewById(rootView, id);
      if (codePromotion == null) {
        break missingId;
      }

      id = R.id.img_code_promo;
      ImageView imgCodePromo = ViewBindings.findChildViewById(rootView, id);
      if (imgCodePromo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemCodePromoBinding((LinearLayout) rootView, arrow, codePromotion, imgCodePromo);
    }
    // getResourceName turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
