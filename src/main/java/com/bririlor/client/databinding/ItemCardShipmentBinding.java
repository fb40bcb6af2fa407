/*
 * Abstract data-binding base for the item_card_shipment layout, exposing its content row, two
 * images and a label, with no bindable variables. The binding logic comes from a subclass. The
 * static inflate and bind overloads go through the ViewDataBinding helpers with the
 * item_card_shipment layout id, and they use the default binding component when none is passed.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class ItemCardShipmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ccContent;

  @NonNull
  public final ImageView ccImage;

  @NonNull
  public final TextView ccLabel;

  @NonNull
  public final ImageView ccOption;

  /**
   * The four views are resolved from the inflated hierarchy by the subclass; this base class only
   * stores them in its public fields.
   */
  public ItemCardShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ccContent, ImageView ccImage, TextView ccLabel, ImageView ccOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccContent = ccContent;
    this.ccImage = ccImage;
    this.ccLabel = ccLabel;
    this.ccOption = ccOption;
  }

  @NonNull
  public static ItemCardShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then defers to the deprecated overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not resolved against any container,
    // and the view is returned unattached.
    return ViewDataBinding.<ItemCardShipmentBinding>inflateInternal(inflater, R.layout.item_card_shipment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardShipmentBinding>inflateInternal(inflater, R.layout.item_card_shipment, root, attachToRoot, component);
  }

  public static ItemCardShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to item_card_shipment; a view from another layout gives a
    // binding of another type.
    return (ItemCardShipmentBinding)bind(component, view, R.layout.item_card_shipment);
  }
}
