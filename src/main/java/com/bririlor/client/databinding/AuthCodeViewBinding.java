/*
 * Base type for the auth_code_view data binding. It declares no views and no variables, only
 * static entry points that go through the ViewDataBinding helpers with the default binding
 * component. The concrete binding object comes from the library, selected by the layout id passed
 * in each call.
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

/** Base of auth_code_view, the authorisation code block included in the payment type choice. */
public abstract class AuthCodeViewBinding extends ViewDataBinding {
    protected AuthCodeViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AuthCodeViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.auth_code_view, attaches it to root only when
        // attachToRoot is true, and returns the binding for it.
        return ViewDataBinding.<AuthCodeViewBinding>inflateInternal(inflater, R.layout.auth_code_view, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AuthCodeViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AuthCodeViewBinding bind(@NonNull View view) {
        // Wraps an existing view whose tree was inflated from auth_code_view. The layout id tells
        // the library which binding type to create.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.auth_code_view);
    }
}
