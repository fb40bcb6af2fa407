/*
 * Holds typed references to the territory map screen's header, map controls, progress bar,
 * direction text and directions sheet. inflate creates the layout and passes it to bind. bind
 * looks up eight views by id in a fixed order and wraps the sheet in its own
 * SheetMapDirectionsBinding. If any required view is absent, bind throws a NullPointerException
 * naming the first missing resource.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityMapTerritoryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btnBackHeaderMap;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ImageView imagePinLocationConfirm;

  @NonNull
  public final ImageView imgCenterPosMap;

  @NonNull
  public final ProgressBar pgbMap;

  /**
   * Kept as a nested binding, not a raw view, so the sheet's own children are reachable through
   * it.
   */
  @NonNull
  public final SheetMapDirectionsBinding sheetMapDirections;

  @NonNull
  public final TextView textDirection;

  @NonNull
  public final TextView txtTitleHeader;

  private ActivityMapTerritoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btnBackHeaderMap, @NonNull ConstraintLayout constraintLayout3,
      @NonNull ImageView imagePinLocationConfirm, @NonNull ImageView imgCenterPosMap,
      @NonNull ProgressBar pgbMap, @NonNull SheetMapDirectionsBinding sheetMapDirections,
      @NonNull TextView textDirection, @NonNull TextView txtTitleHeader) {
    this.rootView = rootView;
    this.btnBackHeaderMap = btnBackHeaderMap;
    this.constraintLayout3 = constraintLayout3;
    this.imagePinLocationConfirm = imagePinLocationConfirm;
    this.imgCenterPosMap = imgCenterPosMap;
    this.pgbMap = pgbMap;
    this.sheetMapDirections = sheetMapDirections;
    this.textDirection = textDirection;
    this.txtTitleHeader = txtTitleHeader;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapTerritoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only supplies layout parameters during inflation; attaching
    // happens afterwards through addView, which fails if attachToParent is true but parent is
    // null.
    View root = inflater.inflate(R.layout.activity_map_territory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapTerritoryBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so breaking out of this block leaves it holding the id of
    // the missing view. If several are missing, the one earliest in this sequence is reported.
    missingId: {
      id = R.id.btnBackHeaderMap;
      ImageView btnBackHeaderMap = ViewBindings.findChildViewById(rootView, id);
      if (btnBackHeaderMap == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.image_pin_location_confirm;
      ImageView imagePinLocationConfirm = ViewBindings.findChildViewById(rootView, id);
      if (imagePinLocationConfirm == null) {
        break missingId;
      }

      id = R.id.imgCenterPosMap;
      ImageView imgCenterPosMap = ViewBindings.findChildViewById(rootView, id);
      if (imgCenterPosMap == null) {
        break missingId;
      }

      id = R.id.pgbMap;
      ProgressBar pgbMap = ViewBindings.findChildViewById(rootView, id);
      if (pgbMap == null) {
        break missingId;
      }

      id = R.id.sheetMapDirections;
      // Found as a plain View because its root is handed to SheetMapDirectionsBinding.bind rather
      // than stored directly.
      View sheetMapDirections = ViewBindings.findChildViewById(rootView, id);
      if (sheetMapDirections == null) {
        break missingId;
      }
      // Any views the sheet binding requires are checked inside that bind call, before the
      // remaining lookups here run.
      SheetMapDirectionsBinding binding_sheetMapDirections = SheetMapDirectionsBinding.bind(sheetMapDirections);

      id = R.id.textDirection;
      TextView textDirection = ViewBindings.findChildViewById(rootView, id);
      if (textDirection == null) {
        break missingId;
      }

      id = R.id.txtTitleHeader;
      TextView txtTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleHeader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CoordinatorLayout, matching the type getRoot
      // returns.
      return new ActivityMapTerritoryBinding((CoordinatorLayout) rootView, btnBackHeaderMap,
          constraintLayout3, imagePinLocationConfirm, imgCenterPosMap, pgbMap,
          binding_sheetMapDirections, textDirection, txtTitleHeader);
    }
    // Reached only through a break from the lookups above; the recorded id is turned into its
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
