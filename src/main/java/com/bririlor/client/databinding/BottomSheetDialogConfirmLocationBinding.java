/*
 * Binds the bottom_sheet_dialog_confirm_location layout, keeping references to its confirm and
 * exit buttons, a logo image, four text views and a plain view, plus one bindable
 * LocationPropertiesModel. Only getModel is concrete; setModel is abstract, so the subclass
 * controls whether assigning a model schedules a rebind. The inflate and bind overloads differ
 * only in parent and component. Those without a component pass
 * DataBindingUtil.getDefaultComponent(), and all of them resolve the layout through
 * R.layout.bottom_sheet_dialog_confirm_location.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.data.models.LocationPropertiesModel;

public abstract class BottomSheetDialogConfirmLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirm;

  @NonNull
  public final Button buttonExit;

  @NonNull
  public final ImageView logoSchedule;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewName;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * Read back by getModel; assigning the public field directly bypasses setModel.
   */
  @Bindable
  public LocationPropertiesModel mModel;

  /**
   * Arguments arrive in the order the subclass passes them, and each is stored in the matching
   * final field; none of these references is looked up again later.
   */
  public BottomSheetDialogConfirmLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonConfirm, Button buttonExit, ImageView logoSchedule,
      TextView textViewAddress, TextView textViewName, TextView textViewSubtitle,
      TextView textViewTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonExit = buttonExit;
    this.logoSchedule = logoSchedule;
    this.textViewAddress = textViewAddress;
    this.textViewName = textViewName;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTitle = textViewTitle;
    this.view = view;
  }

  /**
   * Accepts null, as the annotation allows; the subclass defines what that means for the views.
   */
  public abstract void setModel(@Nullable LocationPropertiesModel model);

  @Nullable
  public LocationPropertiesModel getModel() {
    return mModel;
  }

  @NonNull
  public static BottomSheetDialogConfirmLocationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogConfirmLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogConfirmLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_confirm_location, null, false, component);
  }

  @NonNull
  public static BottomSheetDialogConfirmLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogConfirmLocationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogConfirmLocationBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_confirm_location, root, attachToRoot, component);
  }

  /**
   * Uses the default component, as the inflate overloads do, for a view that is already inflated.
   */
  public static BottomSheetDialogConfirmLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogConfirmLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass method returns a ViewDataBinding, so the result is cast to this class.
    return (BottomSheetDialogConfirmLocationBinding)bind(component, view, R.layout.bottom_sheet_dialog_confirm_location);
  }
}
