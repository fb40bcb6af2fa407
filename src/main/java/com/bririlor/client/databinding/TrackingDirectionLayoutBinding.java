/*
 * Gives typed access to the tracking_direction_layout view tree: a LinearLayout root holding two
 * ImageViews, a nested LinearLayout and two TextViews. Callers get a binding from either inflate
 * overload or by calling bind on an existing view, and every path ends in bind. bind must find all
 * five children by id before it builds the holder. The fields are final and set once in the
 * private constructor, so a new view tree needs a new binding.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class TrackingDirectionLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewDirectionCollapsable;

  @NonNull
  public final ImageView imageViewDirectionIndicator;

  /**
   * A child LinearLayout found by id, a different object from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayoutDirectionContent;

  @NonNull
  public final TextView textViewDirectionDescription;

  @NonNull
  public final TextView textViewDirectionTitle;

  private TrackingDirectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewDirectionCollapsable,
      @NonNull ImageView imageViewDirectionIndicator,
      @NonNull LinearLayout linearLayoutDirectionContent,
      @NonNull TextView textViewDirectionDescription, @NonNull TextView textViewDirectionTitle) {
    this.rootView = rootView;
    this.imageViewDirectionCollapsable = imageViewDirectionCollapsable;
    this.imageViewDirectionIndicator = imageViewDirectionIndicator;
    this.linearLayoutDirectionContent = linearLayoutDirectionContent;
    this.textViewDirectionDescription = textViewDirectionDescription;
    this.textViewDirectionTitle = textViewDirectionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent; the caller must add it to a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingDirectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below does the attaching and throws NullPointerException when
    // attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.tracking_direction_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingDirectionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Five lookups in field order; the first null breaks out with id pointing at that view. For
    // example, if only textViewDirectionTitle is missing, the first four lookups succeed and the
    // message names textViewDirectionTitle.
    missingId: {
      id = R.id.imageViewDirectionCollapsable;
      ImageView imageViewDirectionCollapsable = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDirectionCollapsable == null) {
        break missingId;
      }

      id = R.id.imageViewDirectionIndicator;
      ImageView imageViewDirectionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDirectionIndicator == null) {
        break missingId;
      }

      id = R.id.linearLayoutDirectionContent;
      LinearLayout linearLayoutDirectionContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDirectionContent == null) {
        break missingId;
      }

      id = R.id.textViewDirectionDescription;
      TextView textViewDirectionDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewDirectionDescription == null) {
        break missingId;
      }

      id = R.id.textViewDirectionTitle;
      TextView textViewDirectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewDirectionTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a different root type throws
      // ClassCastException even when all children were found.
      return new TrackingDirectionLayoutBinding((LinearLayout) rootView,
          imageViewDirectionCollapsable, imageViewDirectionIndicator, linearLayoutDirectionContent,
          textViewDirectionDescription, textViewDirectionTitle);
    }
    // Reached only through a break; converts the int id to a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
