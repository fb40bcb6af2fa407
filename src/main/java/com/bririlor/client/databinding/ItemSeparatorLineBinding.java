/*
 * Base binding of R.layout.item_separator_line, which has no view fields and no variables. The
 * constructor only forwards to ViewDataBinding, and the static methods inflate or bind through the
 * default DataBindingComponent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

/** Base of item_separator_line, the separator included in the feed categories sheet. */
public abstract class ItemSeparatorLineBinding extends ViewDataBinding {
    protected ItemSeparatorLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemSeparatorLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot goes straight to inflateInternal, so with true the inflated view is added
        // to root.
        return ViewDataBinding.<ItemSeparatorLineBinding>inflateInternal(inflater, R.layout.item_separator_line, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSeparatorLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemSeparatorLineBinding bind(@NonNull View view) {
        // Binds a view already inflated from R.layout.item_separator_line, keyed by that layout
        // id.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_separator_line);
    }
}
