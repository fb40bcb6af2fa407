/*
 * Wraps a view inflated from item_browse_header as a view binding, holding the FrameLayout root
 * and a single CoverImageView. inflate creates the view and passes it to bind. Because only one
 * child is required, bind checks that one id inline and throws a NullPointerException naming it if
 * the view is absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;
import com.bririlor.client.partner.products.activity.view.CoverImageView;

public final class ItemBrowseHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CoverImageView imageViewBrowseHeader;

  private ItemBrowseHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull CoverImageView imageViewBrowseHeader) {
    this.rootView = rootView;
    this.imageViewBrowseHeader = imageViewBrowseHeader;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns a detached header view whose root-level layout_
    // attributes are not yet applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_browse_header, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because addView is called on
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowseHeaderBinding bind(@NonNull View rootView) {
    // With only one required view, the id is checked inline rather than with a labeled break
    // block.
    CoverImageView imageViewBrowseHeader = ViewBindings.findChildViewById(rootView, R.id.imageViewBrowseHeader);
    if (imageViewBrowseHeader == null) {
      String missingId = rootView.getResources().getResourceName(R.id.imageViewBrowseHeader);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a FrameLayout throws ClassCastException here, after the child lookup has
    // already succeeded.
    return new ItemBrowseHeaderBinding((FrameLayout) rootView, imageViewBrowseHeader);
  }
}
