/*
 * Declares the views and bindable variables of the item_discover experience card for the Data
 * Binding library. Eleven final view fields are handed in through the protected constructor. The
 * two variables, a click listener and an ExperienceModel, are set through abstract setters, and
 * the getters only read the protected fields back. The static inflate and bind methods go through
 * ViewDataBinding with the default DataBindingComponent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.ExperienceModel;

/** Base of item_discover: an experience card. */
public abstract class ItemDiscoverBinding extends ViewDataBinding {
    @NonNull
    public final Button btn;

    @NonNull
    public final LinearLayout btnFlag;

    @NonNull
    public final LinearLayout btnMulti;

    @NonNull
    public final LinearLayout btnStream;

    @NonNull
    public final LinearLayout conteinerDate;

    @NonNull
    public final ImageView imgCat;

    @NonNull
    public final ImageView imgFlag;

    @NonNull
    public final ImageView imgMulti;

    @NonNull
    public final ImageView imgStream;

    @NonNull
    public final TextView txtDate;

    @NonNull
    public final TextView txtPrecio;

    @Bindable
    protected OnClickListener mOnClickListener;

    @Bindable
    protected ExperienceModel mData;

    protected ItemDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btn, LinearLayout btnFlag, LinearLayout btnMulti, LinearLayout btnStream, LinearLayout conteinerDate, ImageView imgCat, ImageView imgFlag, ImageView imgMulti, ImageView imgStream, TextView txtDate, TextView txtPrecio) {
        // _localFieldCount tells ViewDataBinding how many observable fields the layout's
        // expressions watch.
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

    public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

    @Nullable
    public OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setData(@Nullable ExperienceModel data);

    @Nullable
    public ExperienceModel getData() {
        return mData;
    }

    @NonNull
    public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates R.layout.item_discover and returns the binding that the default
        // component setup maps to that layout; attachToRoot is passed straight through.
        return ViewDataBinding.<ItemDiscoverBinding>inflateInternal(inflater, R.layout.item_discover, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemDiscoverBinding bind(@NonNull View view) {
        // Binds an already inflated view by its layout id, for views that did not come through
        // inflate.
        return ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_discover);
    }
}
