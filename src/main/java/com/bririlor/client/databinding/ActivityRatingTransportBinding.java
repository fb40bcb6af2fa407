/*
 * Wraps activity_rating_transport: a top image, two includes for the rating list and tip, a
 * message label and a title. bind resolves them in that order, converting each include into its
 * own binding, and throws as soon as one id has no view under the root. Either inflate overload
 * ends in bind, so the returned object has every field set.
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

/** View binding of layout activity_rating_transport (written for the screen that inflates it). */
public final class ActivityRatingTransportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageRatingTop;

  @NonNull
  public final IncludeRatingListBinding incRatingList;

  @NonNull
  public final IncludeRatingTipBinding incRatingTip;

  @NonNull
  public final TextView labelMsgRating;

  @NonNull
  public final TextView titleRating;

  private ActivityRatingTransportBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageRatingTop, @NonNull IncludeRatingListBinding incRatingList, @NonNull IncludeRatingTipBinding incRatingTip, @NonNull TextView labelMsgRating, @NonNull TextView titleRating) {
    this.rootView = rootView;
    this.imageRatingTop = imageRatingTop;
    this.incRatingList = incRatingList;
    this.incRatingTip = incRatingTip;
    this.labelMsgRating = labelMsgRating;
    this.titleRating = titleRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRatingTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRatingTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflated root gets matching layout params; adding it happens
    // below, and only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_rating_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRatingTransportBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id still names the lookup that failed; for a tree lacking incRatingTip and
    // titleRating, incRatingTip is reported since it comes first.
    missingId: {
      id = R.id.imageRatingTop;
      ImageView imageRatingTop = ViewBindings.findChildViewById(rootView, id);
      if (imageRatingTop == null) {
        break missingId;
      }

      id = R.id.incRatingList;
      // Includes are fetched as plain Views because their class depends on the included layout's
      // root; the typed wrapper comes from the include's own bind.
      View incRatingList = ViewBindings.findChildViewById(rootView, id);
      if (incRatingList == null) {
        break missingId;
      }
      IncludeRatingListBinding binding_incRatingList = IncludeRatingListBinding.bind(incRatingList);

      id = R.id.incRatingTip;
      View incRatingTip = ViewBindings.findChildViewById(rootView, id);
      if (incRatingTip == null) {
        break missingId;
      }
      IncludeRatingTipBinding binding_incRatingTip = IncludeRatingTipBinding.bind(incRatingTip);

      id = R.id.labelMsgRating;
      // The generic lookup casts on assignment, so a non-TextView carrying this id throws
      // ClassCastException instead of the missing-view exception.
      TextView labelMsgRating = ViewBindings.findChildViewById(rootView, id);
      if (labelMsgRating == null) {
        break missingId;
      }

      id = R.id.titleRating;
      TextView titleRating = ViewBindings.findChildViewById(rootView, id);
      if (titleRating == null) {
        break missingId;
      }

      // The root cast requires activity_rating_transport to have a LinearLayout root.
      return new ActivityRatingTransportBinding((LinearLayout) rootView, imageRatingTop, binding_incRatingList, binding_incRatingTip, labelMsgRating, titleRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
