/*
 * Gives typed access to the item_product_option_custom_check_row layout: a LinearLayoutInterceptor
 * root with a CheckBox (checkOption), a RelativeLayout (frameSelector), a CircleImageView
 * (imageViewOption) and two TextViews (textViewOption, textViewPrice). inflate creates the tree,
 * attaches it to the parent only when asked, and passes it to bind. bind resolves the five
 * children in a fixed order and builds the holder only if all are found, so a returned instance
 * never has a null field.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;
import com.bririlor.client.common.LinearLayoutInterceptor;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemProductOptionCustomCheckRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutInterceptor rootView;

  @NonNull
  public final CheckBox checkOption;

  @NonNull
  public final RelativeLayout frameSelector;

  @NonNull
  public final CircleImageView imageViewOption;

  @NonNull
  public final TextView textViewOption;

  @NonNull
  public final TextView textViewPrice;

  private ItemProductOptionCustomCheckRowBinding(@NonNull LinearLayoutInterceptor rootView,
      @NonNull CheckBox checkOption, @NonNull RelativeLayout frameSelector,
      @NonNull CircleImageView imageViewOption, @NonNull TextView textViewOption,
      @NonNull TextView textViewPrice) {
    this.rootView = rootView;
    this.checkOption = checkOption;
    this.frameSelector = frameSelector;
    this.imageViewOption = imageViewOption;
    this.textViewOption = textViewOption;
    this.textViewPrice = textViewPrice;
  }

  @Override
  @NonNull
  public LinearLayoutInterceptor getRoot() {
    // Typed as LinearLayoutInterceptor so callers reach that class's members directly.
    return rootView;
  }

  @NonNull
  public static ItemProductOptionCustomCheckRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductOptionCustomCheckRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching is left to addView below; when
    // attachToParent is true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_product_option_custom_check_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductOptionCustomCheckRowBinding bind(@NonNull View rootView) {
    // id holds the first view id that could not be found, for the error message.
    int id;
    // Order is checkOption, frameSelector, imageViewOption, textViewOption, textViewPrice; if
    // imageViewOption and textViewPrice were both absent, only imageViewOption would be named, and
    // the views already found are dropped.
    missingId: {
      id = R.id.checkOption;
      CheckBox checkOption = ViewBindings.findChildViewById(rootView, id);
      if (checkOption == null) {
        break missingId;
      }

      id = R.id.frameSelector;
      RelativeLayout frameSelector = ViewBindings.findChildViewById(rootView, id);
      if (frameSelector == null) {
        break missingId;
      }

      id = R.id.imageViewOption;
      CircleImageView imageViewOption = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOption == null) {
        break missingId;
      }

      id = R.id.textViewOption;
      TextView textViewOption = ViewBindings.findChildViewById(rootView, id);
      if (textViewOption == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      // The root view must be a LinearLayoutInterceptor, or this cast throws ClassCastException.
      return new ItemProductOptionCustomCheckRowBinding((LinearLayoutInterceptor) rootView, checkOption, frameSelector, imageViewOption, textViewOption, textViewPrice);
    }
    // The resource name of the first missing id, not its numeric value, goes into the exception
    // message, so the failing view can be recognised.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
