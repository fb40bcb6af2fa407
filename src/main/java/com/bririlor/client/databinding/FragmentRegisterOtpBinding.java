/*
 * Holds typed references to the views of the fragment_register_otp layout, plus two bound
 * variables (a title and a RegisterOTPViewModel) and static factories that create the binding. The
 * inflate overloads all reach ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads reach ViewDataBinding.bind. A concrete subclass receives the result and passes every
 * view, plus one nested binding, into the constructor here. Getters return the stored variables as
 * is, while the abstract setters leave any refresh of the views to the subclass.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.register.RegisterOTPViewModel;

public abstract class FragmentRegisterOtpBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout addPassword;

    /**
     * Unlike the other fields, this is a binding object for a nested layout, not a View. Its own
     * fields give access to the digit boxes inside it.
     */
    @NonNull
    public final LayoutBoxesForCodeDigitsBinding digitsLayout;

    @NonNull
    public final FrameLayout frameLayoutFirstLine;

    @NonNull
    public final FrameLayout frameLayoutSecondLine;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final LinearLayout layoutHeaderAuth;

    @NonNull
    public final ConstraintLayout layoutOTPRegister;

    @NonNull
    public final ProgressBar progressBarGeneral;

    @NonNull
    public final TextView textViewAgain;

    @NonNull
    public final TextView textViewCall;

    @NonNull
    public final TextView textViewChangeNumber;

    @NonNull
    public final TextView textViewIndications;

    @NonNull
    public final TextView textViewInvalidCode;

    @NonNull
    public final TextView textViewRequestVerifyNumber;

    @NonNull
    public final TextView textViewSendCodeToWhatsapp;

    @NonNull
    public final TextView textViewTermsAndConditions;

    @NonNull
    public final TextView textViewTimerCount;

    @NonNull
    public final TextView textViewTitle;

    @NonNull
    public final TextView textViewTitleHeader;

    @NonNull
    public final TextView textViewVerifyNumber;

    /**
     * Backs getTitle, which returns null until a title is stored. Writing the public field
     * directly bypasses setTitle.
     */
    @Bindable
    public String mTitle;

    /**
     * Returned as is by getViewModelOTPRegister. No code in this class reads it to update a view.
     */
    @Bindable
    public RegisterOTPViewModel mViewModelOTPRegister;

    /**
     * Arguments follow the field order. Sixteen of them share the TextView type, so misordering
     * two still compiles but binds the fields to the wrong views.
     */
    public FragmentRegisterOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CoordinatorLayout addPassword, LayoutBoxesForCodeDigitsBinding digitsLayout,
            FrameLayout frameLayoutFirstLine, FrameLayout frameLayoutSecondLine,
            ImageView imageViewBack, LinearLayout layoutHeaderAuth,
            ConstraintLayout layoutOTPRegister, ProgressBar progressBarGeneral,
            TextView textViewAgain, TextView textViewCall, TextView textViewChangeNumber,
            TextView textViewIndications, TextView textViewInvalidCode,
            TextView textViewRequestVerifyNumber, TextView textViewSendCodeToWhatsapp,
            TextView textViewTermsAndConditions, TextView textViewTimerCount,
            TextView textViewTitle, TextView textViewTitleHeader, TextView textViewVerifyNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPassword = addPassword;
        this.digitsLayout = digitsLayout;
        this.frameLayoutFirstLine = frameLayoutFirstLine;
        this.frameLayoutSecondLine = frameLayoutSecondLine;
        this.imageViewBack = imageViewBack;
        this.layoutHeaderAuth = layoutHeaderAuth;
        this.layoutOTPRegister = layoutOTPRegister;
        this.progressBarGeneral = progressBarGeneral;
        this.textViewAgain = textViewAgain;
        this.textViewCall = textViewCall;
        this.textViewChangeNumber = textViewChangeNumber;
        this.textViewIndications = textViewIndications;
        this.textViewInvalidCode = textViewInvalidCode;
        this.textViewRequestVerifyNumber = textViewRequestVerifyNumber;
        this.textViewSendCodeToWhatsapp = textViewSendCodeToWhatsapp;
        this.textViewTermsAndConditions = textViewTermsAndConditions;
        this.textViewTimerCount = textViewTimerCount;
        this.textViewTitle = textViewTitle;
        this.textViewTitleHeader = textViewTitleHeader;
        this.textViewVerifyNumber = textViewVerifyNumber;
    }

    /**
     * Abstract so that the concrete binding chooses whether storing a title also schedules a
     * rebind.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Same pattern as setTitle: the subclass decides what, if anything, happens beyond storing the
     * value.
     */
    public abstract void setViewModelOTPRegister(
            @Nullable RegisterOTPViewModel viewModelOTPRegister);

    @Nullable
    public RegisterOTPViewModel getViewModelOTPRegister() {
        return mViewModelOTPRegister;
    }

    /**
     * Fills in DataBindingUtil's default component. When attachToRoot is true, the new layout
     * becomes a child of root.
     */
    @NonNull
    public static FragmentRegisterOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_register_otp with the given component. It is one of the two methods
        // that all inflate overloads end in.
        return ViewDataBinding.<FragmentRegisterOtpBinding>inflateInternal(inflater, R.layout.fragment_register_otp, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterOtpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false for attaching leave the returned root outside any ViewGroup, so
        // the caller must add it somewhere.
        return ViewDataBinding.<FragmentRegisterOtpBinding>inflateInternal(inflater, R.layout.fragment_register_otp, null, false, component);
    }

    /**
     * Wraps an already inflated fragment_register_otp view using the default component, instead of
     * inflating a new one.
     */
    public static FragmentRegisterOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns a general binding for the layout id, and the cast narrows
        // it to this type.
        return (FragmentRegisterOtpBinding)bind(component, view, R.layout.fragment_register_otp);
    }
}
