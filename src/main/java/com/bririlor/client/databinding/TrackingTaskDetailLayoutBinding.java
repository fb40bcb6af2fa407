/*
 * Binds the tracking_task_detail_layout, a RelativeLayout root holding a progress indicator and a
 * task-detail RecyclerView. The progress indicator is an included layout, so bind wraps its view
 * in a nested ProgressbarBinding instead of exposing a plain view; callers reach its fields
 * through progressView. Binding resolves the progress view first and then the list, and it throws
 * with the name of the first ID it cannot find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class TrackingTaskDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressbarBinding progressView;

  @NonNull
  public final RecyclerView recyclerViewTaskDetail;

  private TrackingTaskDetailLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressbarBinding progressView, @NonNull RecyclerView recyclerViewTaskDetail) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.recyclerViewTaskDetail = recyclerViewTaskDetail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingTaskDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracking_task_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingTaskDetailLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.progressView;
      // This view is found as a plain View because typing the included layout's root is left to
      // ProgressbarBinding; the lookup uses the include's ID under this root.
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      // The nested binding is built before the RecyclerView is checked, so it is constructed even
      // when the later lookup fails and the whole bind throws.
      ProgressbarBinding binding_progressView = ProgressbarBinding.bind(progressView);

      id = R.id.recyclerViewTaskDetail;
      RecyclerView recyclerViewTaskDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTaskDetail == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child lookup has succeeded; any other
      // root type throws ClassCastException here.
      return new TrackingTaskDetailLayoutBinding((RelativeLayout) rootView, binding_progressView,
          recyclerViewTaskDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
