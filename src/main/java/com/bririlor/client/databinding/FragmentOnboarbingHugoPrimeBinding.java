/*
 * Holds the views of R.layout.fragment_onboarbing_hugo_prime as final fields so a fragment can
 * reach them directly. contentProgress is the binding of a nested included layout rather than a
 * plain view. A concrete subclass supplies all these references through the constructor. The
 * static inflate and bind methods are the entry points and differ only in whether a binding
 * component is given. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * and delegate to the ones that take one.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bririlor.client.R;

public abstract class FragmentOnboarbingHugoPrimeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final LinearLayout containerIndicador;

  /**
   * A binding object for an included layout, so the views inside it are reached through this
   * field's own members.
   */
  @NonNull
  public final ProgressbarBinding contentProgress;

  @NonNull
  public final LinearLayout llVisaCode;

  @NonNull
  public final TextView termsCondLink;

  @NonNull
  public final TextView tvPageMessage;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleOnboarding;

  @NonNull
  public final TextView tvVisaCode;

  @NonNull
  public final TextView tvVisaCodeAction;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentOnboarbingHugoPrimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView, ImageView btnBack,
      Button btnSubscribe, LinearLayout containerIndicador, ProgressbarBinding contentProgress,
      LinearLayout llVisaCode, TextView termsCondLink, TextView tvPageMessage,
      TextView tvPageTitle, TextView tvTitle, TextView tvTitleOnboarding, TextView tvVisaCode,
      TextView tvVisaCodeAction, ViewPager2 viewPager) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnBack = btnBack;
    this.btnSubscribe = btnSubscribe;
    this.containerIndicador = containerIndicador;
    this.contentProgress = contentProgress;
    this.llVisaCode = llVisaCode;
    this.termsCondLink = termsCondLink;
    this.tvPageMessage = tvPageMessage;
    this.tvPageTitle = tvPageTitle;
    this.tvTitle = tvTitle;
    this.tvTitleOnboarding = tvTitleOnboarding;
    this.tvVisaCode = tvVisaCode;
    this.tvVisaCodeAction = tvVisaCodeAction;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentOnboarbingHugoPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboarbingHugoPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<FragmentOnboarbingHugoPrimeBinding>inflateInternal(inflater, R.layout.fragment_onboarbing_hugo_prime, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboarbingHugoPrimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboarbingHugoPrimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentOnboarbingHugoPrimeBinding>inflateInternal(inflater, R.layout.fragment_onboarbing_hugo_prime, null, false, component);
  }

  public static FragmentOnboarbingHugoPrimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboarbingHugoPrimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id on a view that is already inflated, and casts the
    // result to this type.
    return (FragmentOnboarbingHugoPrimeBinding)bind(component, view, R.layout.fragment_onboarbing_hugo_prime);
  }
}
