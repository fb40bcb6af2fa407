/*
 * Wraps a view inflated from item_bill_list as a view binding. The LinearLayout root doubles as
 * linearBill and holds a check image and four texts for name, NIT, email and address. The inflate
 * overloads create the view and pass it to bind, which finds each child among the root's
 * descendants in a fixed order. If any child is missing, bind throws instead of returning a partly
 * filled binding.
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

public final class ItemBillListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final LinearLayout linearBill;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewNit;

  private ItemBillListBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewCheck,
      @NonNull LinearLayout linearBill, @NonNull TextView textViewAddress,
      @NonNull TextView textViewEmail, @NonNull TextView textViewName,
      @NonNull TextView textViewNit) {
    this.rootView = rootView;
    this.imageViewCheck = imageViewCheck;
    this.linearBill = linearBill;
    this.textViewAddress = textViewAddress;
    this.textViewEmail = textViewEmail;
    this.textViewName = textViewName;
    this.textViewNit = textViewNit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container, and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated item itself rather
    // than the parent; attaching happens below.
    View root = inflater.inflate(R.layout.item_bill_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so when several views are missing, the exception
      // names the first in this order, e.g. imageViewCheck before textViewNit.
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      // linearBill is the root view itself, so it needs no lookup and cannot be reported missing;
      // a non-LinearLayout root throws ClassCastException.
      LinearLayout linearBill = (LinearLayout) rootView;

      id = R.id.textViewAddress;
      TextView textViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddress == null) {
        break missingId;
      }

      id = R.id.textViewEmail;
      TextView textViewEmail = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmail == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewNit;
      TextView textViewNit = ViewBindings.findChildViewById(rootView, id);
      if (textViewNit == null) {
        break missingId;
      }

      return new ItemBillListBinding((LinearLayout) rootView, imageViewCheck, linearBill,
          textViewAddress, textViewEmail, textViewName, textViewNit);
    }
    // Converts the failing id to its package:type/entry resource name, so the message identifies
    // the missing view by its XML id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
