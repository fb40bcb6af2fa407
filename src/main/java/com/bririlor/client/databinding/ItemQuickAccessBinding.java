/*
 * Wraps the item_quick_access layout, a ConstraintLayout root with one TextView, in typed fields.
 * inflate builds the view tree and passes it to bind, which finds the text view by id or throws a
 * NullPointerException naming the missing id.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemQuickAccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textAccessLetter;

  private ItemQuickAccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textAccessLetter) {
    this.rootView = rootView;
    this.textAccessLetter = textAccessLetter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickAccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters here. Adding the view to it happens
    // separately below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_quick_access, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickAccessBinding bind(@NonNull View rootView) {
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    // Breaking out of this block skips the constructor call and reaches the throw with id still
    // holding the id of textAccessLetter.
    missingId: {
      id = R.id.textAccessLetter;
      TextView textAccessLetter = ViewBindings.findChildViewById(rootView, id);
      if (textAccessLetter == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ItemQuickAccessBinding((ConstraintLayout) rootView, textAccessLetter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
