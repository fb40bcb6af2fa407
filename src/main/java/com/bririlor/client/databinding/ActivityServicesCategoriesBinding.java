/*
 * Binds activity_services_categories, rooted in a CoordinatorLayout: a floating action button, a
 * header include, a progress include, a RecyclerView and a NestedScrollView. bind finds each by id
 * in that order, turns the two includes into CorrespondentHeaderViewBinding and
 * ProgressbarBinding, and throws when any id is absent. Both inflate overloads route through bind
 * after inflating.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririlor.client.R;

/**
 * Holds the views of the activity_services_categories layout. bind either finds all of them or throws.
 */
public final class ActivityServicesCategoriesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton barCodeButton;

  @NonNull
  public final CorrespondentHeaderViewBinding includeHeader;

  @NonNull
  public final ProgressbarBinding includeProgress;

  @NonNull
  public final RecyclerView recyclerViewCorrespondent;

  @NonNull
  public final NestedScrollView scrollCorrespondent;

  private ActivityServicesCategoriesBinding(@NonNull CoordinatorLayout rootView, @NonNull FloatingActionButton barCodeButton, @NonNull CorrespondentHeaderViewBinding includeHeader, @NonNull ProgressbarBinding includeProgress, @NonNull RecyclerView recyclerViewCorrespondent, @NonNull NestedScrollView scrollCorrespondent) {
    this.rootView = rootView;
    this.barCodeButton = barCodeButton;
    this.includeHeader = includeHeader;
    this.includeProgress = includeProgress;
    this.recyclerViewCorrespondent = recyclerViewCorrespondent;
    this.scrollCorrespondent = scrollCorrespondent;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServicesCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServicesCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false with a real parent gives the root the parent's layout params; the later addView
    // covers attachToParent and dereferences parent.
    View root = inflater.inflate(R.layout.activity_services_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServicesCategoriesBinding bind(@NonNull View rootView) {
    // Holds the id being checked; whichever lookup breaks first leaves its id here for the
    // message.
    int id;
    missingId: {
      // The resource id is bar_code_button while the field is barCodeButton, so a missing button
      // is reported under the snake_case name.
      id = R.id.bar_code_button;
      FloatingActionButton barCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (barCodeButton == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      // Fetched as a plain View and null-checked before CorrespondentHeaderViewBinding.bind sees
      // it, so an absent header gives the missing-id error from this method.
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      CorrespondentHeaderViewBinding binding_includeHeader = CorrespondentHeaderViewBinding.bind(includeHeader);

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The header include is already wrapped before this lookup runs, so if the progress include
      // is missing the header binding just built is discarded.
      ProgressbarBinding binding_includeProgress = ProgressbarBinding.bind(includeProgress);

      id = R.id.recyclerViewCorrespondent;
      RecyclerView recyclerViewCorrespondent = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCorrespondent == null) {
        break missingId;
      }

      id = R.id.scrollCorrespondent;
      NestedScrollView scrollCorrespondent = ViewBindings.findChildViewById(rootView, id);
      if (scrollCorrespondent == null) {
        break missingId;
      }

      // All five views exist by this point; the root must be a CoordinatorLayout for the cast.
      return new ActivityServicesCategoriesBinding((CoordinatorLayout) rootView, barCodeButton, binding_includeHeader, binding_includeProgress, recyclerViewCorrespondent, scrollCorrespondent);
    }
    // For example, a layout without scrollCorrespondent passes four lookups and then reports that
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
