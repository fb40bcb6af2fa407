/*
 * Wraps the dialog_doc_required layout: the inflate overloads build the view tree and hand its
 * root to bind, which looks up six child views by id and keeps them in final fields. Callers then
 * reach buttonDocCancel, buttonDocReady, the doc_number EditText and the other views through those
 * fields, and getRoot returns the FrameLayout root. A layout that lacks any of the six ids makes
 * bind throw a NullPointerException instead of returning a partly filled object.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class DialogDocRequiredBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton buttonDocCancel;

  @NonNull
  public final AppCompatButton buttonDocReady;

  @NonNull
  public final CardView cvAdd;

  @NonNull
  public final EditText docNumber;

  @NonNull
  public final CircleImageView logoPromoCode;

  @NonNull
  public final TextView textViewCode;

  /**
   * Private, so every instance comes from bind, which has already checked each view for null.
   */
  private DialogDocRequiredBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton buttonDocCancel, @NonNull AppCompatButton buttonDocReady,
      @NonNull CardView cvAdd, @NonNull EditText docNumber,
      @NonNull CircleImageView logoPromoCode, @NonNull TextView textViewCode) {
    this.rootView = rootView;
    this.buttonDocCancel = buttonDocCancel;
    this.buttonDocReady = buttonDocReady;
    this.cvAdd = cvAdd;
    this.docNumber = docNumber;
    this.logoPromoCode = logoPromoCode;
    this.textViewCode = textViewCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDocRequiredBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDocRequiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view by hand afterwards, so the parent still
    // shapes the root's layout parameters; attachToParent true with a null parent fails on
    // addView.
    View root = inflater.inflate(R.layout.dialog_doc_required, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDocRequiredBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in a fixed order, and the first null one ends the block with id still
    // naming it. For example, if both buttons are found but cv_add is not, the break leaves id =
    // R.id.cv_add and doc_number is never searched.
    missingId: {
      id = R.id.buttonDocCancel;
      AppCompatButton buttonDocCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonDocCancel == null) {
        break missingId;
      }

      id = R.id.buttonDocReady;
      AppCompatButton buttonDocReady = ViewBindings.findChildViewById(rootView, id);
      if (buttonDocReady == null) {
        break missingId;
      }

      id = R.id.cv_add;
      CardView cvAdd = ViewBindings.findChildViewById(rootView, id);
      if (cvAdd == null) {
        break missingId;
      }

      id = R.id.doc_number;
      EditText docNumber = ViewBindings.findChildViewById(rootView, id);
      if (docNumber == null) {
        break missingId;
      }

      id = R.id.logo_promo_code;
      CircleImageView logoPromoCode = ViewBindings.findChildViewById(rootView, id);
      if (logoPromoCode == null) {
        break missingId;
      }

      id = R.id.textViewCode;
      TextView textViewCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewCode == null) {
        break missingId;
      }

      // The cast requires the bound root to be a FrameLayout; any other root throws
      // ClassCastException here.
      return new DialogDocRequiredBinding((FrameLayout) rootView, buttonDocCancel, buttonDocReady,
          cvAdd, docNumber, logoPromoCode, textViewCode);
    }
    // Reached only through a break, so id holds the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "com.bririlor.client:id/doc_number".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
