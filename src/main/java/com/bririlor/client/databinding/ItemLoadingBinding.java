/*
 * Base binding of R.layout.item_loading that exposes only its ProgressBar; inflate and bind both
 * route through ViewDataBinding with the default DataBindingComponent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

/** Base of item_loading: the loading row of a list. */
public abstract class ItemLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The ProgressBar is supplied by whoever constructs this binding and is kept final.
     */
    protected ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }

    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Unlike the ViewBinding classes, this leaves attaching to inflateInternal through
        // attachToRoot.
        return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.item_loading, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemLoadingBinding bind(@NonNull View view) {
        // Binds an existing view inflated from R.layout.item_loading, keyed by that layout id.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_loading);
    }
}
