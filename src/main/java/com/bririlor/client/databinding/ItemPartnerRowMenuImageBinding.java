/*
 * Binds a menu-item row that also shows a product image: the LinearLayout root holds a
 * ShapeableImageView, a nested LinearLayout and four TextViews. Inflation through either inflate
 * overload always finishes in bind, which searches the root's descendants for six ids in turn. It
 * constructs the binding only when all six are found. A failed lookup stops the search at once,
 * and the id assigned last is resolved to a resource name for the thrown NullPointerException.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;

public final class ItemPartnerRowMenuImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imageViewProduct;

  @NonNull
  public final LinearLayout linearContent;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewOriginalPrice;

  @NonNull
  public final TextView textViewPrice;

  private ItemPartnerRowMenuImageBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imageViewProduct, @NonNull LinearLayout linearContent,
      @NonNull TextView textViewDescription, @NonNull TextView textViewName,
      @NonNull TextView textViewOriginalPrice, @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.imageViewProduct = imageViewProduct;
    this.linearContent = linearContent;
    this.textViewDescription = textViewDescription;
    this.textViewName = textViewName;
    this.textViewOriginalPrice = textViewOriginalPrice;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerRowMenuImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerRowMenuImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_partner_row_menu_image, parent, false);
    // parent must be non-null here; with a null parent and attachToParent true, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerRowMenuImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imageViewProduct;
      // findChildViewById searches the descendants of rootView, so the image and the text views
      // may sit inside linearContent rather than directly under the root.
      ShapeableImageView imageViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageViewProduct == null) {
        break missingId;
      }

      // The nested container is looked up like any other child; the views inside it are found by
      // their own ids, not through this reference.
      id = R.id.linearContent;
      LinearLayout linearContent = ViewBindings.findChildViewById(rootView, id);
      if (linearContent == null) {
        break missingId;
      }

      id = R.id.textViewDescription;
      TextView textViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescription == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      id = R.id.textViewOriginalPrice;
      TextView textViewOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOriginalPrice == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's top element is a LinearLayout, which getRoot then
      // returns typed as such.
      return new ItemPartnerRowMenuImageBinding((LinearLayout) rootView, imageViewProduct,
          linearContent, textViewDescription, textViewName, textViewOriginalPrice, textViewPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
