/*
 * Abstract data-binding holder for the item_dates layout. It exposes a date LinearLayout, a plain
 * View for spacing, and one bindable AvailableModel, with no click listener, unlike
 * ItemDateBinding. A concrete subclass supplies the views to the constructor and implements
 * setModel; getModel only reads the field. The inflate overloads hand the item_dates resource to
 * ViewDataBinding.inflateInternal, and bind wraps an existing view through ViewDataBinding.bind.
 * Both use the default component when none is passed.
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

public abstract class ItemDatesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout date;

  /**
   * Typed only as View, so any view class in the layout fits here.
   */
  @NonNull
  public final View spaceStar;

  /**
   * Writing this field directly skips setModel and whatever the concrete subclass does there.
   */
  @Bindable
  public AvailableModel mModel;

  /**
   * The base class sizes its table of observed fields by the local field count. date and spaceStar
   * arrive already cast by the subclass.
   */
  public ItemDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout date, View spaceStar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.spaceStar = spaceStar;
  }

  @Nullable
  public AvailableModel getModel() {
    return mModel;
  }

  /**
   * Accepts null, as the annotation allows.
   */
  public abstract void setModel(@Nullable AvailableModel model);

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to the parent only when attachToRoot is true.
    return ViewDataBinding.<ItemDatesBinding>inflateInternal(inflater, R.layout.item_dates, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root lacks container layout params until it is attached.
    return ViewDataBinding.<ItemDatesBinding>inflateInternal(inflater, R.layout.item_dates, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_dates rather than creating a new one.
   */
  public static ItemDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDatesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDatesBinding)bind(component, view, R.layout.item_dates);
  }
}
