/*
 * Binds the custom toast layout, whose root LinearLayout is exposed both as the root and as
 * customToastContainer, together with its error text view. The inflate overloads inflate and
 * optionally attach the layout, then call bind. bind looks up the text child and throws, naming
 * the missing id, when it is absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customToastContainer;

  @NonNull
  public final TextView textErrorToast;

  /**
   * When built by bind, rootView and customToastContainer are one and the same view object.
   */
  private ToastLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customToastContainer, @NonNull TextView textErrorToast) {
    this.rootView = rootView;
    this.customToastContainer = customToastContainer;
    this.textErrorToast = textErrorToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.toast_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the toast container; a missing child breaks out to the error below.
    LinearLayout customToastContainer = (LinearLayout) rootView;

    int id;
    // The text view is the only child looked up, so it is the only id the error can report.
    missingId: {
      id = R.id.text_error_toast;
      TextView textErrorToast = ViewBindings.findChildViewById(rootView, id);
      if (textErrorToast == null) {
        break missingId;
      }

      // A root that is not a LinearLayout has already failed at the cast before the lookup.
      return new ToastLayoutBinding((LinearLayout) rootView, customToastContainer, textErrorToast);
    }
    // Resolves the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
