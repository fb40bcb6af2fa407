/*
 * Provides typed references to the eleven views of activity_search_address_shipment: a Button,
 * four TextViews, an EditText, two ListViews, two LinearLayout containers and an ImageView. bind
 * checks them one by one under a labelled block and builds the object only when every lookup
 * returns a view. inflate creates the tree, optionally attaches it, and validates it through the
 * same bind.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/** View binding of layout activity_search_address_shipment (written for the screen that inflates it). */
public final class ActivitySearchAddressShipmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final TextView barTitle;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final LinearLayout emptyLayoutSearch;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final EditText input;

  @NonNull
  public final ListView listAddress;

  @NonNull
  public final ListView listAddressSearch;

  @NonNull
  public final TextView pinInMap;

  @NonNull
  public final LinearLayout resultsLayoutSearch;

  @NonNull
  public final TextView searchLabelNotFound;

  private ActivitySearchAddressShipmentBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn, @NonNull TextView barTitle, @NonNull TextView currentLocation, @NonNull LinearLayout emptyLayoutSearch, @NonNull ImageView indicator, @NonNull EditText input, @NonNull ListView listAddress, @NonNull ListView listAddressSearch, @NonNull TextView pinInMap, @NonNull LinearLayout resultsLayoutSearch, @NonNull TextView searchLabelNotFound) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.barTitle = barTitle;
    this.currentLocation = currentLocation;
    this.emptyLayoutSearch = emptyLayoutSearch;
    this.indicator = indicator;
    this.input = input;
    this.listAddress = listAddress;
    this.listAddressSearch = listAddressSearch;
    this.pinInMap = pinInMap;
    this.resultsLayoutSearch = resultsLayoutSearch;
    this.searchLabelNotFound = searchLabelNotFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchAddressShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchAddressShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually after inflating with attach false, so the parent only shapes
    // layout params; attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_search_address_shipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchAddressShipmentBinding bind(@NonNull View rootView) {
    // id is overwritten before every lookup, so when a break happens it names the failing view;
    // the exception is built from it after the block.
    int id;
    // Lookups stop at the first miss: if input is absent, the five views before it were found and
    // the five after it are never searched for.
    missingId: {
      id = R.id.backBtn;
      Button backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.barTitle;
      TextView barTitle = ViewBindings.findChildViewById(rootView, id);
      if (barTitle == null) {
        break missingId;
      }

      id = R.id.currentLocation;
      TextView currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.emptyLayoutSearch;
      // A container is fetched with its LinearLayout type; a view of another class under this id
      // fails the assignment with ClassCastException.
      LinearLayout emptyLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayoutSearch == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.listAddress;
      ListView listAddress = ViewBindings.findChildViewById(rootView, id);
      if (listAddress == null) {
        break missingId;
      }

      id = R.id.listAddressSearch;
      ListView listAddressSearch = ViewBindings.findChildViewById(rootView, id);
      if (listAddressSearch == null) {
        break missingId;
      }

      id = R.id.pinInMap;
      TextView pinInMap = ViewBindings.findChildViewById(rootView, id);
      if (pinInMap == null) {
        break missingId;
      }

      id = R.id.resultsLayoutSearch;
      LinearLayout resultsLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (resultsLayoutSearch == null) {
        break missingId;
      }

      // The last of the eleven checks; passing it means every field can be set.
      id = R.id.searchLabelNotFound;
      TextView searchLabelNotFound = ViewBindings.findChildViewById(rootView, id);
      if (searchLabelNotFound == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching getRoot; the arguments follow the constructor's
      // field order.
      return new ActivitySearchAddressShipmentBinding((LinearLayout) rootView, backBtn, barTitle, currentLocation, emptyLayoutSearch, indicator, input, listAddress, listAddressSearch, pinInMap, resultsLayoutSearch, searchLabelNotFound);
    }
    // Reached only through a break; getResourceName gives the package-qualified name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
