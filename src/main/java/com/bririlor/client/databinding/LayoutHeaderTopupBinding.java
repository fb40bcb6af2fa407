/*
 * Finds one required child, an ImageButton, under a LinearLayout root and keeps both. inflate
 * always ends in bind, so a binding exists only when that button is present.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the layout_header_topup layout. bind either finds all of them or throws.
 */
public final class LayoutHeaderTopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButtonBackTelephony;

  private LayoutHeaderTopupBinding(@NonNull LinearLayout rootView, @NonNull ImageButton imageButtonBackTelephony) {
    this.rootView = rootView;
    this.imageButtonBackTelephony = imageButtonBackTelephony;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHeaderTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHeaderTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but the root is attached only by the addView below.
    // That call needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_header_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHeaderTopupBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out with id still holding the ID that was
    // missing. Reaching the code after the block therefore always means the lookup failed.
    missingId: {
      id = R.id.imageButtonBackTelephony;
      ImageButton imageButtonBackTelephony = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBackTelephony == null) {
        break missingId;
      }

      return new LayoutHeaderTopupBinding((LinearLayout) rootView, imageButtonBackTelephony);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
