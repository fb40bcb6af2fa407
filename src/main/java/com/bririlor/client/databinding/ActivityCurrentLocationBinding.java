/*
 * Binds the views of the current-location screen's layout into one object whose final fields hold
 * typed references, so callers skip repeated id lookups. The inflate overloads build the view tree
 * from the layout and hand its root to bind, which finds each required child by id and fails as
 * soon as one is missing. bind can also wrap a view tree inflated elsewhere, as long as its root
 * is a SlidingUpPanelLayout. Instances are created only through bind, so every field is set and
 * non-null once an object exists.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririlor.client.R;
import com.bririlor.client.common.CustomFrameLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

public final class ActivityCurrentLocationBinding implements ViewBinding {
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final Button buttonSelectLocation;

  @NonNull
  public final FloatingActionButton findLocation;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final CustomFrameLayout mapContainer;

  @NonNull
  public final RelativeLayout mapR;

  @NonNull
  public final FloatingActionButton moveToMyLocation;

  @NonNull
  public final LinearLayout selectMyLocationBtn;

  /**
   * Not a child lookup: bind casts the root view itself into this field, so it equals what getRoot
   * returns.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayoutMap;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewClic;

  /**
   * Private so that bind is the only way to create an instance; bind has already checked every
   * view argument for null, and the constructor just stores them.
   */
  private ActivityCurrentLocationBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull ImageButton backBtn, @NonNull Button buttonSelectLocation,
      @NonNull FloatingActionButton findLocation, @NonNull LinearLayout linearLayout2,
      @NonNull CustomFrameLayout mapContainer, @NonNull RelativeLayout mapR,
      @NonNull FloatingActionButton moveToMyLocation, @NonNull LinearLayout selectMyLocationBtn,
      @NonNull SlidingUpPanelLayout slidingLayoutMap, @NonNull Toolbar toolbar,
      @NonNull View viewClic) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.buttonSelectLocation = buttonSelectLocation;
    this.findLocation = findLocation;
    this.linearLayout2 = linearLayout2;
    this.mapContainer = mapContainer;
    this.mapR = mapR;
    this.moveToMyLocation = moveToMyLocation;
    this.selectMyLocationBtn = selectMyLocationBtn;
    this.slidingLayoutMap = slidingLayoutMap;
    this.toolbar = toolbar;
    this.viewClic = viewClic;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached view tree: with no parent, the root gets no layout params from a
    // container and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with
    // attachToRoot false; attaching is done on the next lines, so root here is the layout's own
    // root view rather than parent.
    View root = inflater.inflate(R.layout.activity_current_location, parent, false);
    // Precondition: parent must not be null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id first, so a break out of this labeled block leaves the id of
    // the first missing view for the error below; views are checked in a fixed order and those
    // after the missing one are not looked up.
    missingId: {
      id = R.id.back_btn;
      // The found view is cast to the declared type on assignment; a view with this id but another
      // class throws ClassCastException, not the missing-view error.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.button_select_location;
      Button buttonSelectLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectLocation == null) {
        break missingId;
      }

      id = R.id.find_location;
      FloatingActionButton findLocation = ViewBindings.findChildViewById(rootView, id);
      if (findLocation == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.map_container;
      CustomFrameLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.mapR;
      RelativeLayout mapR = ViewBindings.findChildViewById(rootView, id);
      if (mapR == null) {
        break missingId;
      }

      id = R.id.move_to_my_location;
      FloatingActionButton moveToMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (moveToMyLocation == null) {
        break missingId;
      }

      id = R.id.select_my_location_btn;
      LinearLayout selectMyLocationBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectMyLocationBtn == null) {
        break missingId;
      }

      // A root that is not a SlidingUpPanelLayout throws ClassCastException here instead of the
      // missing-view error, and only after the eight lookups above have succeeded.
      SlidingUpPanelLayout slidingLayoutMap = (SlidingUpPanelLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_clic;
      View viewClic = ViewBindings.findChildViewById(rootView, id);
      if (viewClic == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the root is passed twice, as rootView
      // and as slidingLayoutMap.
      return new ActivityCurrentLocationBinding((SlidingUpPanelLayout) rootView, backBtn,
          buttonSelectLocation, findLocation, linearLayout2, mapContainer, mapR, moveToMyLocation,
          selectMyLocationBtn, slidingLayoutMap, toolbar, viewClic);
    }
    // The message holds the full resource name, for example "Missing required view with ID:
    // com.bririlor.client:id/back_btn".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
