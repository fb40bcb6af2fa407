/*
 * Binds the item_drawer_custom layout: a RelativeLayout root holding a LinearLayout, an icon
 * ImageView and a label TextView. inflate creates the hierarchy, and bind looks up each required
 * child by id. bind returns a binding with direct references, or fails on the first child it
 * cannot find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemDrawerCustomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout frameItemDrawer;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final TextView textViewItem;

  private ItemDrawerCustomBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout frameItemDrawer, @NonNull ImageView imageViewIcon,
      @NonNull TextView textViewItem) {
    this.rootView = rootView;
    this.frameItemDrawer = frameItemDrawer;
    this.imageViewIcon = imageViewIcon;
    this.textViewItem = textViewItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDrawerCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDrawerCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so the parent still supplies
    // layout params; attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_drawer_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDrawerCustomBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of the block leaves id naming the
    // first child that was not found.
    missingId: {
      id = R.id.frameItemDrawer;
      LinearLayout frameItemDrawer = ViewBindings.findChildViewById(rootView, id);
      if (frameItemDrawer == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.textViewItem;
      TextView textViewItem = ViewBindings.findChildViewById(rootView, id);
      if (textViewItem == null) {
        break missingId;
      }

      // The cast requires the view passed in to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ItemDrawerCustomBinding((RelativeLayout) rootView, frameItemDrawer, imageViewIcon,
          textViewItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing id, resolved through the root's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
