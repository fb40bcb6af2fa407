/*
 * Declares the typed handle for the fragment_dynamic_dialog layout: final fields for its two
 * buttons, guideline and two text views, one bindable DynamicDialogProperties variable, and static
 * factories that inflate or bind that layout through ViewDataBinding.
 * FragmentDynamicDialogBindingImpl supplies setProperties and the logic that copies the properties
 * into the views and writes typed text back.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.utils.dialog.DynamicDialogProperties;

public abstract class FragmentDynamicDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNegative;

  @NonNull
  public final Button btnPositive;

  @NonNull
  public final Guideline guidelineCenterHorizontal;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Change this through setProperties, which flags it dirty and requests a rebind; a plain
   * assignment leaves the views unchanged, although the text listener in the subclass already
   * reads whatever this field holds.
   */
  @Bindable
  public DynamicDialogProperties mProperties;

  /**
   * The subclass passes these views according to their slots in the mapped bindings array, and its
   * _localFieldCount of 1 covers the single observed editText field.
   */
  public FragmentDynamicDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNegative, Button btnPositive,
      Guideline guidelineCenterHorizontal, TextView tvText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.guidelineCenterHorizontal = guidelineCenterHorizontal;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
  }

  public abstract void setProperties(@Nullable DynamicDialogProperties properties);

  @Nullable
  public DynamicDialogProperties getProperties() {
    return mProperties;
  }

  @NonNull
  public static FragmentDynamicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDynamicDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent: root is null and attachToRoot is false, so the caller places the returned
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicDialogBinding>inflateInternal(inflater, R.layout.fragment_dynamic_dialog, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDynamicDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicDialogBinding>inflateInternal(inflater, R.layout.fragment_dynamic_dialog, root, attachToRoot, component);
  }

  public static FragmentDynamicDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_dynamic_dialog, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDynamicDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<FragmentDynamicDialogBinding>bind(component, view, R.layout.fragment_dynamic_dialog);
  }
}
