/*
 * Holds typed references to the three views of the item_ticket_category layout, plus two bindable
 * variables (a category model and a click listener) that the layout's expressions read. Instances
 * come from one of the inflate overloads or from bind on a view that already exists. Every path
 * ends in ViewDataBinding, which builds the concrete subclass for this layout. That subclass
 * implements the abstract setters: they record the value and schedule a rebind, while the getters
 * here only read the shared fields back.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CategoryModel;

public abstract class ItemTicketCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCat;

  @NonNull
  public final LinearLayout selectedCat;

  @NonNull
  public final TextView txtCat;

  /**
   * Set through the concrete setModel rather than assigned directly. Writing the field alone marks
   * nothing dirty, so the views would keep showing the previous category.
   */
  @Bindable
  public CategoryModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemTicketCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCat, LinearLayout selectedCat, TextView txtCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCat = imgCat;
    this.selectedCat = selectedCat;
    this.txtCat = txtCat;
  }

  /**
   * Implementations must store into mModel, since getModel reads only that field.
   */
  public abstract void setModel(@Nullable CategoryModel model);

  @Nullable
  public CategoryModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the process-wide default binding component, which is null unless one was registered with
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_ticket_category and returns its binding. When attachToRoot is false,
   * root only supplies layout parameters and the caller adds the view to a parent itself.
   */
  @NonNull
  @Deprecated
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketCategoryBinding>inflateInternal(inflater, R.layout.item_ticket_category, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTicketCategoryBinding>inflateInternal(inflater, R.layout.item_ticket_category, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ticket_category instead of inflating a new one.
   */
  public static ItemTicketCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketCategoryBinding)bind(component, view, R.layout.item_ticket_category);
  }
}
