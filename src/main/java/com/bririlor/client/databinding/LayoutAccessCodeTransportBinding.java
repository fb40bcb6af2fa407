/*
 * Wraps the layout_access_code_transport layout, whose LinearLayout root holds a PinView for the
 * access code. bind finds the pin view and, when it is absent, throws a NullPointerException that
 * names its id.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chaos.view.PinView;
import com.bririlor.client.R;

public final class LayoutAccessCodeTransportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PinView codePinView;

  @NonNull
  public final LinearLayout layoutAccessCode;

  private LayoutAccessCodeTransportBinding(@NonNull LinearLayout rootView,
      @NonNull PinView codePinView, @NonNull LinearLayout layoutAccessCode) {
    this.rootView = rootView;
    this.codePinView = codePinView;
    this.layoutAccessCode = layoutAccessCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAccessCodeTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAccessCodeTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.layout_access_code_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAccessCodeTransportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.codePinView;
      PinView codePinView = ViewBindings.findChildViewById(rootView, id);
      if (codePinView == null) {
        break missingId;
      }

      // The root is cast rather than looked up by id, so layoutAccessCode and getRoot refer to the
      // same view, and a root of any other type throws ClassCastException.
      LinearLayout layoutAccessCode = (LinearLayout) rootView;

      return new LayoutAccessCodeTransportBinding((LinearLayout) rootView, codePinView,
          layoutAccessCode);
    }
    // Reached only when the pin view is missing; at this point id still holds the pin view's
    // resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
