/*
 * Base data-binding class for the sheet_permission_dialog layout: it exposes the layout's views as
 * final fields and one bindable PermissionPropertiesModel. Each overload without a component
 * argument passes DataBindingUtil's default component on to the overloads that take one. Those
 * call ViewDataBinding's inflateInternal or bind with this layout id, and the library builds the
 * matching concrete binding, which is cast back to this type. Setting the model is left to a
 * subclass, which has to assign mModel for getModel to return it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.PermissionPropertiesModel;

public abstract class SheetPermissionDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPermSheet;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView iconLine;

  @NonNull
  public final ConstraintLayout lytAccountMovement;

  @NonNull
  public final TextView txtMessageSheet;

  @NonNull
  public final TextView txtTitleSheet;

  @Bindable
  public PermissionPropertiesModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track; the view arguments
   * come from the subclass after it has mapped the layout.
   */
  public SheetPermissionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPermSheet, Guideline guidelineEnd, Guideline guidelineStart, ImageView iconLine,
      ConstraintLayout lytAccountMovement, TextView txtMessageSheet, TextView txtTitleSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPermSheet = btnPermSheet;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.iconLine = iconLine;
    this.lytAccountMovement = lytAccountMovement;
    this.txtMessageSheet = txtMessageSheet;
    this.txtTitleSheet = txtTitleSheet;
  }

  /**
   * The subclass decides how a new model reaches the views; this class only declares the entry
   * point.
   */
  public abstract void setModel(@Nullable PermissionPropertiesModel model);

  @Nullable
  public PermissionPropertiesModel getModel() {
    return mModel;
  }

  @NonNull
  public static SheetPermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets DataBindingUtil choose the binding class
    // registered for this layout id. With a null root and attachToRoot false, the caller attaches
    // the view.
    return ViewDataBinding.<SheetPermissionDialogBinding>inflateInternal(inflater, R.layout.sheet_permission_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SheetPermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetPermissionDialogBinding>inflateInternal(inflater, R.layout.sheet_permission_dialog, null, false, component);
  }

  public static SheetPermissionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetPermissionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sheet_permission_dialog, since the library
    // picks the binding class by that layout id.
    return (SheetPermissionDialogBinding)bind(component, view, R.layout.sheet_permission_dialog);
  }
}
