/*
 * Binds the use_redemption_points layout, a LinearLayout root holding a SwitchCompat for points
 * and a title text view. layoutSwitch is the root itself, cast rather than looked up, so it and
 * getRoot refer to the same view. bind resolves the switch and the title by their snake_case IDs,
 * switch first, and throws naming whichever one is missing first.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class UseRedemptionPointsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSwitch;

  @NonNull
  public final SwitchCompat switchPoints;

  @NonNull
  public final TextView titleUsePoints;

  private UseRedemptionPointsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSwitch, @NonNull SwitchCompat switchPoints,
      @NonNull TextView titleUsePoints) {
    this.rootView = rootView;
    this.layoutSwitch = layoutSwitch;
    this.switchPoints = switchPoints;
    this.titleUsePoints = titleUsePoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UseRedemptionPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UseRedemptionPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.use_redemption_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UseRedemptionPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Because this is a cast rather than a lookup, a root of another type throws
      // ClassCastException before any ID check, while id is still unassigned.
      LinearLayout layoutSwitch = (LinearLayout) rootView;

      id = R.id.switch_points;
      SwitchCompat switchPoints = ViewBindings.findChildViewById(rootView, id);
      if (switchPoints == null) {
        break missingId;
      }

      id = R.id.title_use_points;
      TextView titleUsePoints = ViewBindings.findChildViewById(rootView, id);
      if (titleUsePoints == null) {
        break missingId;
      }

      return new UseRedemptionPointsBinding((LinearLayout) rootView, layoutSwitch, switchPoints,
          titleUsePoints);
    }
    // If switch_points is absent, id holds R.id.switch_points, and the message ends with that
    // resource's name, which ends in id/switch_points.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
