/*
 * Exposes the views of the fragment_recovery_password_otp layout, a nested binding for the digit
 * boxes, and one bindable RecoveryPasswordOTPViewModel. A subclass passes nineteen references to
 * the constructor and implements the setter. getViewModelRecoveryPasswordOTP only reads the public
 * field that setter is meant to fill, so it returns null before any assignment. The static inflate
 * and bind overloads without a component argument add DataBindingUtil.getDefaultComponent(), then
 * delegate to the overloads marked deprecated. Those pass R.layout.fragment_recovery_password_otp
 * to ViewDataBinding.inflateInternal or to the inherited bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.recovery.RecoveryPasswordOTPViewModel;

public abstract class FragmentRecoveryPasswordOtpBinding extends ViewDataBinding {

  /**
   * A binding, not a view: the individual digit boxes are reached through this object's own
   * fields.
   */
  @NonNull
  public final LayoutBoxesForCodeDigitsBinding digitsLayout;

  @NonNull
  public final FrameLayout frameButton;

  /**
   * Typed as LinearLayout, unlike frameLayoutSecondLine and frameLayoutThirdLine, which are
   * FrameLayout.
   */
  @NonNull
  public final LinearLayout frameLayoutFirstLine;

  @NonNull
  public final FrameLayout frameLayoutSecondLine;

  @NonNull
  public final FrameLayout frameLayoutThirdLine;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout layoutHeaderAuth;

  @NonNull
  public final ProgressBar progressBarGeneral;

  @NonNull
  public final TextView textViewAgain;

  @NonNull
  public final TextView textViewCall;

  @NonNull
  public final TextView textViewChangeMail;

  @NonNull
  public final TextView textViewChangeNumber;

  @NonNull
  public final TextView textViewIndications;

  @NonNull
  public final TextView textViewInvalidCode;

  @NonNull
  public final TextView textViewSendCodeByEmail;

  @NonNull
  public final TextView textViewSendCodeBySMS;

  @NonNull
  public final TextView textViewTimerCount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTitleHeader;

  /**
   * Null until setViewModelRecoveryPasswordOTP assigns it; read back unchanged by the getter.
   */
  @Bindable
  public RecoveryPasswordOTPViewModel mViewModelRecoveryPasswordOTP;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. Each of the nineteen remaining arguments
   * lands in the field of the same name, so their order must match this signature.
   */
  public FragmentRecoveryPasswordOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutBoxesForCodeDigitsBinding digitsLayout, FrameLayout frameButton,
      LinearLayout frameLayoutFirstLine, FrameLayout frameLayoutSecondLine,
      FrameLayout frameLayoutThirdLine, ImageView imageViewBack, LinearLayout layoutHeaderAuth,
      ProgressBar progressBarGeneral, TextView textViewAgain, TextView textViewCall,
      TextView textViewChangeMail, TextView textViewChangeNumber, TextView textViewIndications,
      TextView textViewInvalidCode, TextView textViewSendCodeByEmail,
      TextView textViewSendCodeBySMS, TextView textViewTimerCount, TextView textViewTitle,
      TextView textViewTitleHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.digitsLayout = digitsLayout;
    this.frameButton = frameButton;
    this.frameLayoutFirstLine = frameLayoutFirstLine;
    this.frameLayoutSecondLine = frameLayoutSecondLine;
    this.frameLayoutThirdLine = frameLayoutThirdLine;
    this.imageViewBack = imageViewBack;
    this.layoutHeaderAuth = layoutHeaderAuth;
    this.progressBarGeneral = progressBarGeneral;
    this.textViewAgain = textViewAgain;
    this.textViewCall = textViewCall;
    this.textViewChangeMail = textViewChangeMail;
    this.textViewChangeNumber = textViewChangeNumber;
    this.textViewIndications = textViewIndications;
    this.textViewInvalidCode = textViewInvalidCode;
    this.textViewSendCodeByEmail = textViewSendCodeByEmail;
    this.textViewSendCodeBySMS = textViewSendCodeBySMS;
    this.textViewTimerCount = textViewTimerCount;
    this.textViewTitle = textViewTitle;
    this.textViewTitleHeader = textViewTitleHeader;
  }

  /**
   * Implementations must assign mViewModelRecoveryPasswordOTP themselves, since the getter reads
   * only that field.
   */
  public abstract void setViewModelRecoveryPasswordOTP(
      @Nullable RecoveryPasswordOTPViewModel viewModelRecoveryPasswordOTP);

  @Nullable
  public RecoveryPasswordOTPViewModel getViewModelRecoveryPasswordOTP() {
    return mViewModelRecoveryPasswordOTP;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentRecoveryPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the returned root view to
   * a hierarchy.
   */
  @NonNull
  public static FragmentRecoveryPasswordOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal as given; the overloads without one supply the
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentRecoveryPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoveryPasswordOtpBinding>inflateInternal(inflater, R.layout.fragment_recovery_password_otp, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecoveryPasswordOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecoveryPasswordOtpBinding>inflateInternal(inflater, R.layout.fragment_recovery_password_otp, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_recovery_password_otp, using the
   * default component.
   */
  public static FragmentRecoveryPasswordOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecoveryPasswordOtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind result is cast to FragmentRecoveryPasswordOtpBinding for the caller.
    return (FragmentRecoveryPasswordOtpBinding)bind(component, view, R.layout.fragment_recovery_password_otp);
  }
}
