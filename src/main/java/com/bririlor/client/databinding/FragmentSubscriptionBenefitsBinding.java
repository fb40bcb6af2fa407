/*
 * Declares the binding for the subscription benefits layout: the back-button and title views plus
 * the SuscriptionBenefitsEpoxyController that the layout feeds to its list. Every static bind and
 * inflate method ends in ViewDataBinding with R.layout.fragment_subscription_benefits and casts
 * the result to this type. The non-deprecated overloads supply DataBindingUtil's default
 * component, and the concrete subclass decides what setRecyclerController does.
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
import com.bririlor.client.architecture.features.hugoPrime.benefits.benefit.epoxy.SuscriptionBenefitsEpoxyController;

public abstract class FragmentSubscriptionBenefitsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public SuscriptionBenefitsEpoxyController mRecyclerController;

    public FragmentSubscriptionBenefitsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnBack, TextView tvTitle) {
        // _localFieldCount is handed to ViewDataBinding unchanged; the two views arrive already
        // resolved by the caller.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.tvTitle = tvTitle;
    }

    public static FragmentSubscriptionBenefitsBinding bind(@NonNull View view) {
        // Uses the default component, so any binding adapters come from that global setting.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with DataBindingUtil's default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    SuscriptionBenefitsEpoxyController getRecyclerController() {
        return mRecyclerController;
    }

    public abstract void setRecyclerController(
        @Nullable SuscriptionBenefitsEpoxyController recyclerController);

    @Deprecated
    public static FragmentSubscriptionBenefitsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for the view is not a
        // FragmentSubscriptionBenefitsBinding.
        return (FragmentSubscriptionBenefitsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_subscription_benefits);
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated views are added under root; with false, root only
        // supplies layout parameters.
        return (FragmentSubscriptionBenefitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_benefits, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionBenefitsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent the inflated root is detached and gets no layout parameters from a
        // parent, so the caller must add it to a hierarchy.
        return (FragmentSubscriptionBenefitsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_benefits, null, false, component);
    }
}
