/*
 * Holds the views of the item_empty_state layout, together with one bindable EmptyStateModel. The
 * views are an ImageView, a Lottie animation view and two texts for the title and description.
 * Subclasses implement setModel. The static inflate and bind methods route through ViewDataBinding
 * with the item_empty_state layout id, using the default DataBindingComponent unless a caller
 * supplies one.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.data.models.EmptyStateModel;

public abstract class ItemEmptyStateBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottie;
    @NonNull
    public final android.widget.TextView textViewDescription;
    @NonNull
    public final android.widget.TextView textViewTitle;
    /**
     * Holds the last value stored by setModel; getModel returns it unchanged, and it is null until
     * a model is set.
     */
    @Bindable
    public EmptyStateModel mModel;

    /**
     * The views are assigned once here and exposed as final fields, so they stay the same for the
     * lifetime of the binding.
     */
    public ItemEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView
        , com.airbnb.lottie.LottieAnimationView lottie
        , android.widget.TextView textViewDescription
        , android.widget.TextView textViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.lottie = lottie;
        this.textViewDescription = textViewDescription;
        this.textViewTitle = textViewTitle;
    }
    public abstract void setModel(@Nullable EmptyStateModel Model);
    @Nullable
    public EmptyStateModel getModel() {
        return mModel;
    }
    @NonNull
    public static ItemEmptyStateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates with the given parent so its layout params apply, and attaches only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemEmptyStateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemEmptyStateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return ((ItemEmptyStateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_state, null, false, component));
    }
    @Deprecated
    @NonNull
    public static ItemEmptyStateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemEmptyStateBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_empty_state, root, attachToRoot, component));
    }
    public static ItemEmptyStateBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemEmptyStateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is fixed here, so the view must be inflated from item_empty_state for the
        // resulting binding to match.
        return (ItemEmptyStateBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.item_empty_state);
    }
}
