/*
 * Wraps the item_partner_product_row_image layout, whose root is a HorizontalScrollView, in a
 * binding that exposes only that root. inflate builds the layout and passes it to bind, which
 * checks for null and casts. No child views are looked up, so getRoot is the only access point.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;

public final class ItemPartnerProductRowImageBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  private ItemPartnerProductRowImageBinding(@NonNull HorizontalScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerProductRowImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerProductRowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_partner_product_row_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerProductRowImageBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, a null root is the only case rejected before the
    // cast. A root that is not a HorizontalScrollView throws a ClassCastException at the cast
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemPartnerProductRowImageBinding((HorizontalScrollView) rootView);
  }
}
