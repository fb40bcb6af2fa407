/*
 * Binds a partner list row whose LinearLayout root holds a RecyclerView and a title TextView. Both
 * inflate overloads end in bind, which can also be called on a view that is already inflated. bind
 * looks up each child by id and throws on the first one it cannot find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemPartnerRowListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewPartners;

  @NonNull
  public final TextView textViewTitle;

  private ItemPartnerRowListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewPartners, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.recyclerViewPartners = recyclerViewPartners;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerRowListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerRowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false only lets the inflater build layout params from it.
    // Adding the view is done below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_partner_row_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerRowListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, so a layout that lacks both children reports
      // recyclerViewPartners.
      id = R.id.recyclerViewPartners;
      RecyclerView recyclerViewPartners = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPartners == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even when both children were found.
      return new ItemPartnerRowListBinding((LinearLayout) rootView, recyclerViewPartners,
          textViewTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
