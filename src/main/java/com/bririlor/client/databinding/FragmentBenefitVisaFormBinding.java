/*
 * Holds typed references to the views of the fragment_benefit_visa_form layout and a bindable
 * view-model slot, and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. The inflate and bind overloads without a component look up
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The concrete subclass implements setViewModel by writing
 * mViewModel, so getViewModel and the bound expressions read the same instance.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoPrime.visa.ui.BenefitVisaFormViewModel;

/**
 * Abstract so the concrete subclass decides how a new view model turns into a rebind; each view
 * field is final and assigned once in the constructor.
 */
public abstract class FragmentBenefitVisaFormBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnPrimeConditions;

  @NonNull
  public final Button btnSubscribe;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText editTextEmail;

  @NonNull
  public final EditText editTextName;

  @NonNull
  public final TextView textSubscriptionDuration;

  @NonNull
  public final TextView textSubtitleForm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txtEmailError;

  /**
   * Null until a view model is set; the subclass setter writes it and then notifies the same
   * property id that setVariable checks.
   */
  @Bindable
  public BenefitVisaFormViewModel mViewModel;

  /**
   * The views are stored by position, so swapping two arguments of the same type would compile yet
   * wire the wrong views; _localFieldCount goes to ViewDataBinding, and the subclass passes 0
   * because it observes no LiveData.
   */
  public FragmentBenefitVisaFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, LinearLayout btnPrimeConditions, Button btnSubscribe,
      LinearLayout container, EditText editTextEmail, EditText editTextName,
      TextView textSubscriptionDuration, TextView textSubtitleForm, TextView tvTitle,
      TextView txtEmailError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnPrimeConditions = btnPrimeConditions;
    this.btnSubscribe = btnSubscribe;
    this.container = container;
    this.editTextEmail = editTextEmail;
    this.editTextName = editTextName;
    this.textSubscriptionDuration = textSubscriptionDuration;
    this.textSubtitleForm = textSubtitleForm;
    this.tvTitle = tvTitle;
    this.txtEmailError = txtEmailError;
  }

  /**
   * Null is accepted and is carried into the next binding pass.
   */
  public abstract void setViewModel(@Nullable BenefitVisaFormViewModel viewModel);

  @Nullable
  public BenefitVisaFormViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBenefitVisaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; root and attachToRoot follow
    // LayoutInflater's rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBenefitVisaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded to the runtime for binding adapters that need an instance.
    return ViewDataBinding.<FragmentBenefitVisaFormBinding>inflateInternal(inflater, R.layout.fragment_benefit_visa_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBenefitVisaFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBenefitVisaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, and the root
    // element's layout params are not applied.
    return ViewDataBinding.<FragmentBenefitVisaFormBinding>inflateInternal(inflater, R.layout.fragment_benefit_visa_form, null, false, component);
  }

  public static FragmentBenefitVisaFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBenefitVisaFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_benefit_visa_form layout, or the cast on
    // the runtime's result can fail.
    return (FragmentBenefitVisaFormBinding)bind(component, view, R.layout.fragment_benefit_visa_form);
  }
}
