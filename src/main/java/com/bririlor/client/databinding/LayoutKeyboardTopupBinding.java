/*
 * Binds a layout with a RecyclerView and a Button under a LinearLayout root. bind looks them up in
 * a fixed order and either returns a binding holding both or throws, so callers never get a
 * half-filled binding.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the layout_keyboard_topup layout. bind either finds all of them or throws.
 */
public final class LayoutKeyboardTopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView amountListRe;

  @NonNull
  public final Button buttonTopup;

  private LayoutKeyboardTopupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView amountListRe, @NonNull Button buttonTopup) {
    this.rootView = rootView;
    this.amountListRe = amountListRe;
    this.buttonTopup = buttonTopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeyboardTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKeyboardTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets the parent's layout params but is attached only below, and only when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_keyboard_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKeyboardTopupBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run amountListRe first, then buttonTopup. Whichever fails first breaks out with
    // its ID left in id, so if both are absent the message names amountListRe.
    missingId: {
      id = R.id.amountListRe;
      RecyclerView amountListRe = ViewBindings.findChildViewById(rootView, id);
      if (amountListRe == null) {
        break missingId;
      }

      id = R.id.buttonTopup;
      Button buttonTopup = ViewBindings.findChildViewById(rootView, id);
      if (buttonTopup == null) {
        break missingId;
      }

      return new LayoutKeyboardTopupBinding((LinearLayout) rootView, amountListRe, buttonTopup);
    }
    // Example: if only buttonTopup is missing, id holds R.id.buttonTopup here and the message ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
