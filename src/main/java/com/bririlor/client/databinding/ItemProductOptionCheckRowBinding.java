/*
 * Gives typed access to the item_product_option_check_row layout, whose root is a
 * LinearLayoutInterceptor holding a CheckBox, label, and a TextView, price. inflate builds the
 * tree, attaches it to the parent only on request, and hands it to bind; bind finds both children
 * by id and either returns a fully set holder or throws naming the first missing id.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;
import com.bririlor.client.common.LinearLayoutInterceptor;

public final class ItemProductOptionCheckRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutInterceptor rootView;

  @NonNull
  public final CheckBox label;

  @NonNull
  public final TextView price;

  private ItemProductOptionCheckRowBinding(@NonNull LinearLayoutInterceptor rootView,
      @NonNull CheckBox label, @NonNull TextView price) {
    this.rootView = rootView;
    this.label = label;
    this.price = price;
  }

  @Override
  @NonNull
  public LinearLayoutInterceptor getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductOptionCheckRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOptionCheckRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root layout params without attaching it; attaching is done below, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.item_product_option_check_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOptionCheckRowBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Checked in order label then price; when both are absent, only label is reported.
    missingId: {
      id = R.id.label;
      CheckBox label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutInterceptor, or this cast throws ClassCastException.
      return new ItemProductOptionCheckRowBinding((LinearLayoutInterceptor) rootView, label, price);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
