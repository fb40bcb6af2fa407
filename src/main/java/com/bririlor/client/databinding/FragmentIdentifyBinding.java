/*
 * Holds typed references to the views of the fragment_identify layout, plus one bindable
 * IdentifyViewModel. The phone number area is held as a nested LayoutNumberPhoneBinding rather
 * than as a raw view, so its inner views are reached through that binding. Every static inflate
 * and bind variant ends in inflateInternal or bind with R.layout.fragment_identify. The abstract
 * setter leaves to the subclass how a new view model is stored.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.identify.IdentifyViewModel;

public abstract class FragmentIdentifyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNextStep;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewMoreInfo;

  @NonNull
  public final CoordinatorLayout layoutGeneralBackground;

  @NonNull
  public final LinearLayout layoutHeaderAuth;

  @NonNull
  public final LinearLayout layoutPhoneContent;

  /**
   * This is a binding for an included layout rather than a view. The subclass builds it from the
   * included root it finds while mapping.
   */
  @NonNull
  public final LayoutNumberPhoneBinding layoutPhoneNumber;

  @NonNull
  public final ProgressBar progressBarGeneral;

  @NonNull
  public final TextView textViewIndications;

  @NonNull
  public final TextView textViewSecondIndications;

  @NonNull
  public final TextView textViewTitleHeader;

  /**
   * Written by the subclass setter and read back by getViewModelIdentify.
   */
  @Bindable
  public IdentifyViewModel mViewModelIdentify;

  /**
   * Views and the nested binding arrive in the fixed order of this parameter list.
   * _localFieldCount is passed through to the base class unchanged.
   */
  public FragmentIdentifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNextStep, ImageView imageViewBack, ImageView imageViewMoreInfo,
      CoordinatorLayout layoutGeneralBackground, LinearLayout layoutHeaderAuth,
      LinearLayout layoutPhoneContent, LayoutNumberPhoneBinding layoutPhoneNumber,
      ProgressBar progressBarGeneral, TextView textViewIndications,
      TextView textViewSecondIndications, TextView textViewTitleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextStep = buttonNextStep;
    this.imageViewBack = imageViewBack;
    this.imageViewMoreInfo = imageViewMoreInfo;
    this.layoutGeneralBackground = layoutGeneralBackground;
    this.layoutHeaderAuth = layoutHeaderAuth;
    this.layoutPhoneContent = layoutPhoneContent;
    this.layoutPhoneNumber = layoutPhoneNumber;
    this.progressBarGeneral = progressBarGeneral;
    this.textViewIndications = textViewIndications;
    this.textViewSecondIndications = textViewSecondIndications;
    this.textViewTitleHeader = textViewTitleHeader;
  }

  /**
   * Abstract, so the subclass alone decides whether setting a view model marks anything dirty.
   * Null is accepted.
   */
  public abstract void setViewModelIdentify(@Nullable IdentifyViewModel viewModelIdentify);

  @Nullable
  public IdentifyViewModel getViewModelIdentify() {
    return mViewModelIdentify;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated tree is added to
   * root.
   */
  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no parent layout parameters are
   * applied.
   */
  @Deprecated
  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentifyBinding>inflateInternal(inflater, R.layout.fragment_identify, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated from fragment_identify. The runtime picks the
   * binding by that layout id.
   */
  public static FragmentIdentifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIdentifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIdentifyBinding>inflateInternal(inflater, R.layout.fragment_identify, root, attachToRoot, component);
  }

  /**
   * Casts the runtime's result, relying on the layout id resolving to a subclass of this binding.
   */
  @Deprecated
  public static FragmentIdentifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIdentifyBinding)bind(component, view, R.layout.fragment_identify);
  }
}
