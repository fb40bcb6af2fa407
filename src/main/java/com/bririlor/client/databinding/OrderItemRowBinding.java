/*
 * Holds typed references to the views of the order_item_row layout, so callers can reach the check
 * box, the two images, the notes block and the product text fields without repeated lookups.
 * Either inflate method builds the tree from that layout and passes its root to bind. bind can
 * also be called directly on a view inflated elsewhere; it resolves every required child by id and
 * throws if any is absent. All references are fixed in the constructor, and getRoot returns the
 * ConstraintLayout at the top of the tree.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class OrderItemRowBinding implements ViewBinding {
  /**
   * Top of the tree, kept private and reached only through getRoot; it is the same object passed
   * to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkBoxProductItem;

  @NonNull
  public final RelativeLayout constraintLayout2;

  @NonNull
  public final ImageView imageViewOrderItemImage;

  @NonNull
  public final ImageView imageViewQuantity;

  @NonNull
  public final LinearLayoutCompat layoutProductNotes;

  @NonNull
  public final TextView textViewProductDescription;

  @NonNull
  public final TextView textViewProductName;

  @NonNull
  public final TextView textViewProductNotes;

  @NonNull
  public final TextView textViewProductNotesLabel;

  @NonNull
  public final TextView textViewProductPrice;

  @NonNull
  public final TextView textViewProductQuantity;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null
   * before calling it.
   */
  private OrderItemRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkBoxProductItem, @NonNull RelativeLayout constraintLayout2,
      @NonNull ImageView imageViewOrderItemImage, @NonNull ImageView imageViewQuantity,
      @NonNull LinearLayoutCompat layoutProductNotes,
      @NonNull TextView textViewProductDescription, @NonNull TextView textViewProductName,
      @NonNull TextView textViewProductNotes, @NonNull TextView textViewProductNotesLabel,
      @NonNull TextView textViewProductPrice, @NonNull TextView textViewProductQuantity) {
    this.rootView = rootView;
    this.checkBoxProductItem = checkBoxProductItem;
    this.constraintLayout2 = constraintLayout2;
    this.imageViewOrderItemImage = imageViewOrderItemImage;
    this.imageViewQuantity = imageViewQuantity;
    this.layoutProductNotes = layoutProductNotes;
    this.textViewProductDescription = textViewProductDescription;
    this.textViewProductName = textViewProductName;
    this.textViewProductNotes = textViewProductNotes;
    this.textViewProductNotesLabel = textViewProductNotesLabel;
    this.textViewProductPrice = textViewProductPrice;
    this.textViewProductQuantity = textViewProductQuantity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container and nothing is attached.
   */
  @NonNull
  public static OrderItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so parent only supplies layout parameters;
    // attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.order_item_row, parent, false);
    // A true attachToParent with a null parent fails here with NullPointerException, so callers
    // that attach must pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // naming the view that was not found. Lookups run in this fixed order, so only the first
    // missing view is reported even if several are absent.
    missingId: {
      id = R.id.checkBoxProductItem;
      // findChildViewById searches below rootView and yields null when nothing carries the id. If
      // a view is found but is not the declared type, the assignment throws ClassCastException.
      CheckBox checkBoxProductItem = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxProductItem == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      RelativeLayout constraintLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.imageViewOrderItemImage;
      ImageView imageViewOrderItemImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOrderItemImage == null) {
        break missingId;
      }

      id = R.id.imageViewQuantity;
      ImageView imageViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQuantity == null) {
        break missingId;
      }

      id = R.id.layoutProductNotes;
      LinearLayoutCompat layoutProductNotes = ViewBindings.findChildViewById(rootView, id);
      if (layoutProductNotes == null) {
        break missingId;
      }

      id = R.id.textViewProductDescription;
      TextView textViewProductDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductDescription == null) {
        break missingId;
      }

      id = R.id.textViewProductName;
      TextView textViewProductName = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductName == null) {
        break missingId;
      }

      id = R.id.textViewProductNotes;
      TextView textViewProductNotes = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductNotes == null) {
        break missingId;
      }

      id = R.id.textViewProductNotesLabel;
      TextView textViewProductNotesLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductNotesLabel == null) {
        break missingId;
      }

      id = R.id.textViewProductPrice;
      TextView textViewProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductPrice == null) {
        break missingId;
      }

      id = R.id.textViewProductQuantity;
      TextView textViewProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewProductQuantity == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast requires the layout's root to be a
      // ConstraintLayout; otherwise ClassCastException is thrown here.
      return new OrderItemRowBinding((ConstraintLayout) rootView, checkBoxProductItem,
          constraintLayout2, imageViewOrderItemImage, imageViewQuantity, layoutProductNotes,
          textViewProductDescription, textViewProductName, textViewProductNotes,
          textViewProductNotesLabel, textViewProductPrice, textViewProductQuantity);
    }
    // Turns the numeric id into its full resource name. For example, a missing price text gives a
    // name ending in id/textViewProductPrice, which then appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
