/*
 * Gives typed access to the views of the item_prizes layout: a LinearLayout root holding two
 * TextViews, amountPrize and titlePrize, and two ImageViews, imgPrize and imgPrizeHolder. inflate
 * builds the view tree without attaching it, adds it to the parent only on request, then hands it
 * to bind. bind resolves all four children by id and throws on the first one it cannot find, so
 * callers can use every public field without null checks.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemPrizesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountPrize;

  @NonNull
  public final ImageView imgPrize;

  @NonNull
  public final ImageView imgPrizeHolder;

  @NonNull
  public final TextView titlePrize;

  private ItemPrizesBinding(@NonNull LinearLayout rootView, @NonNull TextView amountPrize,
      @NonNull ImageView imgPrize, @NonNull ImageView imgPrizeHolder,
      @NonNull TextView titlePrize) {
    this.rootView = rootView;
    this.amountPrize = amountPrize;
    this.imgPrize = imgPrize;
    this.imgPrizeHolder = imgPrizeHolder;
    this.titlePrize = titlePrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrizesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and calling addView afterwards keeps the parent's layout
    // params without attaching twice; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_prizes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrizesBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // The order is amount_prize, img_prize, img_prize_holder, title_prize; if img_prize_holder
    // were absent, the exception would name it and the two views already found would be dropped.
    missingId: {
      id = R.id.amount_prize;
      TextView amountPrize = ViewBindings.findChildViewById(rootView, id);
      if (amountPrize == null) {
        break missingId;
      }

      id = R.id.img_prize;
      ImageView imgPrize = ViewBindings.findChildViewById(rootView, id);
      if (imgPrize == null) {
        break missingId;
      }

      id = R.id.img_prize_holder;
      ImageView imgPrizeHolder = ViewBindings.findChildViewById(rootView, id);
      if (imgPrizeHolder == null) {
        break missingId;
      }

      id = R.id.title_prize;
      TextView titlePrize = ViewBindings.findChildViewById(rootView, id);
      if (titlePrize == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ItemPrizesBinding((LinearLayout) rootView, amountPrize, imgPrize, imgPrizeHolder,
          titlePrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
