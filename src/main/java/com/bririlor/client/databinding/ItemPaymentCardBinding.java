/*
 * Binds a payment card item whose FrameLayout root contains three ImageViews, a LinearLayout and
 * four TextViews. The inflate overloads inflate item_payment_card without attaching it, add it to
 * the parent if asked, then call bind. bind searches the root's descendants for eight ids in a
 * fixed order and builds the binding only when every one is found. Any absent view ends the
 * search, and its resource name goes into the thrown NullPointerException. Unlike the row
 * bindings, getRoot returns a FrameLayout, so bind casts the root to that type.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemPaymentCardBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageViewBrand;

  @NonNull
  public final ImageView imageViewCard;

  @NonNull
  public final ImageView imageViewCheckCard;

  @NonNull
  public final LinearLayout linearCard;

  @NonNull
  public final TextView textViewCardName;

  @NonNull
  public final TextView textViewCardNum;

  @NonNull
  public final TextView textViewPlaceholderDisabled;

  @NonNull
  public final TextView textViewPoints;

  /**
   * All eight child views are required. The constructor is reached only after bind has found each
   * one, so none of these fields is null.
   */
  private ItemPaymentCardBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageViewBrand,
      @NonNull ImageView imageViewCard, @NonNull ImageView imageViewCheckCard,
      @NonNull LinearLayout linearCard, @NonNull TextView textViewCardName,
      @NonNull TextView textViewCardNum, @NonNull TextView textViewPlaceholderDisabled,
      @NonNull TextView textViewPoints) {
    this.rootView = rootView;
    this.imageViewBrand = imageViewBrand;
    this.imageViewCard = imageViewCard;
    this.imageViewCheckCard = imageViewCheckCard;
    this.linearCard = linearCard;
    this.textViewCardName = textViewCardName;
    this.textViewCardNum = textViewCardNum;
    this.textViewPlaceholderDisabled = textViewPlaceholderDisabled;
    this.textViewPoints = textViewPoints;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_payment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPaymentCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Eight lookups follow in this order, from imageViewBrand to textViewPoints, and the first
      // failure decides which id the exception reports. For example, a layout that lacks both
      // linearCard and textViewPoints reports linearCard.
      id = R.id.imageViewBrand;
      ImageView imageViewBrand = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBrand == null) {
        break missingId;
      }

      id = R.id.imageViewCard;
      ImageView imageViewCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCard == null) {
        break missingId;
      }

      id = R.id.imageViewCheckCard;
      ImageView imageViewCheckCard = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheckCard == null) {
        break missingId;
      }

      id = R.id.linearCard;
      LinearLayout linearCard = ViewBindings.findChildViewById(rootView, id);
      if (linearCard == null) {
        break missingId;
      }

      id = R.id.textViewCardName;
      TextView textViewCardName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardName == null) {
        break missingId;
      }

      id = R.id.textViewCardNum;
      TextView textViewCardNum = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardNum == null) {
        break missingId;
      }

      id = R.id.textViewPlaceholderDisabled;
      TextView textViewPlaceholderDisabled = ViewBindings.findChildViewById(rootView, id);
      if (textViewPlaceholderDisabled == null) {
        break missingId;
      }

      id = R.id.textViewPoints;
      TextView textViewPoints = ViewBindings.findChildViewById(rootView, id);
      if (textViewPoints == null) {
        break missingId;
      }

      // If the inflated root is not a FrameLayout, this cast throws ClassCastException even though
      // every child was found.
      return new ItemPaymentCardBinding((FrameLayout) rootView, imageViewBrand, imageViewCard,
          imageViewCheckCard, linearCard, textViewCardName, textViewCardNum,
          textViewPlaceholderDisabled, textViewPoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
