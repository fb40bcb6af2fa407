/*
 * Binds a payment card layout that has no children to look up; its root LinearLayout is the only
 * view exposed. bind checks the view for null, casts it, and stores the same object as both the
 * root and itemPaymentCard.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;

public final class ItemPaymentCardDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemPaymentCard;

  private ItemPaymentCardDefaultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemPaymentCard) {
    this.rootView = rootView;
    this.itemPaymentCard = itemPaymentCard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentCardDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentCardDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_card_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentCardDefaultBinding bind(@NonNull View rootView) {
    // Only null is rejected here. No child lookup can fail, so apart from the cast this is the
    // only error path.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemPaymentCard and rootView refer to the same object, so a change made through either one
    // affects the same view.
    LinearLayout itemPaymentCard = (LinearLayout) rootView;

    return new ItemPaymentCardDefaultBinding((LinearLayout) rootView, itemPaymentCard);
  }
}
