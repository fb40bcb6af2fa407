/*
 * Base data-binding class for the sheet_shared layout: it exposes the layout's views as final
 * fields and one bindable DateTicketViewModel named alertViewModel. Each overload without a
 * component argument forwards DataBindingUtil's default component to the overloads that take one.
 * Those call ViewDataBinding's inflateInternal or bind with R.layout.sheet_shared and cast the
 * binding the library creates for that layout. Storing the view model is left to a subclass, and
 * getAlertViewModel returns whatever that subclass put in mAlertViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.dateTicket.ui.DateTicketViewModel;

public abstract class SheetSharedBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetAlert;

  @NonNull
  public final Button btnCancelShared;

  @NonNull
  public final Button btnShared;

  @NonNull
  public final ConstraintLayout conteinerText;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final TextView txtSharedConfirm;

  @Bindable
  public DateTicketViewModel mAlertViewModel;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the view arguments
   * come from the subclass's mapping of the layout.
   */
  public SheetSharedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetAlert, Button btnCancelShared, Button btnShared,
      ConstraintLayout conteinerText, ImageView imgAlert, TextView txtSharedConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAlert = bottomSheetAlert;
    this.btnCancelShared = btnCancelShared;
    this.btnShared = btnShared;
    this.conteinerText = conteinerText;
    this.imgAlert = imgAlert;
    this.txtSharedConfirm = txtSharedConfirm;
  }

  /**
   * The subclass decides how a new view model is stored and whether views are refreshed.
   */
  public abstract void setAlertViewModel(@Nullable DateTicketViewModel alertViewModel);

  @Nullable
  public DateTicketViewModel getAlertViewModel() {
    return mAlertViewModel;
  }

  @NonNull
  public static SheetSharedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and lets DataBindingUtil choose the binding class
    // registered for it; with a null root and attachToRoot false, the caller attaches the view.
    return ViewDataBinding.<SheetSharedBinding>inflateInternal(inflater, R.layout.sheet_shared, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SheetSharedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetSharedBinding>inflateInternal(inflater, R.layout.sheet_shared, null, false, component);
  }

  public static SheetSharedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetSharedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sheet_shared, because the library picks the
    // binding class by layout id.
    return (SheetSharedBinding)bind(component, view, R.layout.sheet_shared);
  }
}
