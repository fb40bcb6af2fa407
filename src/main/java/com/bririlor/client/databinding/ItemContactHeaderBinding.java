/*
 * Binds the item_contact_header layout without data binding; its root must be a ConstraintLayout
 * that contains the header TextView. inflate inflates against the parent but stays detached, adds
 * the root itself when asked, and then hands the root to bind. bind looks up the child and either
 * builds the binding or throws with the missing ID.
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

public final class ItemContactHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textContactHeader;

  private ItemContactHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textContactHeader) {
    this.rootView = rootView;
    this.textContactHeader = textContactHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContactHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContactHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but not attaching gives the root layout params from that parent.
    // If attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_contact_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContactHeaderBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, the break leaves id holding the ID that was not found. The code after
    // the block turns that ID into its resource name for the error message.
    missingId: {
      id = R.id.textContactHeader;
      TextView textContactHeader = ViewBindings.findChildViewById(rootView, id);
      if (textContactHeader == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemContactHeaderBinding((ConstraintLayout) rootView, textContactHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
