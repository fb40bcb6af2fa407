/*
 * Exposes the views of layout_number_phone: an EditText, a flag image, an area-code text view and
 * two LinearLayout containers under a ConstraintLayout root. Callers either inflate it, optionally
 * attached to a parent, or bind an existing view. In both cases bind checks the five required
 * children in order and builds the binding only when every one is found. At the first missing
 * child it throws a NullPointerException carrying that child's resource name.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class LayoutNumberPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edtNumber;

  @NonNull
  public final ImageView imgFlag;

  @NonNull
  public final LinearLayout layoutNumber;

  @NonNull
  public final LinearLayout linearCodeAreaReg;

  @NonNull
  public final TextView txtCodeArea;

  private LayoutNumberPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edtNumber,
      @NonNull ImageView imgFlag, @NonNull LinearLayout layoutNumber,
      @NonNull LinearLayout linearCodeAreaReg, @NonNull TextView txtCodeArea) {
    this.rootView = rootView;
    this.edtNumber = edtNumber;
    this.imgFlag = imgFlag;
    this.layoutNumber = layoutNumber;
    this.linearCodeAreaReg = linearCodeAreaReg;
    this.txtCodeArea = txtCodeArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNumberPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's root for bind, not the parent.
    View root = inflater.inflate(R.layout.layout_number_phone, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNumberPhoneBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are absent: edtNumber, imgFlag,
      // layout_number, linearCodeAreaReg, txtCodeArea.
      id = R.id.edtNumber;
      EditText edtNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtNumber == null) {
        break missingId;
      }

      id = R.id.imgFlag;
      ImageView imgFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgFlag == null) {
        break missingId;
      }

      // The resource id uses the underscored name layout_number while the field is layoutNumber,
      // so an error message for this view shows the underscored name.
      id = R.id.layout_number;
      LinearLayout layoutNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumber == null) {
        break missingId;
      }

      id = R.id.linearCodeAreaReg;
      LinearLayout linearCodeAreaReg = ViewBindings.findChildViewById(rootView, id);
      if (linearCodeAreaReg == null) {
        break missingId;
      }

      id = R.id.txtCodeArea;
      TextView txtCodeArea = ViewBindings.findChildViewById(rootView, id);
      if (txtCodeArea == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view error.
      return new LayoutNumberPhoneBinding((ConstraintLayout) rootView, edtNumber, imgFlag,
          layoutNumber, linearCodeAreaReg, txtCodeArea);
    }
    // For example, if edtNumber and imgFlag are found but layout_number is not, the block is left
    // with id set to R.id.layout_number, and that name is the one reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
