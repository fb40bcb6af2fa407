/*
 * Binds carousel_item, a LinearLayout root holding one image view, imageCarouselItem. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up the image once and throws
 * if it is absent, so callers reach it through the field.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class CarouselItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageCarouselItem;

  /**
   * Only bind calls this, after the image lookup returned a view.
   */
  private CarouselItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageCarouselItem) {
    this.rootView = rootView;
    this.imageCarouselItem = imageCarouselItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarouselItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root for bind; attaching afterwards with
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // With a single lookup the only id that can reach the error below is imageCarouselItem; a view
    // with that id but not an ImageView throws ClassCastException instead.
    missingId: {
      id = R.id.imageCarouselItem;
      ImageView imageCarouselItem = ViewBindings.findChildViewById(rootView, id);
      if (imageCarouselItem == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast with ClassCastException.
      return new CarouselItemBinding((LinearLayout) rootView, imageCarouselItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
