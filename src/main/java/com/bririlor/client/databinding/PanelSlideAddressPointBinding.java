/*
 * Binds the panel_slide_address_point layout, whose ConstraintLayout root holds a RelativeLayout
 * plus two included sub-layouts, each wrapped in its own binding object. bind finds the container
 * and the two include roots by id. It then hands each include root to LayoutConfirmGeoBinding.bind
 * or PanelSlideUpEmailBinding.bind, so a view missing inside an include is reported by that nested
 * binding, not here.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class PanelSlideAddressPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout layoutPanelSlideShipment;

  /**
   * Nested binding for the included confirm layout; its child views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final LayoutConfirmGeoBinding panelConfirm;

  @NonNull
  public final PanelSlideUpEmailBinding panelEmail;

  private PanelSlideAddressPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout layoutPanelSlideShipment,
      @NonNull LayoutConfirmGeoBinding panelConfirm, @NonNull PanelSlideUpEmailBinding panelEmail) {
    this.rootView = rootView;
    this.layoutPanelSlideShipment = layoutPanelSlideShipment;
    this.panelConfirm = panelConfirm;
    this.panelEmail = panelEmail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSlideAddressPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSlideAddressPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters here; attaching happens separately and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.panel_slide_address_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSlideAddressPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layoutPanelSlideShipment;
      RelativeLayout layoutPanelSlideShipment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPanelSlideShipment == null) {
        break missingId;
      }

      id = R.id.panelConfirm;
      View panelConfirm = ViewBindings.findChildViewById(rootView, id);
      if (panelConfirm == null) {
        break missingId;
      }
      // Delegates right after the include root is found, so a failure inside the confirm layout
      // throws before the email include is even looked up.
      LayoutConfirmGeoBinding binding_panelConfirm = LayoutConfirmGeoBinding.bind(panelConfirm);

      id = R.id.panelEmail;
      View panelEmail = ViewBindings.findChildViewById(rootView, id);
      if (panelEmail == null) {
        break missingId;
      }
      PanelSlideUpEmailBinding binding_panelEmail = PanelSlideUpEmailBinding.bind(panelEmail);

      return new PanelSlideAddressPointBinding((ConstraintLayout) rootView,
          layoutPanelSlideShipment, binding_panelConfirm, binding_panelEmail);
    }
    // id still holds the last id attempted, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
