/*
 * Declares the binding for the subscription credits layout: the back-button and title views plus
 * the BenefitCreditsEpoxyController that the layout hands to its list. Each static factory calls
 * ViewDataBinding with R.layout.fragment_subscription_credits and casts the result to this type.
 * Overloads without a component argument use DataBindingUtil's default component, and the concrete
 * subclass supplies setRecyclerController.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoPrime.benefits.credit.epoxy.BenefitCreditsEpoxyController;

public abstract class FragmentSubscriptionCreditsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public BenefitCreditsEpoxyController mRecyclerController;

    public FragmentSubscriptionCreditsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnBack, TextView tvTitle) {
        // The count and root are passed straight to ViewDataBinding; the views are already looked
        // up by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.tvTitle = tvTitle;
    }

    public static FragmentSubscriptionCreditsBinding bind(@NonNull View view) {
        // Fills in DataBindingUtil's default component and defers to the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubscriptionCreditsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    BenefitCreditsEpoxyController getRecyclerController() {
        return mRecyclerController;
    }

    public abstract void setRecyclerController(
        @Nullable BenefitCreditsEpoxyController recyclerController);

    @Deprecated
    public static FragmentSubscriptionCreditsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast throws ClassCastException when the binding found for the view is of another
        // type.
        return (FragmentSubscriptionCreditsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_subscription_credits);
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionCreditsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only to build layout parameters and the
        // inflated view is not added to it.
        return (FragmentSubscriptionCreditsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_credits, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscriptionCreditsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by way of the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionCreditsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached and without
        // parent-derived layout parameters, so adding it to a hierarchy is up to the caller.
        return (FragmentSubscriptionCreditsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_credits, null, false, component);
    }
}
