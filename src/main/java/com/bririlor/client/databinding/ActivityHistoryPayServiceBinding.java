/*
 * Gives typed access to activity_history_pay_service: a progress include, the history RecyclerView
 * and three TextViews for date, name and reference. bind looks them up in that order, stopping at
 * the first one absent, and wraps the include in ProgressbarBinding before continuing. Both
 * inflate overloads funnel into bind, so no partly filled binding is returned.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the activity_history_pay_service layout. bind either finds all of them or throws.
 */
public final class ActivityHistoryPayServiceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressbarBinding includeProgress;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  @NonNull
  public final TextView textViewDateHistory;

  @NonNull
  public final TextView textViewNameHistory;

  @NonNull
  public final TextView textViewReferenceHistory;

  private ActivityHistoryPayServiceBinding(@NonNull FrameLayout rootView, @NonNull ProgressbarBinding includeProgress, @NonNull RecyclerView recyclerViewHistory, @NonNull TextView textViewDateHistory, @NonNull TextView textViewNameHistory, @NonNull TextView textViewReferenceHistory) {
    this.rootView = rootView;
    this.includeProgress = includeProgress;
    this.recyclerViewHistory = recyclerViewHistory;
    this.textViewDateHistory = textViewDateHistory;
    this.textViewNameHistory = textViewNameHistory;
    this.textViewReferenceHistory = textViewReferenceHistory;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryPayServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryPayServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only to derive layout params; a true attachToParent then adds the
    // view explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_history_pay_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryPayServiceBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block takes the place of repeated throws: each failed lookup breaks out to the
    // single error path with id already set.
    missingId: {
      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      // The include is checked for presence first, then its root is handed to
      // ProgressbarBinding.bind; anything that call throws propagates from here.
      ProgressbarBinding binding_includeProgress = ProgressbarBinding.bind(includeProgress);

      id = R.id.recyclerViewHistory;
      RecyclerView recyclerViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHistory == null) {
        break missingId;
      }

      id = R.id.textViewDateHistory;
      // A view found with this id but not of class TextView fails at this assignment with
      // ClassCastException, not with the missing-view error.
      TextView textViewDateHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateHistory == null) {
        break missingId;
      }

      id = R.id.textViewNameHistory;
      TextView textViewNameHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameHistory == null) {
        break missingId;
      }

      id = R.id.textViewReferenceHistory;
      TextView textViewReferenceHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewReferenceHistory == null) {
        break missingId;
      }

      // Only reachable when all five lookups succeeded; the root must be a FrameLayout for the
      // cast to pass.
      return new ActivityHistoryPayServiceBinding((FrameLayout) rootView, binding_includeProgress, recyclerViewHistory, textViewDateHistory, textViewNameHistory, textViewReferenceHistory);
    }
    // For example, when only textViewReferenceHistory is absent, every earlier lookup passes and
    // the message carries that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
