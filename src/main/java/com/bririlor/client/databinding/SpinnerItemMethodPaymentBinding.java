/*
 * Binds the payment-method spinner item layout, which holds an icon and a name. Each inflate
 * overload inflates the layout, attaches it by hand only on request, and then calls bind. bind
 * looks up the two required children in turn and throws, naming the missing one, if either is
 * absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class SpinnerItemMethodPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewName;

  /**
   * Private so that instances exist only once both children have been found.
   */
  private SpinnerItemMethodPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemMethodPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemMethodPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is a separate step, and a true
    // attachToParent with a null parent fails.
    View root = inflater.inflate(R.layout.spinner_item_method_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemMethodPaymentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    // The children are checked in order, so when both are missing the error names imageViewIcon,
    // the first one checked.
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // Reusing id before each lookup keeps it pointing at the view that failed when the block is
      // left.
      id = R.id.textViewName;
      TextView textViewName = ViewBindings.findChildViewById(rootView, id);
      if (textViewName == null) {
        break missingId;
      }

      // Casting the root assumes a ConstraintLayout at the top of the layout, or a
      // ClassCastException follows.
      return new SpinnerItemMethodPaymentBinding((ConstraintLayout) rootView, imageViewIcon,
          textViewName);
    }
    // Builds the message from the resource name of whichever id stopped the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
