/*
 * Declares the typed handle for the invoice detail layout: each view it exposes is held as a final
 * field, and the view model sits in a bindable field whose setter a subclass supplies. Every
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_invoice_detail. The overloads without a component argument pass in
 * DataBindingUtil's default component. The view model starts null, so callers set it after
 * creating the binding for the views to receive data.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailViewModel;
import com.bririlor.client.architecture.presentation.utils.customViews.FieldCustomView;
import com.bririlor.client.architecture.presentation.utils.customViews.HeaderCustomView;

public abstract class FragmentInvoiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonAction;

  @NonNull
  public final EditText editTextAddress;

  @NonNull
  public final FieldCustomView fieldCustomViewDocument;

  @NonNull
  public final FieldCustomView fieldCustomViewEmail;

  @NonNull
  public final FieldCustomView fieldCustomViewName;

  @NonNull
  public final Guideline guidelinePaddingEnd;

  @NonNull
  public final Guideline guidelinePaddingStart;

  @NonNull
  public final HeaderCustomView headerCustomView;

  @NonNull
  public final TextView textViewAddress;

  /**
   * Written only through the subclass's setViewModel; getViewModel yields null until that has been
   * called.
   */
  @Bindable
  public InvoiceDetailViewModel mViewModel;

  /**
   * Receives views the subclass has already found in the inflated tree; the local field count goes
   * to the superclass, which sizes its table of observed fields from it.
   */
  public FragmentInvoiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonAction, EditText editTextAddress, FieldCustomView fieldCustomViewDocument,
      FieldCustomView fieldCustomViewEmail, FieldCustomView fieldCustomViewName,
      Guideline guidelinePaddingEnd, Guideline guidelinePaddingStart,
      HeaderCustomView headerCustomView, TextView textViewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAction = buttonAction;
    this.editTextAddress = editTextAddress;
    this.fieldCustomViewDocument = fieldCustomViewDocument;
    this.fieldCustomViewEmail = fieldCustomViewEmail;
    this.fieldCustomViewName = fieldCustomViewName;
    this.guidelinePaddingEnd = guidelinePaddingEnd;
    this.guidelinePaddingStart = guidelinePaddingStart;
    this.headerCustomView = headerCustomView;
    this.textViewAddress = textViewAddress;
  }

  /**
   * Left abstract so the subclass can mark its dirty state and schedule a rebind along with
   * storing the value.
   */
  public abstract void setViewModel(@Nullable InvoiceDetailViewModel viewModel);

  @Nullable
  public InvoiceDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the new view takes layout parameters from root
    // but is not added to it.
    return ViewDataBinding.<FragmentInvoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInvoiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that gets no parent layout parameters.
    return ViewDataBinding.<FragmentInvoiceDetailBinding>inflateInternal(inflater, R.layout.fragment_invoice_detail, null, false, component);
  }

  public static FragmentInvoiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInvoiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding type to build over a view that is already
    // inflated.
    return (FragmentInvoiceDetailBinding)bind(component, view, R.layout.fragment_invoice_detail);
  }
}
