/*
 * Declares the typed view holder for the services bottom-sheet layout. It exposes four views
 * resolved from the layout and two bindable variables, a properties model and an epoxy controller,
 * whose setters are abstract so a concrete subclass decides how the values reach the views.
 * Callers get an instance from the static inflate or bind factories, which all resolve to
 * R.layout.bottom_sheet_dialog_services through ViewDataBinding. They then set the variables so
 * the next binding pass can use them.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.VerticalServicesPropertiesModel;
import com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class BottomSheetDialogServicesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutDot;

  @NonNull
  public final ShimmerEpoxyRecyclerView epoxyRecyclerServices;

  @NonNull
  public final TextView imageViewVertical;

  /**
   * Written by the concrete setModel and returned unchanged by getModel, so it stays null until a
   * model has been set.
   */
  @Bindable
  public VerticalServicesPropertiesModel mModel;

  /**
   * Written by the concrete setRecyclerController; getRecyclerController returns it as is, and it
   * is null until a controller is set.
   */
  @Bindable
  public ServicesEpoxyController mRecyclerController;

  /**
   * Receives views the subclass has already looked up; the base only stores them and passes the
   * local field count on to ViewDataBinding.
   */
  public BottomSheetDialogServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, ConstraintLayout constraintLayoutDot,
      ShimmerEpoxyRecyclerView epoxyRecyclerServices, TextView imageViewVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.constraintLayoutDot = constraintLayoutDot;
    this.epoxyRecyclerServices = epoxyRecyclerServices;
    this.imageViewVertical = imageViewVertical;
  }

  public abstract void setModel(@Nullable VerticalServicesPropertiesModel model);

  @Nullable
  public VerticalServicesPropertiesModel getModel() {
    return mModel;
  }

  public abstract void setRecyclerController(@Nullable ServicesEpoxyController recyclerController);

  @Nullable
  public ServicesEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  /**
   * Delegates with the default binding component to the variant that passes no parent and false,
   * so the returned root view is not attached anywhere.
   */
  @NonNull
  public static BottomSheetDialogServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed straight to inflateInternal together with this layout id; root and
   * attachToRoot keep their LayoutInflater meaning.
   */
  @NonNull
  @Deprecated
  public static BottomSheetDialogServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogServicesBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_services, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogServicesBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_services, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static BottomSheetDialogServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on bind returning the binding for bottom_sheet_dialog_services.
   */
  @Deprecated
  public static BottomSheetDialogServicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetDialogServicesBinding)bind(component, view, R.layout.bottom_sheet_dialog_services);
  }
}
