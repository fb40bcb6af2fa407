/*
 * Holds typed references to the views of the fragment_register_data layout, plus two bound
 * variables (a title and a RegisterDataViewModel) and static factories that produce the binding.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in ViewDataBinding.bind. Either path yields an instance of a concrete
 * subclass, and that subclass's constructor hands each view to the constructor here. The getters
 * only return the stored variables. The abstract setters leave it to the subclass to decide
 * whether storing a value also refreshes the views.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.register.RegisterDataViewModel;

public abstract class FragmentRegisterDataBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton buttonNextStep;

    @NonNull
    public final AppCompatCheckBox checkBoxHasDigits;

    @NonNull
    public final AppCompatCheckBox checkBoxLength;

    @NonNull
    public final AppCompatCheckBox checkBoxUpperChars;

    @NonNull
    public final EditText editTextLastName;

    @NonNull
    public final EditText editTextMail;

    @NonNull
    public final EditText editTextName;

    @NonNull
    public final EditText editTextPassword;

    @NonNull
    public final FrameLayout frameButton;

    @NonNull
    public final ImageView imageViewBack;

    @NonNull
    public final TextInputLayout inputCompletePassword;

    @NonNull
    public final ConstraintLayout layoutCompleteEmail;

    @NonNull
    public final LinearLayout layoutCompleteName;

    @NonNull
    public final ConstraintLayout layoutCompletePassword;

    @NonNull
    public final ConstraintLayout layoutContentAuth;

    @NonNull
    public final ConstraintLayout layoutFirstName;

    @NonNull
    public final LinearLayout layoutHeaderAuth;

    @NonNull
    public final ConstraintLayout layoutLastName;

    @NonNull
    public final ProgressBar progressBarGeneral;

    @NonNull
    public final NestedScrollView scrollViewGeneralAuth;

    @NonNull
    public final TextView textViewEmail;

    @NonNull
    public final TextView textViewIndications;

    @NonNull
    public final TextView textViewInvalidEmail;

    @NonNull
    public final TextView textViewPassword;

    @NonNull
    public final TextView textViewTitleContent;

    @NonNull
    public final TextView textViewTitleHeader;

    /**
     * Backs getTitle, which returns it unchanged and so yields null until something stores a
     * title. Writing this public field directly skips setTitle and any refresh that a subclass
     * ties to that setter.
     */
    @Bindable
    public String mTitle;

    /**
     * Stored for getViewModelDataRegister, which returns it as is. Nothing in this class reads it
     * for the views.
     */
    @Bindable
    public RegisterDataViewModel mViewModelDataRegister;

    /**
     * The view parameters come in the same order as the fields. The three AppCompatCheckBox
     * arguments share a type, so swapping two of them still compiles but leaves the fields
     * pointing at the wrong views. _localFieldCount goes to ViewDataBinding unchanged.
     */
    public FragmentRegisterDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton buttonNextStep, AppCompatCheckBox checkBoxHasDigits,
            AppCompatCheckBox checkBoxLength, AppCompatCheckBox checkBoxUpperChars,
            EditText editTextLastName, EditText editTextMail, EditText editTextName,
            EditText editTextPassword, FrameLayout frameButton, ImageView imageViewBack,
            TextInputLayout inputCompletePassword, ConstraintLayout layoutCompleteEmail,
            LinearLayout layoutCompleteName, ConstraintLayout layoutCompletePassword,
            ConstraintLayout layoutContentAuth, ConstraintLayout layoutFirstName,
            LinearLayout layoutHeaderAuth, ConstraintLayout layoutLastName,
            ProgressBar progressBarGeneral, NestedScrollView scrollViewGeneralAuth,
            TextView textViewEmail, TextView textViewIndications, TextView textViewInvalidEmail,
            TextView textViewPassword, TextView textViewTitleContent, TextView textViewTitleHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNextStep = buttonNextStep;
        this.checkBoxHasDigits = checkBoxHasDigits;
        this.checkBoxLength = checkBoxLength;
        this.checkBoxUpperChars = checkBoxUpperChars;
        this.editTextLastName = editTextLastName;
        this.editTextMail = editTextMail;
        this.editTextName = editTextName;
        this.editTextPassword = editTextPassword;
        this.frameButton = frameButton;
        this.imageViewBack = imageViewBack;
        this.inputCompletePassword = inputCompletePassword;
        this.layoutCompleteEmail = layoutCompleteEmail;
        this.layoutCompleteName = layoutCompleteName;
        this.layoutCompletePassword = layoutCompletePassword;
        this.layoutContentAuth = layoutContentAuth;
        this.layoutFirstName = layoutFirstName;
        this.layoutHeaderAuth = layoutHeaderAuth;
        this.layoutLastName = layoutLastName;
        this.progressBarGeneral = progressBarGeneral;
        this.scrollViewGeneralAuth = scrollViewGeneralAuth;
        this.textViewEmail = textViewEmail;
        this.textViewIndications = textViewIndications;
        this.textViewInvalidEmail = textViewInvalidEmail;
        this.textViewPassword = textViewPassword;
        this.textViewTitleContent = textViewTitleContent;
        this.textViewTitleHeader = textViewTitleHeader;
    }

    /**
     * Abstract so that the concrete binding decides whether storing a title also marks the views
     * for rebinding.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setViewModelDataRegister(
            @Nullable RegisterDataViewModel viewModelDataRegister);

    @Nullable
    public RegisterDataViewModel getViewModelDataRegister() {
        return mViewModelDataRegister;
    }

    /**
     * Supplies DataBindingUtil's default binding component and forwards to the four-argument
     * overload. When attachToRoot is true, the inflated layout is added to root as a child.
     */
    @NonNull
    public static FragmentRegisterDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRegisterDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * One of the two points where inflation actually happens: fragment_register_data is inflated
     * through ViewDataBinding.inflateInternal using the given component.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRegisterDataBinding>inflateInternal(inflater, R.layout.fragment_register_data, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterDataBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is not placed
        // into any ViewGroup. The caller must add it to a parent itself.
        return ViewDataBinding.<FragmentRegisterDataBinding>inflateInternal(inflater, R.layout.fragment_register_data, null, false, component);
    }

    /**
     * Wraps a view that already holds the fragment_register_data hierarchy instead of inflating a
     * new one, using the default component.
     */
    public static FragmentRegisterDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterDataBinding bind(@NonNull View view,
            @Nullable Object component) {
        // ViewDataBinding.bind returns a general ViewDataBinding for the given layout id, and the
        // cast narrows it to this type.
        return (FragmentRegisterDataBinding)bind(component, view, R.layout.fragment_register_data);
    }
}
