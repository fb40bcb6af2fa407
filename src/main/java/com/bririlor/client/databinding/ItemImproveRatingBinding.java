/*
 * Wraps the item_improve_rating layout, a LinearLayout root that holds a CheckBox and a TextView
 * label, and exposes both views as final fields. The inflate overloads inflate the layout and pass
 * the root to bind. bind finds both children by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemImproveRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkImprove;

  @NonNull
  public final TextView labelImprove;

  private ItemImproveRatingBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkImprove,
      @NonNull TextView labelImprove) {
    this.rootView = rootView;
    this.checkImprove = checkImprove;
    this.labelImprove = labelImprove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImproveRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImproveRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false during inflation and the view is added afterwards only on
    // request; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_improve_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImproveRatingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Checks check_improve first and label_improve second, so when both are absent the message
    // names check_improve.
    missingId: {
      id = R.id.check_improve;
      CheckBox checkImprove = ViewBindings.findChildViewById(rootView, id);
      if (checkImprove == null) {
        break missingId;
      }

      id = R.id.label_improve;
      TextView labelImprove = ViewBindings.findChildViewById(rootView, id);
      if (labelImprove == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemImproveRatingBinding((LinearLayout) rootView, checkImprove, labelImprove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
