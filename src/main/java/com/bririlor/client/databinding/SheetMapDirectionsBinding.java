/*
 * Holds direct references to the views of the sheet_map_directions layout so callers can use them
 * without repeated lookups. inflate builds the view tree, optionally adds it to a parent, and then
 * hands the root to bind. bind resolves each child by id and either returns a new instance holding
 * all of them or throws, naming the first id it could not find. The root LinearLayout is kept
 * twice, as rootView for getRoot and as bottomMapSheet.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot.
 */
public final class SheetMapDirectionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomMapSheet;

  @NonNull
  public final Button btnViewPatners;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ConstraintLayout lytSheetMap;

  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final TextView txtMessageOptionsMap;

  @NonNull
  public final TextView txtTitleOptionMap;

  private SheetMapDirectionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomMapSheet, @NonNull Button btnViewPatners,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull ConstraintLayout lytSheetMap, @NonNull ConstraintLayout master,
      @NonNull TextView txtMessageOptionsMap, @NonNull TextView txtTitleOptionMap) {
    this.rootView = rootView;
    this.bottomMapSheet = bottomMapSheet;
    this.btnViewPatners = btnViewPatners;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.lytSheetMap = lytSheetMap;
    this.master = master;
    this.txtMessageOptionsMap = txtMessageOptionsMap;
    this.txtTitleOptionMap = txtTitleOptionMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetMapDirectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetMapDirectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching; the parent still supplies layout
    // params, and the add happens explicitly below.
    View root = inflater.inflate(R.layout.sheet_map_directions, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so that case needs a non-null parent or this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetMapDirectionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id it tried.
    // For example, if guidelineStart is absent, the first two lookups succeed, id equals
    // R.id.guidelineStart and the exception names that resource.
    missingId: {
      // The root is itself the bottomMapSheet view, so no lookup is made for it; a root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout bottomMapSheet = (LinearLayout) rootView;

      id = R.id.btn_view_patners;
      // findChildViewById looks below the root rather than at the root itself, and yields null
      // when no such view exists.
      Button btnViewPatners = ViewBindings.findChildViewById(rootView, id);
      if (btnViewPatners == null) {
        break missingId;
      }

      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.lytSheetMap;
      ConstraintLayout lytSheetMap = ViewBindings.findChildViewById(rootView, id);
      if (lytSheetMap == null) {
        break missingId;
      }

      id = R.id.master;
      ConstraintLayout master = ViewBindings.findChildViewById(rootView, id);
      if (master == null) {
        break missingId;
      }

      id = R.id.txtMessageOptionsMap;
      TextView txtMessageOptionsMap = ViewBindings.findChildViewById(rootView, id);
      if (txtMessageOptionsMap == null) {
        break missingId;
      }

      id = R.id.txtTitleOptionMap;
      TextView txtTitleOptionMap = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleOptionMap == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new SheetMapDirectionsBinding((LinearLayout) rootView, bottomMapSheet, btnViewPatners,
          guidelineEnd, guidelineStart, lytSheetMap, master, txtMessageOptionsMap,
          txtTitleOptionMap);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
