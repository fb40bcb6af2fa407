/*
 * Wraps a view inflated from item_billing as a view binding. The RelativeLayout root holds a
 * checkbox, a ConstraintLayout, a selection image, a nested RelativeLayout, a switch and a label.
 * inflate creates the view and hands it to bind, which resolves the six children by id, checking
 * them in declaration order. Any missing child stops binding with a NullPointerException naming
 * that id, so a returned instance has every field set.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemBillingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatCheckBox checkBoxBill;

  @NonNull
  public final ConstraintLayout cslyRegBill;

  @NonNull
  public final ImageView imgSelectBill;

  @NonNull
  public final RelativeLayout relativeBlur;

  @NonNull
  public final SwitchCompat switchBill;

  @NonNull
  public final TextView textViewBillLabel;

  private ItemBillingBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox checkBoxBill, @NonNull ConstraintLayout cslyRegBill,
      @NonNull ImageView imgSelectBill, @NonNull RelativeLayout relativeBlur,
      @NonNull SwitchCompat switchBill, @NonNull TextView textViewBillLabel) {
    this.rootView = rootView;
    this.checkBoxBill = checkBoxBill;
    this.cslyRegBill = cslyRegBill;
    this.imgSelectBill = imgSelectBill;
    this.relativeBlur = relativeBlur;
    this.switchBill = switchBill;
    this.textViewBillLabel = textViewBillLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_billing, parent, false);
    // Inflation never attaches, so the view gets parent-derived layout params; it is added by hand
    // only when asked, and that requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before each lookup lets the break below report exactly which view was absent,
      // e.g. a missing switch_bill after four successful lookups.
      id = R.id.checkBoxBill;
      AppCompatCheckBox checkBoxBill = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxBill == null) {
        break missingId;
      }

      id = R.id.cslyRegBill;
      ConstraintLayout cslyRegBill = ViewBindings.findChildViewById(rootView, id);
      if (cslyRegBill == null) {
        break missingId;
      }

      // The XML ids img_select_bill and switch_bill use underscores, while their fields are camel
      // case; look them up by the R.id names shown.
      id = R.id.img_select_bill;
      ImageView imgSelectBill = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectBill == null) {
        break missingId;
      }

      id = R.id.relativeBlur;
      RelativeLayout relativeBlur = ViewBindings.findChildViewById(rootView, id);
      if (relativeBlur == null) {
        break missingId;
      }

      id = R.id.switch_bill;
      SwitchCompat switchBill = ViewBindings.findChildViewById(rootView, id);
      if (switchBill == null) {
        break missingId;
      }

      id = R.id.textViewBillLabel;
      TextView textViewBillLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewBillLabel == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException even
      // when all six children were found.
      return new ItemBillingBinding((RelativeLayout) rootView, checkBoxBill, cslyRegBill,
          imgSelectBill, relativeBlur, switchBill, textViewBillLabel);
    }
    // Reached only through a break, with id naming the first child that findChildViewById could
    // not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
