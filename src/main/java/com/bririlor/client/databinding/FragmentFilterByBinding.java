/*
 * Declares the view fields of the filter-by layout and the static entry points that inflate or
 * bind it. Every inflate overload ends in inflateInternal with R.layout.fragment_filter_by, and
 * bind casts what the base bind returns for that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The class is abstract, so instances come
 * from a subclass that supplies the views through the constructor.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bririlor.client.R;

public abstract class FragmentFilterByBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNextStep;

  @NonNull
  public final AppCompatCheckBox checkBoxPartner;

  @NonNull
  public final AppCompatCheckBox checkBoxProduct;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutDot;

  @NonNull
  public final ImageView imageViewPartner;

  @NonNull
  public final ImageView imageViewProduct;

  /**
   * Typed as TextView despite its name, so it accepts text calls, not image ones.
   */
  @NonNull
  public final TextView imageViewVertical;

  @NonNull
  public final ConstraintLayout layoutPartnerOption;

  @NonNull
  public final ConstraintLayout layoutProductOption;

  /**
   * _localFieldCount goes to ViewDataBinding to size its observable tracking; the view arguments
   * are stored as given and declared non-null.
   */
  public FragmentFilterByBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNextStep, AppCompatCheckBox checkBoxPartner,
      AppCompatCheckBox checkBoxProduct, ConstraintLayout clHeader,
      ConstraintLayout constraintLayoutDot, ImageView imageViewPartner, ImageView imageViewProduct,
      TextView imageViewVertical, ConstraintLayout layoutPartnerOption,
      ConstraintLayout layoutProductOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextStep = buttonNextStep;
    this.checkBoxPartner = checkBoxPartner;
    this.checkBoxProduct = checkBoxProduct;
    this.clHeader = clHeader;
    this.constraintLayoutDot = constraintLayoutDot;
    this.imageViewPartner = imageViewPartner;
    this.imageViewProduct = imageViewProduct;
    this.imageViewVertical = imageViewVertical;
    this.layoutPartnerOption = layoutPartnerOption;
    this.layoutProductOption = layoutProductOption;
  }

  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot are passed through, so a
    // non-null root with false still supplies layout parameters but does not attach the view.
    return ViewDataBinding.<FragmentFilterByBinding>inflateInternal(inflater, R.layout.fragment_filter_by, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFilterByBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentFilterByBinding>inflateInternal(inflater, R.layout.fragment_filter_by, null, false, component);
  }

  public static FragmentFilterByBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterByBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or creates the binding for this view and layout id, and the result is
    // cast to this type.
    return (FragmentFilterByBinding)bind(component, view, R.layout.fragment_filter_by);
  }
}
