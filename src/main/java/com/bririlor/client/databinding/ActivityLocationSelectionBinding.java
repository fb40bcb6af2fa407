/*
 * Holds typed references to the location selection screen's back button, select button, progress
 * bar, list and toolbar. inflate builds the layout and hands it to bind, which finds each view in
 * a fixed order. The progress bar section is wrapped in its own ProgressbarBinding. If any
 * required view is missing, bind throws a NullPointerException naming the first one not found.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityLocationSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backArrowBtn;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ProgressbarBinding lyProgressBar;

  @NonNull
  public final RecyclerView rvLocations;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLocationSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backArrowBtn, @NonNull Button btnSelect,
      @NonNull ProgressbarBinding lyProgressBar, @NonNull RecyclerView rvLocations,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backArrowBtn = backArrowBtn;
    this.btnSelect = btnSelect;
    this.lyProgressBar = lyProgressBar;
    this.rvLocations = rvLocations;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLocationSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters while the root
    // is added separately. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_location_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLocationSelectionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it holding the id of the
    // view that was missing. When several are missing, only the earliest in this order is
    // reported.
    missingId: {
      id = R.id.back_arrow_btn;
      ImageButton backArrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backArrowBtn == null) {
        break missingId;
      }

      id = R.id.btnSelect;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.lyProgressBar;
      // Looked up as a plain View because it is not stored directly; its root is handed to
      // ProgressbarBinding.bind.
      View lyProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (lyProgressBar == null) {
        break missingId;
      }
      ProgressbarBinding binding_lyProgressBar = ProgressbarBinding.bind(lyProgressBar);

      id = R.id.rvLocations;
      RecyclerView rvLocations = ViewBindings.findChildViewById(rootView, id);
      if (rvLocations == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new ActivityLocationSelectionBinding((RelativeLayout) rootView, backArrowBtn,
          btnSelect, binding_lyProgressBar, rvLocations, toolbar);
    }
    // Reached only through a break, turning the recorded id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
