/*
 * Exposes the views of the fragment_recovery_password layout, together with two bindable values: a
 * title string and a RegisterDataViewModel stored under a recovery-password name. A subclass hands
 * the eighteen view references to the constructor and implements both abstract setters. The
 * getters here read the public fields those setters are meant to fill, so they return null until a
 * setter assigns them. The static inflate and bind overloads without a component argument add
 * DataBindingUtil.getDefaultComponent(), then delegate to the overloads marked deprecated. Those
 * pass R.layout.fragment_recovery_password to ViewDataBinding.inflateInternal or to the inherited
 * bind.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.register.RegisterDataViewModel;

public abstract class FragmentRecoveryPasswordBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton buttonNextStep;

  /**
   * The email and phone options are separate AppCompatCheckBox fields; nothing here keeps them
   * mutually exclusive.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxEmailOption;

  @NonNull
  public final AppCompatCheckBox checkBoxPhoneOption;

  @NonNull
  public final FrameLayout frameButton;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewEmail;

  @NonNull
  public final ImageView imageViewSMS;

  @NonNull
  public final ConstraintLayout layoutContentAuth;

  @NonNull
  public final ConstraintLayout layoutEmailOption;

  @NonNull
  public final LinearLayout layoutHeaderAuth;

  @NonNull
  public final ConstraintLayout layoutPhoneOption;

  @NonNull
  public final ProgressBar progressBarGeneral;

  @NonNull
  public final NestedScrollView scrollViewGeneralAuth;

  @NonNull
  public final TextView textViewEmailTitle;

  @NonNull
  public final TextView textViewIndications;

  @NonNull
  public final TextView textViewTitleContent;

  @NonNull
  public final TextView textViewTitleHeader;

  @NonNull
  public final TextView textViewTitlePhoneOption;

  /**
   * Null until setTitle runs; getTitle returns the field directly, with no fallback text.
   */
  @Bindable
  public String mTitle;

  /**
   * Typed as RegisterDataViewModel even though the variable name refers to password recovery; the
   * getter returns whatever the setter last stored, or null.
   */
  @Bindable
  public RegisterDataViewModel mViewModelRecoveryPassword;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged. The view arguments are stored one by
   * one into the field of the same name, so a caller must keep this order.
   */
  public FragmentRecoveryPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonNextStep, AppCompatCheckBox checkBoxEmailOption,
      AppCompatCheckBox checkBoxPhoneOption, FrameLayout frameButton, ImageView imageViewBack,
      ImageView imageViewEmail, ImageView imageViewSMS, ConstraintLayout layoutContentAuth,
      ConstraintLayout layoutEmailOption, LinearLayout layoutHeaderAuth,
      ConstraintLayout layoutPhoneOption, ProgressBar progressBarGeneral,
      NestedScrollView scrollViewGeneralAuth, TextView textViewEmailTitle,
      TextView textViewIndications, TextView textViewTitleContent, TextView textViewTitleHeader,
      TextView textViewTitlePhoneOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextStep = buttonNextStep;
    this.checkBoxEmailOption = checkBoxEmailOption;
    this.checkBoxPhoneOption = checkBoxPhoneOption;
    this.frameButton = frameButton;
    this.imageViewBack = imageViewBack;
    this.imageViewEmail = imageViewEmail;
    this.imageViewSMS = imageViewSMS;
    this.layoutContentAuth = layoutContentAuth;
    this.layoutEmailOption = layoutEmailOption;
    this.layoutHeaderAuth = layoutHeaderAuth;
    this.layoutPhoneOption = layoutPhoneOption;
    this.progressBarGeneral = progressBarGeneral;
    this.scrollViewGeneralAuth = scrollViewGeneralAuth;
    this.textViewEmailTitle = textViewEmailTitle;
    this.textViewIndications = textViewIndications;
    this.textViewTitleContent = textViewTitleContent;
    this.textViewTitleHeader = textViewTitleHeader;
    this.textViewTitlePhoneOption = textViewTitlePhoneOption;
  }

  /**
   * getTitle reads mTitle directly, so an implementation that does not assign mTitle leaves
   * getTitle returning null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Same contract as setTitle: getViewModelRecoveryPassword only sees what this implementation
   * writes into mViewModelRecoveryPassword.
   */
  public abstract void setViewModelRecoveryPassword(
      @Nullable RegisterDataViewModel viewModelRecoveryPassword);

  @Nullable
  public RegisterDataViewModel getViewModelRecoveryPassword() {
    return mViewModelRecoveryPassword;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root view
   * itself.
   */
  @NonNull
  public static FragmentRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component goes to inflateInternal as given; the overloads without one pass the default
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoveryPasswordBinding>inflateInternal(inflater, R.layout.fragment_recovery_password, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecoveryPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoveryPasswordBinding>inflateInternal(inflater, R.layout.fragment_recovery_password, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_recovery_password, using the
   * default component.
   */
  public static FragmentRecoveryPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoveryPasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind result is cast to FragmentRecoveryPasswordBinding before it is returned.
    return (FragmentRecoveryPasswordBinding)bind(component, view, R.layout.fragment_recovery_password);
  }
}
