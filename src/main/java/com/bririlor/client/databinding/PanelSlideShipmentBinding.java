/*
 * Binds the panel_slide_shipment layout, whose FrameLayout root holds four included sub-layouts: a
 * confirm panel, a shipment description, an initial main view and an email slide-up. bind finds
 * each include root by id and immediately passes it to the matching nested binding's bind, so the
 * result exposes those sections as binding objects, not raw views. The FrameLayout root is also
 * published as layoutPanelSlideShipment.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class PanelSlideShipmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Uses the same nested binding type as the address point panel's confirm include, so both panels
   * expose the same fields through it.
   */
  @NonNull
  public final LayoutConfirmGeoBinding layoutConfirm;

  @NonNull
  public final LayoutDescriptionShipmentBinding layoutDescription;

  @NonNull
  public final LayoutInitBinding layoutInitMain;

  /**
   * Same object as rootView; bind takes it from the root without any lookup.
   */
  @NonNull
  public final FrameLayout layoutPanelSlideShipment;

  @NonNull
  public final PanelSlideUpEmailBinding slideEmail;

  private PanelSlideShipmentBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutConfirmGeoBinding layoutConfirm,
      @NonNull LayoutDescriptionShipmentBinding layoutDescription,
      @NonNull LayoutInitBinding layoutInitMain,
      @NonNull FrameLayout layoutPanelSlideShipment,
      @NonNull PanelSlideUpEmailBinding slideEmail) {
    this.rootView = rootView;
    this.layoutConfirm = layoutConfirm;
    this.layoutDescription = layoutDescription;
    this.layoutInitMain = layoutInitMain;
    this.layoutPanelSlideShipment = layoutPanelSlideShipment;
    this.slideEmail = slideEmail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSlideShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSlideShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then attaches by hand when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.panel_slide_shipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSlideShipmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Includes are resolved in the order confirm, description, init, email; a missing include
    // root, or a failure inside an earlier nested bind, stops the process before later sections
    // are touched.
    missingId: {
      id = R.id.layoutConfirm;
      View layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }
      LayoutConfirmGeoBinding binding_layoutConfirm = LayoutConfirmGeoBinding.bind(layoutConfirm);

      id = R.id.layoutDescription;
      View layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }
      LayoutDescriptionShipmentBinding binding_layoutDescription = LayoutDescriptionShipmentBinding.bind(layoutDescription);

      id = R.id.layoutInitMain;
      View layoutInitMain = ViewBindings.findChildViewById(rootView, id);
      if (layoutInitMain == null) {
        break missingId;
      }
      LayoutInitBinding binding_layoutInitMain = LayoutInitBinding.bind(layoutInitMain);

      // Taken from the root itself, so this step sets no id and cannot fail the null check; a
      // non-FrameLayout root throws ClassCastException.
      FrameLayout layoutPanelSlideShipment = (FrameLayout) rootView;

      id = R.id.slideEmail;
      View slideEmail = ViewBindings.findChildViewById(rootView, id);
      if (slideEmail == null) {
        break missingId;
      }
      PanelSlideUpEmailBinding binding_slideEmail = PanelSlideUpEmailBinding.bind(slideEmail);

      return new PanelSlideShipmentBinding((FrameLayout) rootView, binding_layoutConfirm,
          binding_layoutDescription, binding_layoutInitMain, layoutPanelSlideShipment,
          binding_slideEmail);
    }
    // Only the include roots checked here reach this message; failures inside the nested layouts
    // throw from their own bind methods.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
