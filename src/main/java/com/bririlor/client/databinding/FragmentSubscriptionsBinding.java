/*
 * Declares the binding for the subscriptions list layout: back-button and title views plus the
 * SubscriptionsEpoxyController that the layout gives its list. Every static factory hands
 * R.layout.fragment_subscriptions to ViewDataBinding and casts the result to this type.
 * Non-deprecated overloads supply DataBindingUtil's default component, and setRecyclerController
 * is implemented by the concrete binding.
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
import com.bririlor.client.architecture.features.hugoPrime.subscriptions.epoxy.SubscriptionsEpoxyController;

public abstract class FragmentSubscriptionsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    public SubscriptionsEpoxyController mRecyclerController;

    public FragmentSubscriptionsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView btnBack, TextView tvTitle) {
        // _localFieldCount passes through to ViewDataBinding; the two views are stored exactly as
        // received.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.tvTitle = tvTitle;
    }

    public static FragmentSubscriptionsBinding bind(@NonNull View view) {
        // Adds DataBindingUtil's default component and calls the deprecated overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public @Nullable
    SubscriptionsEpoxyController getRecyclerController() {
        return mRecyclerController;
    }

    public abstract void setRecyclerController(
        @Nullable SubscriptionsEpoxyController recyclerController);

    @Deprecated
    public static FragmentSubscriptionsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast fails with ClassCastException if the binding found for the view is of another
        // type.
        return (FragmentSubscriptionsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_subscriptions);
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only contributes layout parameters and receives no
        // child.
        return (FragmentSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscriptions, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSubscriptionsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root detached and without layout
        // parameters from a parent.
        return (FragmentSubscriptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscriptions, null, false, component);
    }
}
