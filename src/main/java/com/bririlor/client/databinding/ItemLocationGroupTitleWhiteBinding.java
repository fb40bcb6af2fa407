/*
 * Gives typed access to the text view of item_location_group_title_white. inflate builds the view
 * tree, optionally adds it to a parent, and passes the root to bind. bind requires a child with
 * R.id.txtGroupName, the same ID ItemLocationGroupTitleBinding looks up, and throws
 * NullPointerException naming it when it is missing.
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

public final class ItemLocationGroupTitleWhiteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtGroupName;

  private ItemLocationGroupTitleWhiteBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtGroupName) {
    this.rootView = rootView;
    this.txtGroupName = txtGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationGroupTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationGroupTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is its own root. It is added
    // to the parent only when asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_location_group_title_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationGroupTitleWhiteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.txtGroupName;
      TextView txtGroupName = ViewBindings.findChildViewById(rootView, id);
      if (txtGroupName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked. Any other root type throws ClassCastException
      // after txtGroupName has been found.
      return new ItemLocationGroupTitleWhiteBinding((LinearLayout) rootView, txtGroupName);
    }
    // The exception message carries the resource name of the ID that failed, not the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
