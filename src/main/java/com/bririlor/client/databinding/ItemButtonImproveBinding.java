/*
 * Wraps a view inflated from item_button_improve as a view binding: a LinearLayout root holding a
 * comment TextView and a button. The inflate overloads create the view and call bind. bind
 * resolves both children among the root's descendants in order, commentNegative first, and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemButtonImproveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commentNegative;

  @NonNull
  public final Button thanksImprove;

  private ItemButtonImproveBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commentNegative, @NonNull Button thanksImprove) {
    this.rootView = rootView;
    this.commentNegative = commentNegative;
    this.thanksImprove = thanksImprove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonImproveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonImproveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_button_improve, parent, false);
    if (attachToParent) {
      // Attaching happens here rather than through the inflater, and it needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonImproveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // id is updated before each search, so if both views are missing, the message names
      // commentNegative because it is checked first.
      id = R.id.commentNegative;
      TextView commentNegative = ViewBindings.findChildViewById(rootView, id);
      if (commentNegative == null) {
        break missingId;
      }

      // The field thanksImprove maps to the XML id thanks_improve.
      id = R.id.thanks_improve;
      Button thanksImprove = ViewBindings.findChildViewById(rootView, id);
      if (thanksImprove == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new ItemButtonImproveBinding((LinearLayout) rootView, commentNegative, thanksImprove);
    }
    // Turns the failing id into its full resource name, so the exception text names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
