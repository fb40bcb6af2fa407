/*
 * Holds typed references to the views of layout_list_transaction_footer. inflate builds the view
 * tree detached, adds it to the given parent only on request, and hands the root to bind, which
 * checks that the one required child exists before constructing the object. The root
 * ConstraintLayout appears both as rootView and as layoutListTransactionFooter.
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

public final class LayoutListTransactionFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutListTransactionFooter;

  @NonNull
  public final TextView textViewFooter;

  private LayoutListTransactionFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutListTransactionFooter, @NonNull TextView textViewFooter) {
    this.rootView = rootView;
    this.layoutListTransactionFooter = layoutListTransactionFooter;
    this.textViewFooter = textViewFooter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutListTransactionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutListTransactionFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the footer's root, which is what bind expects;
    // attachToParent is handled by the addView call below.
    View root = inflater.inflate(R.layout.layout_list_transaction_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutListTransactionFooterBinding bind(@NonNull View rootView) {
    // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
    // before any missing-child check.
    ConstraintLayout layoutListTransactionFooter = (ConstraintLayout) rootView;

    int id = R.id.textViewFooter;
    TextView textViewFooter = ViewBindings.findChildViewById(rootView, id);
    // With a single required child, the error is raised in place; getResourceName turns the int id
    // into its full resource name for the message.
    if (textViewFooter == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LayoutListTransactionFooterBinding((ConstraintLayout) rootView,
        layoutListTransactionFooter, textViewFooter);
  }
}
