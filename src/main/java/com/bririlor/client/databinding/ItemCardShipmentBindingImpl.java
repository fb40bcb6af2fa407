/*
 * Concrete binding for item_card_shipment that has no variables to apply. mapBindings fills a
 * four-slot array from the view tree, the constructor hands those views to the base class, and the
 * dirty flag only records whether a pass is pending. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings just clears the flag, so hasPendingBindings becomes false
 * after the first pass and no view is written to.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class ItemCardShipmentBindingImpl extends ItemCardShipmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps child ids to their slots in the bindings array; slot 0, the root row, is found by
        // its binding tag and not by an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ccImage, 1);
        sViewsWithIds.put(R.id.ccLabel, 2);
        sViewsWithIds.put(R.id.ccOption, 3);
    }

    /**
     * Starts at -1 so that every bit reads dirty until the constructor's invalidateAll sets the
     * flag to 1.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ItemCardShipmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCardShipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
        );
        // Clears the binding tag on the root content view once mapBindings has located it.
        this.ccContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the dirty flag; there are no variables to push into the views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
