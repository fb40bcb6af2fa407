/*
 * Holds direct references into the item_view_promotios layout, whose LinearLayout root contains a
 * single prize text view. Both inflate overloads end in bind, which looks up the text view and
 * throws if the layout lacks it.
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

public final class ItemViewPromotiosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textPrize;

  private ItemViewPromotiosBinding(@NonNull LinearLayout rootView, @NonNull TextView textPrize) {
    this.rootView = rootView;
    this.textPrize = textPrize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewPromotiosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewPromotiosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand; when attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.item_view_promotios, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewPromotiosBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of the block with id still holding the lookup that failed, which
    // names the error below; the rootView cast assumes a LinearLayout root.
    missingId: {
      id = R.id.text_prize;
      TextView textPrize = ViewBindings.findChildViewById(rootView, id);
      if (textPrize == null) {
        break missingId;
      }

      return new ItemViewPromotiosBinding((LinearLayout) rootView, textPrize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
