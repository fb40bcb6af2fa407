/*
 * Typed access to the fragment_success_normal_style layout: public final references to its two
 * buttons, two guidelines, cover image, Lottie cover and three text views, plus the bindable view
 * model. Subclasses locate the views, pass them through the constructor and implement
 * setViewModel. The static inflate and bind overloads create a binding or attach one to an
 * existing view through ViewDataBinding, and the shorter overloads fill in DataBindingUtil's
 * default component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.success.ui.successNormalStyle.SuccessNormalStyleViewModel;

public abstract class FragmentSuccessNormalStyleBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final LottieAnimationView lottieCover;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewGreeting;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  public SuccessNormalStyleViewModel mViewModel;

  /**
   * The views arrive already found in the layout by the subclass; _localFieldCount tells the base
   * class how many observed objects it must track.
   */
  public FragmentSuccessNormalStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonFirst, Button buttonSecond, Guideline guideline6,
      Guideline guideline7, ImageView imageViewCover, LottieAnimationView lottieCover,
      TextView textViewDescription, TextView textViewGreeting, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.guideline6 = guideline6;
    this.guideline7 = guideline7;
    this.imageViewCover = imageViewCover;
    this.lottieCover = lottieCover;
    this.textViewDescription = textViewDescription;
    this.textViewGreeting = textViewGreeting;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable SuccessNormalStyleViewModel viewModel);

  @Nullable
  public SuccessNormalStyleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuccessNormalStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessNormalStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessNormalStyleBinding>inflateInternal(inflater, R.layout.fragment_success_normal_style, null, false, component);
  }

  @NonNull
  public static FragmentSuccessNormalStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout params and becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSuccessNormalStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuccessNormalStyleBinding>inflateInternal(inflater, R.layout.fragment_success_normal_style, root, attachToRoot, component);
  }

  public static FragmentSuccessNormalStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuccessNormalStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (FragmentSuccessNormalStyleBinding)bind(component, view, R.layout.fragment_success_normal_style);
  }
}
