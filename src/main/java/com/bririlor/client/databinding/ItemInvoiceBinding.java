/*
 * Declares the binding surface for the item_invoice layout: four view references and three
 * bindable variables, an InvoiceModel and click and long-click listeners. The getters read the
 * m-prefixed fields, while the setters are abstract, so a subclass stores the value and schedules
 * the views to refresh. The static inflate and bind overloads go through ViewDataBinding and
 * DataBindingUtil with R.layout.item_invoice. Overloads without a component argument pass the
 * default component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.bririlor.client.architecture.features.invoice.data.InvoiceModel;

public abstract class ItemInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clIcon;

  @NonNull
  public final Guideline guidelineCenterVertical;

  @NonNull
  public final ImageView ivCheckbox;

  @NonNull
  public final TextView tvNumber;

  /**
   * Read directly by getModel. Only the subclass setter writes it, and that setter must also mark
   * bindings dirty or the views keep showing the old model.
   */
  @Bindable
  public InvoiceModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public View.OnLongClickListener mOnLongClickListener;

  /**
   * _localFieldCount is the number of observable slots the binding can register listeners on. The
   * subclass passes 2, one slot each for the model's two ObservableBoolean values.
   */
  public ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIcon, Guideline guidelineCenterVertical,
      ImageView ivCheckbox, TextView tvNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIcon = clIcon;
    this.guidelineCenterVertical = guidelineCenterVertical;
    this.ivCheckbox = ivCheckbox;
    this.tvNumber = tvNumber;
  }

  @Nullable
  public InvoiceModel getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable InvoiceModel model);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnLongClickListener getOnLongClickListener() {
    return mOnLongClickListener;
  }

  public abstract void setOnLongClickListener(@Nullable View.OnLongClickListener onLongClickListener);

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent is passed through unchanged, so with a non-null parent the inflated root may
    // be added to it directly.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until one adds it.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_invoice. bind is asked for that layout's
    // binding, so a view from another layout does not yield an ItemInvoiceBinding.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
