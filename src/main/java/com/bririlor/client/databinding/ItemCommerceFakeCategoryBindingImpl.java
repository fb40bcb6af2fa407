/*
 * Concrete binding for the commerce category item. It declares no variables and observes no
 * fields, so its binding pass only clears state. The public constructor lets mapBindings walk the
 * root once and fill a three-slot array: slot 0 is the root layout, and slots 1 and 2 are the
 * views whose IDs sViewsWithIds maps there. mDirtyFlags is read and written under this object's
 * lock. invalidateAll sets it and schedules a rebind, and executeBindings resets it to zero.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemCommerceFakeCategoryBindingImpl extends ItemCommerceFakeCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The numbers are array slots for mapBindings, and they match the casts of bindings[1] and
        // bindings[2] in the private constructor.
        sViewsWithIds.put(R.id.circleImageViewLogo, 1);
        sViewsWithIds.put(R.id.textViewName, 2);
    }

    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemCommerceFakeCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommerceFakeCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // invalidateAll overwrites this a few lines later with the single dirty bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so later bind calls on the same view find the existing
        // object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variable IDs, so this reports success for any ID and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so no change ever marks this binding
        // dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags: with no variables, there is no value to write into the views.
            mDirtyFlags = 0;
        }
    }

}
