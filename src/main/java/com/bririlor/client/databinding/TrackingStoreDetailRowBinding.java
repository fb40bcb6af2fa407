/*
 * Binds the tracking_store_detail_row layout to typed fields for its circular store logo and its
 * store label. Callers either inflate the layout, optionally adding it to a parent, or pass an
 * existing view to bind. bind resolves both children by ID and returns a holder whose final fields
 * never change afterwards. A missing child stops binding with an exception that names it.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class TrackingStoreDetailRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageViewStoreLogo;

  @NonNull
  public final TextView textViewStoreLabel;

  private TrackingStoreDetailRowBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageViewStoreLogo, @NonNull TextView textViewStoreLabel) {
    this.rootView = rootView;
    this.imageViewStoreLogo = imageViewStoreLogo;
    this.textViewStoreLabel = textViewStoreLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingStoreDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingStoreDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the row root itself, which bind can cast;
    // attaching is done separately by addView.
    View root = inflater.inflate(R.layout.tracking_store_detail_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingStoreDetailRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID looked up last, so a break out of this block reports exactly the view
    // that was absent; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.imageViewStoreLogo;
      CircleImageView imageViewStoreLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStoreLogo == null) {
        break missingId;
      }

      id = R.id.textViewStoreLabel;
      TextView textViewStoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewStoreLabel == null) {
        break missingId;
      }

      return new TrackingStoreDetailRowBinding((LinearLayout) rootView, imageViewStoreLogo,
          textViewStoreLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
