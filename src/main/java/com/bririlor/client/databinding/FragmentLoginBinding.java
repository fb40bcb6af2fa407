/*
 * Declares the typed handle for the login layout: seventeen views are exposed as final fields.
 * Three bindable variables, two message strings and the login view model, are kept in fields whose
 * setters a subclass supplies. Every inflate and bind factory resolves to ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_login, using DataBindingUtil's default component
 * when none is given. All three variables read null until their setters run.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNextStep;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final FrameLayout frameButton;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextInputLayout inputCompletePassword;

  @NonNull
  public final ConstraintLayout layoutContentEditPassword;

  @NonNull
  public final LinearLayout layoutHeaderAuth;

  @NonNull
  public final ProgressBar progressBarGeneral;

  @NonNull
  public final NestedScrollView scrollViewGeneralAuth;

  @NonNull
  public final TextView textViewChangeNumber;

  @NonNull
  public final TextView textViewFotgotPassword;

  @NonNull
  public final TextView textViewIncorrectPassword;

  @NonNull
  public final TextView textViewNumberPhone;

  @NonNull
  public final TextView textViewNumberPhoneLabel;

  @NonNull
  public final TextView textViewPassword;

  @NonNull
  public final TextView textViewTitleHeader;

  @NonNull
  public final TextView textViewWelcomeMessage;

  /**
   * Written only through the subclass's setFirstMessage; like the other two variables it stays
   * null until then.
   */
  @Bindable
  public String mFirstMessage;

  @Bindable
  public String mSecondMessage;

  @Bindable
  public LoginViewModel mViewModelLogin;

  /**
   * Stores the views by parameter position, so a subclass must pass them in this exact order; the
   * local field count sizes the superclass's table of observed fields.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNextStep, EditText editTextPassword, FrameLayout frameButton,
      ImageView imageViewBack, TextInputLayout inputCompletePassword,
      ConstraintLayout layoutContentEditPassword, LinearLayout layoutHeaderAuth,
      ProgressBar progressBarGeneral, NestedScrollView scrollViewGeneralAuth,
      TextView textViewChangeNumber, TextView textViewFotgotPassword,
      TextView textViewIncorrectPassword, TextView textViewNumberPhone,
      TextView textViewNumberPhoneLabel, TextView textViewPassword, TextView textViewTitleHeader,
      TextView textViewWelcomeMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextStep = buttonNextStep;
    this.editTextPassword = editTextPassword;
    this.frameButton = frameButton;
    this.imageViewBack = imageViewBack;
    this.inputCompletePassword = inputCompletePassword;
    this.layoutContentEditPassword = layoutContentEditPassword;
    this.layoutHeaderAuth = layoutHeaderAuth;
    this.progressBarGeneral = progressBarGeneral;
    this.scrollViewGeneralAuth = scrollViewGeneralAuth;
    this.textViewChangeNumber = textViewChangeNumber;
    this.textViewFotgotPassword = textViewFotgotPassword;
    this.textViewIncorrectPassword = textViewIncorrectPassword;
    this.textViewNumberPhone = textViewNumberPhone;
    this.textViewNumberPhoneLabel = textViewNumberPhoneLabel;
    this.textViewPassword = textViewPassword;
    this.textViewTitleHeader = textViewTitleHeader;
    this.textViewWelcomeMessage = textViewWelcomeMessage;
  }

  /**
   * Left abstract so the subclass can flag the change and schedule a rebind when storing the
   * value.
   */
  public abstract void setFirstMessage(@Nullable String firstMessage);

  @Nullable
  public String getFirstMessage() {
    return mFirstMessage;
  }

  public abstract void setSecondMessage(@Nullable String secondMessage);

  @Nullable
  public String getSecondMessage() {
    return mSecondMessage;
  }

  public abstract void setViewModelLogin(@Nullable LoginViewModel viewModelLogin);

  @Nullable
  public LoginViewModel getViewModelLogin() {
    return mViewModelLogin;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters without adding the view
    // to root.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns an unattached root with no parent layout parameters.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an already inflated view, with the layout id selecting the binding
    // type.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
