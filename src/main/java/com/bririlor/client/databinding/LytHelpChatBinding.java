/*
 * Carries only a LinearLayout root. Both inflate overloads pass the inflated view to bind, which
 * rejects null and casts it, so the binding holds that one view.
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

/** The help chat entry of the profile. */
public final class LytHelpChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LytHelpChatBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytHelpChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytHelpChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. Attaching happens only through addView below,
    // where a null parent throws if attachToParent is true.
    View root = inflater.inflate(R.layout.lyt_help_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytHelpChatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the view is not a LinearLayout.
    return new LytHelpChatBinding((LinearLayout) rootView);
  }
}
