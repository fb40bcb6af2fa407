/*
 * Binds the swipe icon layout, whose root FrameLayout is exposed both as the root and as
 * frameLayoutDriver. The inflate overloads inflate and optionally attach the layout and then call
 * bind. bind finds the swipe-up text child and throws with the child's resource name if it is
 * absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class SwipeIconLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutDriver;

  @NonNull
  public final TextView textViewSwipeUp;

  /**
   * rootView and frameLayoutDriver refer to the same view object when built by bind.
   */
  private SwipeIconLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameLayoutDriver, @NonNull TextView textViewSwipeUp) {
    this.rootView = rootView;
    this.frameLayoutDriver = frameLayoutDriver;
    this.textViewSwipeUp = textViewSwipeUp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeIconLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeIconLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflating, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_icon_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeIconLayoutBinding bind(@NonNull View rootView) {
    // The root view itself is the driver frame; a missing child breaks out to the error below.
    FrameLayout frameLayoutDriver = (FrameLayout) rootView;

    int id;
    // Only textViewSwipeUp can be missing, since the driver frame is the root and needs no lookup.
    missingId: {
      id = R.id.textViewSwipeUp;
      TextView textViewSwipeUp = ViewBindings.findChildViewById(rootView, id);
      if (textViewSwipeUp == null) {
        break missingId;
      }

      // The root is cast twice to the same type; a root that is not a FrameLayout already fails at
      // the earlier cast.
      return new SwipeIconLayoutBinding((FrameLayout) rootView, frameLayoutDriver, textViewSwipeUp);
    }
    // Names the missing child by its resource name in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
