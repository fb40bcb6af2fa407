/*
 * Declares the views and bindable state of the item_discover_cat layout, along with the static
 * entry points that inflate the layout or attach to it. Concrete subclasses implement the two
 * setters. Inflation and binding go through ViewDataBinding, which creates the implementation that
 * matches the layout id. The public final view fields are fixed at construction, and the two
 * bindable fields hold whatever the setters last stored.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class ItemDiscoverCatBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btn;
    @NonNull
    public final android.widget.LinearLayout btnFlag;
    @NonNull
    public final android.widget.LinearLayout btnMulti;
    @NonNull
    public final android.widget.LinearLayout btnStream;
    @NonNull
    public final android.widget.LinearLayout conteinerDate;
    /**
     * Unlike the other image slots this view is a ShapeableImageView, so the implementation must
     * cast its slot to that type.
     */
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgCat;
    @NonNull
    public final android.widget.ImageView imgFlag;
    @NonNull
    public final android.widget.ImageView imgMulti;
    @NonNull
    public final android.widget.ImageView imgStream;
    @NonNull
    public final android.widget.TextView txtDate;
    @NonNull
    public final android.widget.TextView txtPrecio;
    /**
     * Written by the subclass's setOnClickListener and read back as-is by getOnClickListener,
     * which may return null.
     */
    @Bindable
    public View.OnClickListener mOnClickListener;
    @Bindable
    public com.bririlor.client.architecture.data.models.ExperienceModel mData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * are stored unchanged and must match the layout's types.
     */
    public ItemDiscoverCatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btn
        , android.widget.LinearLayout btnFlag
        , android.widget.LinearLayout btnMulti
        , android.widget.LinearLayout btnStream
        , android.widget.LinearLayout conteinerDate
        , com.google.android.material.imageview.ShapeableImageView imgCat
        , android.widget.ImageView imgFlag
        , android.widget.ImageView imgMulti
        , android.widget.ImageView imgStream
        , android.widget.TextView txtDate
        , android.widget.TextView txtPrecio
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.btnFlag = btnFlag;
        this.btnMulti = btnMulti;
        this.btnStream = btnStream;
        this.conteinerDate = conteinerDate;
        this.imgCat = imgCat;
        this.imgFlag = imgFlag;
        this.imgMulti = imgMulti;
        this.imgStream = imgStream;
        this.txtDate = txtDate;
        this.txtPrecio = txtPrecio;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    public abstract void setData(@Nullable com.bririlor.client.architecture.data.models.ExperienceModel Data);
    @Nullable
    public com.bririlor.client.architecture.data.models.ExperienceModel getData() {
        return mData;
    }
    @NonNull
    public static ItemDiscoverCatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDiscoverCatBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so no parent layout params are applied
        // to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemDiscoverCatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ((ItemDiscoverCatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_discover_cat, null, false, component));
    }
    @Deprecated
    @NonNull
    public static ItemDiscoverCatBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ItemDiscoverCatBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_discover_cat, root, attachToRoot, component));
    }
    /**
     * Reuses a view that is already inflated instead of inflating a new one, with the default
     * component.
     */
    public static ItemDiscoverCatBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDiscoverCatBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id is supplied here rather than read from the view, so the view must come
        // from item_discover_cat for the implementation's casts to hold.
        return (ItemDiscoverCatBinding)bind(component, view, R.layout.item_discover_cat);
    }
}
