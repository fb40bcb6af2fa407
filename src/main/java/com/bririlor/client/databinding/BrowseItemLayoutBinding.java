/*
 * Holds the views of browse_item_layout, whose root is a RelativeLayout, exposing the imgTax image
 * and nameTax text views as fields. A caller inflates through one of the inflate methods or wraps
 * an inflated view with bind; either way bind finds both children under the root or throws an
 * exception naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class BrowseItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTax;

  @NonNull
  public final TextView nameTax;

  /**
   * Reached only from bind, after both lookups returned non-null views.
   */
  private BrowseItemLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgTax,
      @NonNull TextView nameTax) {
    this.rootView = rootView;
    this.imgTax = imgTax;
    this.nameTax = nameTax;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here returns the inflated root rather than parent, while parent's layout params still
    // apply; attaching with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.browse_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowseItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If the img_tax lookup fails the block exits with id set to img_tax; if it succeeds and
    // name_tax fails, id is name_tax, so the message names the first view not found.
    missingId: {
      id = R.id.img_tax;
      ImageView imgTax = ViewBindings.findChildViewById(rootView, id);
      if (imgTax == null) {
        break missingId;
      }

      id = R.id.name_tax;
      TextView nameTax = ViewBindings.findChildViewById(rootView, id);
      if (nameTax == null) {
        break missingId;
      }

      // This root must be a RelativeLayout, unlike the LinearLayout roots of the two numbered
      // variants; any other type throws ClassCastException.
      return new BrowseItemLayoutBinding((RelativeLayout) rootView, imgTax, nameTax);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
