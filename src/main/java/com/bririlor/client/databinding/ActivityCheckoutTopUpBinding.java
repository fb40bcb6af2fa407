/*
 * Maps activity_checkout_top_up onto two required views, the progress include and the detail
 * RecyclerView, checked in that order by bind; inflate delegates to bind after inflating, so both
 * entry points share one validation path.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the activity_checkout_top_up layout. bind either finds all of them or throws.
 */
public final class ActivityCheckoutTopUpBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressbarBinding includeProgress;

  @NonNull
  public final RecyclerView recyclerViewDetailTopUp;

  private ActivityCheckoutTopUpBinding(@NonNull FrameLayout rootView, @NonNull ProgressbarBinding includeProgress, @NonNull RecyclerView recyclerViewDetailTopUp) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.recyclerViewDetailTopUp = recyclerViewDetailTopUp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckoutTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckoutTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_checkout_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckoutTopUpBinding bind(@NonNull View rootView) {
    // Tracks the id under test so the failure message can name it; if both views are absent,
    // includeProgress is the one reported because it is checked first.
    int id;
    missingId: {
      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      ProgressbarBinding binding_includeProgress = ProgressbarBinding.bind(includeProgress);

      id = R.id.recyclerViewDetailTopUp;
      // findChildViewById is generic, so a view with this id but of another class fails the
      // assignment with ClassCastException rather than reaching the null check.
      RecyclerView recyclerViewDetailTopUp = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDetailTopUp == null) {
        break missingId;
      }

      return new ActivityCheckoutTopUpBinding((FrameLayout) rootView, binding_includeProgress, recyclerViewDetailTopUp);
    }
    // Only reached by a break; the thrown NullPointerException carries the resource name, for
    // example the full name of recyclerViewDetailTopUp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
