/*
 * Concrete binding for sheet_policy. The constructor has mapBindings gather the layout's views
 * into a four-slot array, using the ids in sViewsWithIds, and passes each slot to the base class.
 * Because nothing here is bound to data, the dirty-flag cycle is minimal: invalidateAll sets one
 * bit and requests a rebind, and executeBindings only clears the flags.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class SheetPolicyBindingImpl extends SheetPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is a slot in the bindings array; slot 0 holds the root, so three ids plus
        // the root make the four slots requested below.
        sViewsWithIds.put(R.id.conteiner, 1);
        sViewsWithIds.put(R.id.webPolicy, 2);
        sViewsWithIds.put(R.id.btnCloseWeb, 3);
    }

    public SheetPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SheetPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root view.
        this.bottomSheetAlert.setTag(null);
        setRootTag(root);
        // Requests the first rebind, which also replaces the all-ones start value of mDirtyFlags
        // with 0x1.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Each method that reads or writes this value does so under synchronized(this), since
     * invalidateAll may run on a different thread from executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
