/*
 * Binds the item_slider layout, a ConstraintLayout holding shimmer placeholder views, and keeps
 * typed references to them. The inflate overloads inflate without attaching, optionally add the
 * view to the parent, then call bind. bind looks up each required child by id and throws if one is
 * absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.bririlor.client.R;

public final class ItemSliderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnBioShimmer;

  @NonNull
  public final ConstraintLayout shimer;

  @NonNull
  public final ShimmerFrameLayout shimmerSlider;

  @NonNull
  public final ConstraintLayout viewPagerShimmer;

  private ItemSliderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnBioShimmer, @NonNull ConstraintLayout shimer,
      @NonNull ShimmerFrameLayout shimmerSlider, @NonNull ConstraintLayout viewPagerShimmer) {
    this.rootView = rootView;
    this.btnBioShimmer = btnBioShimmer;
    this.shimer = shimer;
    this.shimmerSlider = shimmerSlider;
    this.viewPagerShimmer = viewPagerShimmer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout parameters still come from parent; attachToParent then
    // decides whether the view is added.
    View root = inflater.inflate(R.layout.item_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so when a break leaves this block, id still
    // names the missing view and feeds the exception message.
    missingId: {
      id = R.id.btnBioShimmer;
      ConstraintLayout btnBioShimmer = ViewBindings.findChildViewById(rootView, id);
      if (btnBioShimmer == null) {
        break missingId;
      }
      // shimer is not searched for; it is the root view itself, cast to ConstraintLayout.
      ConstraintLayout shimer = (ConstraintLayout) rootView;

      id = R.id.shimmerSlider;
      ShimmerFrameLayout shimmerSlider = ViewBindings.findChildViewById(rootView, id);
      if (shimmerSlider == null) {
        break missingId;
      }

      id = R.id.viewPagerShimmer;
      ConstraintLayout viewPagerShimmer = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerShimmer == null) {
        break missingId;
      }

      // Reached only when all three child lookups found a view.
      return new ItemSliderBinding((ConstraintLayout) rootView, btnBioShimmer, shimer, shimmerSlider,
          viewPagerShimmer);
    }
    // Example: if shimmerSlider is absent, id is R.id.shimmerSlider and the message ends with that
    // view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
