/*
 * Abstract data-binding holder for the item_date layout. It exposes two LinearLayout children,
 * calendar and date, plus two bindable variables: an AvailableModel and a click listener. The
 * constructor takes the views a concrete subclass found, while the abstract setters leave storing
 * and rebinding to that subclass; the getters only return the fields. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the item_date resource, and every bind overload ends in
 * ViewDataBinding.bind with the same resource.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.ticket.data.AvailableModel;

public abstract class ItemDateBinding extends ViewDataBinding {
  /**
   * Final, non-null view references, fixed when the binding is built.
   */
  @NonNull
  public final LinearLayout calendar;

  @NonNull
  public final LinearLayout date;

  /**
   * Setting this field directly bypasses setModel and the concrete subclass's handling.
   */
  @Bindable
  public AvailableModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The base class sizes its table of observed fields by the local field count. The two layouts
   * arrive already cast by the subclass.
   */
  public ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout calendar, LinearLayout date) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.date = date;
  }

  @Nullable
  public AvailableModel getModel() {
    return mModel;
  }

  /**
   * Accepts null, as the annotation allows.
   */
  public abstract void setModel(@Nullable AvailableModel model);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Accepts null, as the annotation allows.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout params and the root stays
    // detached.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  /**
   * Wraps an existing view inflated from item_date instead of inflating a new one.
   */
  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
