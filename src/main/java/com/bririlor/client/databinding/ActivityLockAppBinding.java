/*
 * Holds typed references to the lock screen's go button, image, disclaimer and title. inflate
 * creates the layout and passes it to bind, which looks the four views up by id in a fixed order.
 * If one is absent, bind throws a NullPointerException naming the first missing resource.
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

public final class ActivityLockAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonGo;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView txtDisclaimer;

  @NonNull
  public final TextView txtTitle;

  private ActivityLockAppBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buttonGo,
      @NonNull ImageView image, @NonNull TextView txtDisclaimer, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.buttonGo = buttonGo;
    this.image = image;
    this.txtDisclaimer = txtDisclaimer;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLockAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLockAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false, then calling addView, keeps the parent's layout
    // parameters without attaching during inflation; a null parent with a true flag fails here.
    View root = inflater.inflate(R.layout.activity_lock_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLockAppBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first, so a break leaves id naming the view that was not found,
    // and the first missing view in this order wins.
    missingId: {
      id = R.id.buttonGo;
      TextView buttonGo = ViewBindings.findChildViewById(rootView, id);
      if (buttonGo == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.txtDisclaimer;
      TextView txtDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (txtDisclaimer == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout-free ConstraintLayout root, as
      // declared by getRoot.
      return new ActivityLockAppBinding((ConstraintLayout) rootView, buttonGo, image, txtDisclaimer,
          txtTitle);
    }
    // Only reached by a break, converting the recorded id into a readable resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
