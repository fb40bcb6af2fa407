/*
 * Binds the bottom_sheet_dialog_confirm_address layout to code, holding its button, arrow image,
 * title text and an included ItemAddressBinding, plus two bindable variables: an
 * AddressPropertiesModel and a View.OnClickListener. The setters for both variables are abstract,
 * so a concrete subclass decides how a new value reaches the views. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The overloads that
 * take no component fill in DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.data.models.AddressPropertiesModel;

public abstract class BottomSheetDialogConfirmAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final ImageView imageViewArrow;

  /**
   * Binding of the included address layout, so its inner views are reached through include rather
   * than as fields of this class.
   */
  @NonNull
  public final ItemAddressBinding include;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Read back by getModel; assigning the public field directly bypasses whatever setModel does to
   * refresh the views.
   */
  @Bindable
  public AddressPropertiesModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Each final view reference is assigned once here; the superclass receives the binding
   * component, the root view and the number of observed local fields.
   */
  public BottomSheetDialogConfirmAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, ImageView imageViewArrow, ItemAddressBinding include,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageViewArrow = imageViewArrow;
    this.include = include;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setModel(@Nullable AddressPropertiesModel model);

  @Nullable
  public AddressPropertiesModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static BottomSheetDialogConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so the default component is used when the caller
    // supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogConfirmAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<BottomSheetDialogConfirmAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_confirm_address, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogConfirmAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogConfirmAddressBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_confirm_address, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static BottomSheetDialogConfirmAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogConfirmAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass method returns a ViewDataBinding, so the result is cast to this class.
    return (BottomSheetDialogConfirmAddressBinding)bind(component, view, R.layout.bottom_sheet_dialog_confirm_address);
  }
}
