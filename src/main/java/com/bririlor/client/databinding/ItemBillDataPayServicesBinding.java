/*
 * Wraps a view inflated from item_bill_data_pay_services as a view binding. It holds the
 * LinearLayout root, a nested BillDataViewBinding for the included bill-data section, and an
 * invoice-message TextView. The inflate overloads create the view and then call bind. bind looks
 * up each required child and throws if one is absent, so a successfully returned instance always
 * has all of its fields non-null.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemBillDataPayServicesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytItemBillData;

  @NonNull
  public final BillDataViewBinding relativeBillData;

  @NonNull
  public final TextView tvMessageInvoice;

  private ItemBillDataPayServicesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lytItemBillData, @NonNull BillDataViewBinding relativeBillData,
      @NonNull TextView tvMessageInvoice) {
    this.rootView = rootView;
    this.lytItemBillData = lytItemBillData;
    this.relativeBillData = relativeBillData;
    this.tvMessageInvoice = tvMessageInvoice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillDataPayServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no layout params from a container, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillDataPayServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bill_data_pay_services, parent, false);
    // Inflation always passes false, and attaching is done here instead; a true attachToParent
    // with a null parent fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillDataPayServicesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root view is itself lytItemBillData, so it is cast rather than looked up; a root that
      // is not a LinearLayout throws ClassCastException.
      LinearLayout lytItemBillData = (LinearLayout) rootView;

      id = R.id.relativeBillData;
      View relativeBillData = ViewBindings.findChildViewById(rootView, id);
      if (relativeBillData == null) {
        break missingId;
      }
      // The included section is wrapped in its own binding, so its inner views are reached through
      // binding_relativeBillData.
      BillDataViewBinding binding_relativeBillData = BillDataViewBinding.bind(relativeBillData);

      id = R.id.tvMessageInvoice;
      TextView tvMessageInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageInvoice == null) {
        break missingId;
      }

      return new ItemBillDataPayServicesBinding((LinearLayout) rootView, lytItemBillData,
          binding_relativeBillData, tvMessageInvoice);
    }
    // id still holds the id of the lookup that failed; getResourceName turns it into a
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
