/*
 * Implements the fragment_identify binding. It maps the layout's views into the base fields but
 * binds no expressions. The constructor maps eleven slots, builds the nested phone number binding
 * from slot 2, clears the tags on the root and slot 1, and marks the binding dirty. The view model
 * setter only stores the field and executeBindings only clears the flags, so setting the variable
 * never changes a view.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentIdentifyBindingImpl extends FragmentIdentifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 10 are found by id. Slot 0 is the root and slot 1 the phone content layout,
        // and their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.layoutPhoneNumber, 2);
        sViewsWithIds.put(R.id.layoutHeaderAuth, 3);
        sViewsWithIds.put(R.id.imageViewBack, 4);
        sViewsWithIds.put(R.id.textViewTitleHeader, 5);
        sViewsWithIds.put(R.id.textViewIndications, 6);
        sViewsWithIds.put(R.id.textViewSecondIndications, 7);
        sViewsWithIds.put(R.id.imageViewMoreInfo, 8);
        sViewsWithIds.put(R.id.buttonNextStep, 9);
        sViewsWithIds.put(R.id.progressBarGeneral, 10);
    }

    public FragmentIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indices 0 to 10, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing observable is registered, which matches onFieldChange always
        // returning false. Slot 2 is wrapped with LayoutNumberPhoneBinding.bind when present, and
        // null is passed otherwise.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , bindings[2] != null ? LayoutNumberPhoneBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutGeneralBackground.setTag(null);
        this.layoutPhoneContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding ever sets. It leads to a pass that does nothing
                // beyond clearing it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 49 maps to setViewModelIdentify. Any other id returns false and changes nothing.
        boolean variableSet = true;
        // 49: viewModelIdentify variable id
        if (49 == variableId) {
            setViewModelIdentify((com.bririlor.client.architecture.features.authentication.ui.identify.IdentifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModelIdentify(@Nullable com.bririlor.client.architecture.features.authentication.ui.identify.IdentifyViewModel ViewModelIdentify) {
        // Sets no dirty bit and requests no rebind.
        this.mViewModelIdentify = ViewModelIdentify;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Once the flags are cleared, hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
