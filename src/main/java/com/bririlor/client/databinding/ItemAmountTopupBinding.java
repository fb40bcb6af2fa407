/*
 * Wraps R.layout.item_amount_topup: a FrameLayout root and the required textViewAmount label.
 * inflate inflates the view, attaches it itself if asked, then hands it to bind. bind either
 * returns a complete binding or throws.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the item_amount_topup layout. bind either finds all of them or throws.
 */
public final class ItemAmountTopupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewAmount;

  private ItemAmountTopupBinding(@NonNull FrameLayout rootView, @NonNull TextView textViewAmount) {
    this.rootView = rootView;
    this.textViewAmount = textViewAmount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAmountTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; the explicit addView below does the attaching, so a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.item_amount_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountTopupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out while id still holds the id that was
    // tried, and the code after the block reports it.
    missingId: {
      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      return new ItemAmountTopupBinding((FrameLayout) rootView, textViewAmount);
    }
    // This is reached only when no textViewAmount is found below the root. The id is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
