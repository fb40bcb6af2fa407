/*
 * Declares the data-binding holder for error_dialog: six view fields for the dialog layout,
 * content, title, body, icon and close button, filled by the constructor from a subclass. Every
 * static inflate and bind overload funnels into ViewDataBinding, which inflates or maps
 * R.layout.error_dialog and returns the concrete subclass. The non-deprecated forms supply
 * DataBindingUtil's default component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class ErrorDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonClose;

  @NonNull
  public final LinearLayout dialogContent;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final ImageView iconDialog;

  @NonNull
  public final TextView textViewBody;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass shown
   * passes 0.
   */
  public ErrorDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonClose, LinearLayout dialogContent, ConstraintLayout dialogLayout,
      ImageView iconDialog, TextView textViewBody, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.dialogContent = dialogContent;
    this.dialogLayout = dialogLayout;
    this.iconDialog = iconDialog;
    this.textViewBody = textViewBody;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end either here or in the null-parent variant below, with the layout id
    // fixed to error_dialog. Changing the layout therefore means changing both calls.
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ErrorDialogBinding>inflateInternal(inflater, R.layout.error_dialog, null, false, component);
  }

  public static ErrorDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ErrorDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from error_dialog. The layout id passed lets the
    // library select the matching binding class.
    return (ErrorDialogBinding)bind(component, view, R.layout.error_dialog);
  }
}
