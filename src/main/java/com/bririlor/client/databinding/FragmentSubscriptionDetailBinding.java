/*
 * Declares the binding for the subscription detail layout: its back, cancel and conditions
 * controls, the expiration and title texts, an included progress layout, and a
 * SubscriptionDetailEpoxyController field. Every static factory passes
 * R.layout.fragment_subscription_detail to ViewDataBinding and casts the result to this type. The
 * overloads without a component use DataBindingUtil's default component, and setRecyclerController
 * is left abstract for the concrete binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoPrime.subscriptionDetail.epoxy.SubscriptionDetailEpoxyController;

public abstract class FragmentSubscriptionDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final Button btnCancel;

    /**
     * Typed as a TextView, so only TextView and View members are available on it.
     */
    @NonNull
    public final TextView btnConditions;

    /**
     * This is the binding object of an included layout, not a View; its inner views are reached
     * through that binding's own fields.
     */
    @NonNull
    public final ProgressbarBinding contentProgress;

    @NonNull
    public final TextView tvExpiration;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public SubscriptionDetailEpoxyController mRecyclerController;

    public FragmentSubscriptionDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnBack, Button btnCancel, TextView btnConditions,
        ProgressbarBinding contentProgress, TextView tvExpiration, TextView tvTitle) {
        // The count and root go straight to ViewDataBinding; every view argument is stored as
        // given.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnCancel = btnCancel;
        this.btnConditions = btnConditions;
        this.contentProgress = contentProgress;
        this.tvExpiration = tvExpiration;
        this.tvTitle = tvTitle;
    }

    public static FragmentSubscriptionDetailBinding bind(@NonNull View view) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is added and the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    SubscriptionDetailEpoxyController getRecyclerController() {
        return mRecyclerController;
    }

    public abstract void setRecyclerController(
        @Nullable SubscriptionDetailEpoxyController recyclerController);

    @Deprecated
    public static FragmentSubscriptionDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast throws ClassCastException if the binding for that view is not a
        // FragmentSubscriptionDetailBinding.
        return (FragmentSubscriptionDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_subscription_detail);
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new views are not added to root, which then serves only for
        // layout parameters.
        return (FragmentSubscriptionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the component overload, which uses no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root without parent-derived
        // layout parameters.
        return (FragmentSubscriptionDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_detail, null, false, component);
    }
}
