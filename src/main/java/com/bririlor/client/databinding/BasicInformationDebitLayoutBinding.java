/*
 * Binds basic_information_debit_layout. Only the root LinearLayout is kept, and inflate feeds the
 * freshly inflated root into bind.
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

/** The debit card block of the profile. */
public final class BasicInformationDebitLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private BasicInformationDebitLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicInformationDebitLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicInformationDebitLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root, which bind expects. When
    // attachToParent is true, the view is added to parent afterwards, so parent must not be null
    // in that case.
    View root = inflater.inflate(R.layout.basic_information_debit_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicInformationDebitLayoutBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException named rootView. Any other root must be a
    // LinearLayout, or the cast throws a ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new BasicInformationDebitLayoutBinding((LinearLayout) rootView);
  }
}
