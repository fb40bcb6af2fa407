/*
 * Binds the tracking_task_detail_layout_horizontal layout: a RelativeLayout root with a
 * task-detail RecyclerView and two text views for an order status label and its time. inflate
 * produces the root and delegates to bind, which looks up the three children by ID in a fixed
 * order and builds a holder with final fields. Unlike TrackingTaskDetailLayoutBinding, it binds no
 * progress view and instead binds two status text views.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class TrackingTaskDetailLayoutHorizontalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTaskDetail;

  @NonNull
  public final TextView textViewOrderStatusLabel;

  @NonNull
  public final TextView textViewOrderStatusTime;

  private TrackingTaskDetailLayoutHorizontalBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewTaskDetail,
      @NonNull TextView textViewOrderStatusLabel,
      @NonNull TextView textViewOrderStatusTime) {
    this.rootView = rootView;
    this.recyclerViewTaskDetail = recyclerViewTaskDetail;
    this.textViewOrderStatusLabel = textViewOrderStatusLabel;
    this.textViewOrderStatusTime = textViewOrderStatusTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrackingTaskDetailLayoutHorizontalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the LayoutInflater cannot resolve the root's layout_ attributes against
    // any container; use the three-argument form when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrackingTaskDetailLayoutHorizontalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tracking_task_detail_layout_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrackingTaskDetailLayoutHorizontalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before calling findChildViewById, so a null result leaves id naming that
    // view when the break happens; if all three resolve, the method returns inside the block and
    // never reaches the throw.
    missingId: {
      id = R.id.recyclerViewTaskDetail;
      RecyclerView recyclerViewTaskDetail = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTaskDetail == null) {
        break missingId;
      }

      id = R.id.textViewOrderStatusLabel;
      TextView textViewOrderStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderStatusLabel == null) {
        break missingId;
      }

      id = R.id.textViewOrderStatusTime;
      TextView textViewOrderStatusTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderStatusTime == null) {
        break missingId;
      }

      return new TrackingTaskDetailLayoutHorizontalBinding((RelativeLayout) rootView,
          recyclerViewTaskDetail, textViewOrderStatusLabel, textViewOrderStatusTime);
    }
    // getResourceName turns the numeric ID into its readable name, so when textViewOrderStatusTime
    // is missing the message names that entry rather than printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
