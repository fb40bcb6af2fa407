/*
 * Wraps the item_promotion_services layout, a CardView root that holds an ImageView, in typed
 * fields. inflate builds the view tree and hands it to bind, which looks up the image by id and
 * throws a NullPointerException naming the id if it is missing.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemPromotionServicesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child. A root that is not a CardView throws ClassCastException.
   */
  @NonNull
  public final CardView cardViewPromotion;

  @NonNull
  public final ImageView imagePromotion;

  private ItemPromotionServicesBinding(@NonNull CardView rootView,
      @NonNull CardView cardViewPromotion, @NonNull ImageView imagePromotion) {
    this.rootView = rootView;
    this.cardViewPromotion = cardViewPromotion;
    this.imagePromotion = imagePromotion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPromotionServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPromotionServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the parent only supplies layout parameters. Attaching
    // is done by addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.item_promotion_services, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPromotionServicesBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    CardView cardViewPromotion = (CardView) rootView;

    int id;
    // The labeled block exits early on a failed lookup and leaves id set to that view's id for the
    // error message after it.
    missingId: {
      id = R.id.imagePromotion;
      ImageView imagePromotion = ViewBindings.findChildViewById(rootView, id);
      if (imagePromotion == null) {
        break missingId;
      }

      return new ItemPromotionServicesBinding((CardView) rootView, cardViewPromotion, imagePromotion
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
