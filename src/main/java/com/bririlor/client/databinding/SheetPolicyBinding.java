/*
 * Base data-binding class for the sheet_policy layout, exposing its root ConstraintLayout, close
 * button, inner container and WebView as final fields. It declares no bindable variables, so
 * callers only inflate or bind it and then work with the views. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.sheet_policy, using
 * DataBindingUtil's default component when none is given.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class SheetPolicyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetAlert;

  @NonNull
  public final Button btnCloseWeb;

  @NonNull
  public final ConstraintLayout conteiner;

  @NonNull
  public final WebView webPolicy;

  /**
   * The subclass passes the root view as bottomSheetAlert, and each other argument is a view the
   * subclass found in the layout.
   */
  public SheetPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetAlert, Button btnCloseWeb, ConstraintLayout conteiner,
      WebView webPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAlert = bottomSheetAlert;
    this.btnCloseWeb = btnCloseWeb;
    this.conteiner = conteiner;
    this.webPolicy = webPolicy;
  }

  @NonNull
  public static SheetPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SheetPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding created for the inflated root; with a null root and attachToRoot false,
    // the caller attaches the view.
    return ViewDataBinding.<SheetPolicyBinding>inflateInternal(inflater, R.layout.sheet_policy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SheetPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SheetPolicyBinding>inflateInternal(inflater, R.layout.sheet_policy, null, false, component);
  }

  public static SheetPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library selects the binding class by layout id, so this cast fits only views inflated
    // from sheet_policy.
    return (SheetPolicyBinding)bind(component, view, R.layout.sheet_policy);
  }
}
