/*
 * Holds typed references to the views of the fragment_email_validation layout, plus two bindable
 * variables: a title string and a VerifyMailViewModel. The static inflate and bind methods go
 * through ViewDataBinding, which inflates or maps that layout and returns an instance of a
 * concrete subclass. That subclass must implement the abstract setters, because they cannot be
 * called on this abstract type otherwise. Callers inflate or bind first, then assign the variables
 * through the setters; the getters only read the stored fields.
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
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.verifyMail.VerifyMailViewModel;

public abstract class FragmentEmailValidationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonNextStep;

  @NonNull
  public final EditText editTextMail;

  @NonNull
  public final FrameLayout frameButton;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ConstraintLayout layoutContentAuth;

  @NonNull
  public final ConstraintLayout layoutEmailOption;

  @NonNull
  public final LinearLayout layoutHeaderAuth;

  @NonNull
  public final ProgressBar progressBarGeneral;

  @NonNull
  public final NestedScrollView scrollViewGeneralAuth;

  @NonNull
  public final TextView textViewEmail;

  @NonNull
  public final TextView textViewIncorrectEmail;

  @NonNull
  public final TextView textViewIndications;

  @NonNull
  public final TextView textViewTitleHeader;

  /**
   * Backing field read by getTitle. It is public and mutable, so assigning it directly runs no
   * setter code and by itself requests no rebind.
   */
  @Bindable
  public String mTitle;

  /**
   * Backing field read by getViewModelVerifyMail; the same direct-assignment rule as mTitle
   * applies.
   */
  @Bindable
  public VerifyMailViewModel mViewModelVerifyMail;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * watches. The view arguments are stored unchanged.
   */
  public FragmentEmailValidationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonNextStep, EditText editTextMail, FrameLayout frameButton,
      ImageView imageViewBack, ConstraintLayout layoutContentAuth, ConstraintLayout layoutEmailOption,
      LinearLayout layoutHeaderAuth, ProgressBar progressBarGeneral,
      NestedScrollView scrollViewGeneralAuth, TextView textViewEmail, TextView textViewIncorrectEmail,
      TextView textViewIndications, TextView textViewTitleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNextStep = buttonNextStep;
    this.editTextMail = editTextMail;
    this.frameButton = frameButton;
    this.imageViewBack = imageViewBack;
    this.layoutContentAuth = layoutContentAuth;
    this.layoutEmailOption = layoutEmailOption;
    this.layoutHeaderAuth = layoutHeaderAuth;
    this.progressBarGeneral = progressBarGeneral;
    this.scrollViewGeneralAuth = scrollViewGeneralAuth;
    this.textViewEmail = textViewEmail;
    this.textViewIncorrectEmail = textViewIncorrectEmail;
    this.textViewIndications = textViewIndications;
    this.textViewTitleHeader = textViewTitleHeader;
  }

  /**
   * Abstract, so the concrete binding decides how a new title reaches the views; a null title is
   * allowed by the annotation.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setViewModelVerifyMail(@Nullable VerifyMailViewModel viewModelVerifyMail);

  @Nullable
  public VerifyMailViewModel getViewModelVerifyMail() {
    return mViewModelVerifyMail;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout params; with true, the inflated view is also added to root.
   */
  @NonNull
  public static FragmentEmailValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent, so the layout's root view gets no parent-based layout params and must be
   * attached by the caller.
   */
  @NonNull
  public static FragmentEmailValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but with an explicit component; the null root and false attach
   * flag are fixed here.
   */
  @Deprecated
  @NonNull
  public static FragmentEmailValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailValidationBinding>inflateInternal(inflater, R.layout.fragment_email_validation, null, false, component);
  }

  /**
   * Every inflate overload ends here, and R.layout.fragment_email_validation fixes which layout is
   * inflated.
   */
  @Deprecated
  @NonNull
  public static FragmentEmailValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmailValidationBinding>inflateInternal(inflater, R.layout.fragment_email_validation, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_email_validation instead of inflating a
   * new one.
   */
  public static FragmentEmailValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is needed because ViewDataBinding's bind returns the general binding type.
   */
  @Deprecated
  public static FragmentEmailValidationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEmailValidationBinding)bind(component, view, R.layout.fragment_email_validation);
  }
}
