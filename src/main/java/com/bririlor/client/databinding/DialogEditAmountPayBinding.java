/*
 * Binds the dialog_edit_amount_pay layout, whose ConstraintLayout root holds btnAccept, the
 * edtAmount EditText and the tvSymbole TextView. The inflate overloads create the views and pass
 * the root to bind, which finds the three children by id and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class DialogEditAmountPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final TextView tvSymbole;

  private DialogEditAmountPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnAccept, @NonNull EditText edtAmount, @NonNull TextView tvSymbole) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.edtAmount = edtAmount;
    this.tvSymbole = tvSymbole;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAmountPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAmountPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent shape the root's layout parameters;
    // addView then runs only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_edit_amount_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAmountPayBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnAccept, edtAmount, tvSymbole in that order; if edtAmount is absent, the break
    // leaves id = R.id.edtAmount and tvSymbole is not searched.
    missingId: {
      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.tvSymbole;
      TextView tvSymbole = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbole == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout.
      return new DialogEditAmountPayBinding((ConstraintLayout) rootView, btnAccept, edtAmount,
          tvSymbole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
