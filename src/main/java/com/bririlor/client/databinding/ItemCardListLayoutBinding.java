/*
 * Holds typed references to the views of item_card_list_layout: a FrameLayout root with a card
 * row, brand and card images, a check mark, a blur container and three text views. inflate
 * inflates the layout and passes the root to bind, which looks up each required child in turn and
 * returns a binding only when all eight are found. A failed lookup stops the chain at that child
 * and raises a NullPointerException naming its resource id, so a layout change that drops or
 * renames one of these ids shows up on the first bind.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemCardListLayoutBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it typed as
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cardItem;

  @NonNull
  public final ImageView checkDefaultCard;

  /**
   * This is the same object as rootView, because bind assigns the root itself here and does not
   * look up a child.
   */
  @NonNull
  public final FrameLayout frameCardContainer;

  @NonNull
  public final ImageView imageBrand;

  @NonNull
  public final ImageView imageCard;

  @NonNull
  public final RelativeLayout relativeBlur;

  @NonNull
  public final TextView textViewCardName;

  @NonNull
  public final TextView textViewCardNumberEnd;

  @NonNull
  public final TextView textViewDefaultCard;

  private ItemCardListLayoutBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout cardItem,
      @NonNull ImageView checkDefaultCard, @NonNull FrameLayout frameCardContainer,
      @NonNull ImageView imageBrand, @NonNull ImageView imageCard,
      @NonNull RelativeLayout relativeBlur, @NonNull TextView textViewCardName,
      @NonNull TextView textViewCardNumberEnd, @NonNull TextView textViewDefaultCard) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.checkDefaultCard = checkDefaultCard;
    this.frameCardContainer = frameCardContainer;
    this.imageBrand = imageBrand;
    this.imageCard = imageCard;
    this.relativeBlur = relativeBlur;
    this.textViewCardName = textViewCardName;
    this.textViewCardNumberEnd = textViewCardNumberEnd;
    this.textViewDefaultCard = textViewDefaultCard;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding afterwards means the returned root is always the inflated
    // FrameLayout, not the parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_card_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardListLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching so that, on break, id names the view that was missing.
    missingId: {
      id = R.id.cardItem;
      LinearLayout cardItem = ViewBindings.findChildViewById(rootView, id);
      if (cardItem == null) {
        break missingId;
      }

      id = R.id.checkDefaultCard;
      ImageView checkDefaultCard = ViewBindings.findChildViewById(rootView, id);
      if (checkDefaultCard == null) {
        break missingId;
      }

      // The container is the root view itself, so it needs no lookup or null check; the cast
      // throws ClassCastException if the layout root is not a FrameLayout.
      FrameLayout frameCardContainer = (FrameLayout) rootView;

      id = R.id.imageBrand;
      ImageView imageBrand = ViewBindings.findChildViewById(rootView, id);
      if (imageBrand == null) {
        break missingId;
      }

      id = R.id.imageCard;
      ImageView imageCard = ViewBindings.findChildViewById(rootView, id);
      if (imageCard == null) {
        break missingId;
      }

      id = R.id.relativeBlur;
      RelativeLayout relativeBlur = ViewBindings.findChildViewById(rootView, id);
      if (relativeBlur == null) {
        break missingId;
      }

      id = R.id.textViewCardName;
      TextView textViewCardName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardName == null) {
        break missingId;
      }

      id = R.id.textViewCardNumberEnd;
      TextView textViewCardNumberEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewCardNumberEnd == null) {
        break missingId;
      }

      id = R.id.textViewDefaultCard;
      TextView textViewDefaultCard = ViewBindings.findChildViewById(rootView, id);
      if (textViewDefaultCard == null) {
        break missingId;
      }

      // rootView is passed twice, once as the private root and once as frameCardContainer.
      return new ItemCardListLayoutBinding((FrameLayout) rootView, cardItem, checkDefaultCard,
          frameCardContainer, imageBrand, imageCard, relativeBlur, textViewCardName,
          textViewCardNumberEnd, textViewDefaultCard);
    }
    // For example, if textViewCardName is absent, id still holds R.id.textViewCardName and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
