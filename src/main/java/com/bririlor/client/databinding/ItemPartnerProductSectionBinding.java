/*
 * Wraps the item_partner_product_section layout in a binding with one field for each of its two
 * text views, section_label and view_all. inflate creates the layout and hands the root to bind,
 * which looks up both IDs and throws a NullPointerException naming the first one that is missing.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemPartnerProductSectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionLabel;

  @NonNull
  public final TextView viewAll;

  private ItemPartnerProductSectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sectionLabel, @NonNull TextView viewAll) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
    this.viewAll = viewAll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerProductSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerProductSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_partner_product_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerProductSectionBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID is reported. If both views are missing, id still holds
    // R.id.section_label when the block is left, since the search stops at the first miss.
    missingId: {
      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      id = R.id.view_all;
      TextView viewAll = ViewBindings.findChildViewById(rootView, id);
      if (viewAll == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after both text views are found, so a wrong root
      // type surfaces only once the children exist.
      return new ItemPartnerProductSectionBinding((RelativeLayout) rootView, sectionLabel, viewAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
