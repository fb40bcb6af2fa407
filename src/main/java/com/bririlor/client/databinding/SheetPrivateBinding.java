/*
 * Holds direct references to the views of the sheet_private layout: its root ConstraintLayout, two
 * buttons, a text field, an image and two labels. inflate builds the tree from
 * R.layout.sheet_private, optionally adds it to a parent and passes the root to bind. bind looks
 * up each child by id in a fixed order and returns an instance only when every lookup succeeds;
 * otherwise it throws with the resource name of the first missing view. The root is stored both as
 * rootView for getRoot and as bottomSheetPrivate.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot.
 */
public final class SheetPrivateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheetPrivate;

  @NonNull
  public final Button btnAcceptPrivate;

  @NonNull
  public final Button btnCancelPrivate;

  @NonNull
  public final EditText codePrivate;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final TextView txtDescPrivate;

  @NonNull
  public final TextView txtTitlePrivate;

  private SheetPrivateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetPrivate, @NonNull Button btnAcceptPrivate,
      @NonNull Button btnCancelPrivate, @NonNull EditText codePrivate, @NonNull ImageView imgAlert,
      @NonNull TextView txtDescPrivate, @NonNull TextView txtTitlePrivate) {
    this.rootView = rootView;
    this.bottomSheetPrivate = bottomSheetPrivate;
    this.btnAcceptPrivate = btnAcceptPrivate;
    this.btnCancelPrivate = btnCancelPrivate;
    this.codePrivate = codePrivate;
    this.imgAlert = imgAlert;
    this.txtDescPrivate = txtDescPrivate;
    this.txtTitlePrivate = txtTitlePrivate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and the caller must
    // attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params; any attaching is
    // done by the explicit addView below.
    View root = inflater.inflate(R.layout.sheet_private, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so that case needs a non-null parent or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetPrivateBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id left at the id it tried. For example, if
    // codePrivate is missing, the two button lookups succeed, id equals R.id.codePrivate, and the
    // exception below names that resource.
    missingId: {
      // The root is the bottomSheetPrivate view itself; a root of another type throws
      // ClassCastException here.
      ConstraintLayout bottomSheetPrivate = (ConstraintLayout) rootView;

      id = R.id.btnAcceptPrivate;
      // findChildViewById searches below the root and yields null when no view carries the id.
      Button btnAcceptPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptPrivate == null) {
        break missingId;
      }

      id = R.id.btnCancelPrivate;
      Button btnCancelPrivate = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPrivate == null) {
        break missingId;
      }

      id = R.id.codePrivate;
      EditText codePrivate = ViewBindings.findChildViewById(rootView, id);
      if (codePrivate == null) {
        break missingId;
      }

      id = R.id.imgAlert;
      ImageView imgAlert = ViewBindings.findChildViewById(rootView, id);
      if (imgAlert == null) {
        break missingId;
      }

      id = R.id.txtDescPrivate;
      TextView txtDescPrivate = ViewBindings.findChildViewById(rootView, id);
      if (txtDescPrivate == null) {
        break missingId;
      }

      id = R.id.txtTitlePrivate;
      TextView txtTitlePrivate = ViewBindings.findChildViewById(rootView, id);
      if (txtTitlePrivate == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new SheetPrivateBinding((ConstraintLayout) rootView, bottomSheetPrivate,
          btnAcceptPrivate, btnCancelPrivate, codePrivate, imgAlert, txtDescPrivate,
          txtTitlePrivate);
    }
    // Converts the numeric id of the first missing view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
