/*
 * Wraps an inflated include_rating_list tree and holds typed references to its label, its ListView
 * and the LinearLayout around them. inflate inflates the layout and calls bind, which looks up the
 * three child ids in order. bind returns a binding only if all three exist; otherwise it throws,
 * naming the first one missing.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/** View binding of layout include_rating_list (written for the screen that inflates it). */
public final class IncludeRatingListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutListImproveRating;

  @NonNull
  public final ListView listRatingImprove;

  @NonNull
  public final TextView textviewRatingLabelHowImprove;

  private IncludeRatingListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutListImproveRating, @NonNull ListView listRatingImprove, @NonNull TextView textviewRatingLabelHowImprove) {
    this.rootView = rootView;
    this.layoutListImproveRating = layoutListImproveRating;
    this.listRatingImprove = listRatingImprove;
    this.textviewRatingLabelHowImprove = textviewRatingLabelHowImprove;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root. It is added to parent by hand, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRatingListBinding bind(@NonNull View rootView) {
    int id;
    // The order is layoutListImproveRating, listRatingImprove, then textviewRatingLabelHowImprove.
    // A null result breaks out with id still set to the id that failed.
    missingId: {
      id = R.id.layoutListImproveRating;
      LinearLayout layoutListImproveRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutListImproveRating == null) {
        break missingId;
      }

      id = R.id.listRatingImprove;
      ListView listRatingImprove = ViewBindings.findChildViewById(rootView, id);
      if (listRatingImprove == null) {
        break missingId;
      }

      id = R.id.textviewRatingLabelHowImprove;
      TextView textviewRatingLabelHowImprove = ViewBindings.findChildViewById(rootView, id);
      if (textviewRatingLabelHowImprove == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all three
      // lookups have already succeeded.
      return new IncludeRatingListBinding((LinearLayout) rootView, layoutListImproveRating, listRatingImprove, textviewRatingLabelHowImprove);
    }
    // For example, if only the ListView is missing, id is R.id.listRatingImprove and the message
    // ends with a name of the form package:id/listRatingImprove.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
