/*
 * Binds basic_information_credits_layout, which exposes only its root LinearLayout and no child
 * views. The inflate overloads inflate the layout and pass the root to bind, which checks it and
 * wraps it.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;

/** The credits block of the profile. */
public final class BasicInformationCreditsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BasicInformationCreditsLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicInformationCreditsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicInformationCreditsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root is returned for bind. The parent is added to by hand, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.basic_information_credits_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicInformationCreditsLayoutBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException with the message rootView before the
    // cast runs. A non-null root that is not a LinearLayout fails the cast with a
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new BasicInformationCreditsLayoutBinding((LinearLayout) rootView);
  }
}
