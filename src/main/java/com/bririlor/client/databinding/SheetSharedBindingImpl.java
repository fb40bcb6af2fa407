/*
 * Concrete binding for sheet_shared. The constructor has mapBindings gather the layout's views
 * into a six-slot array keyed by sViewsWithIds, then casts each slot to the view type the base
 * constructor expects. setVariable routes the alertViewModel id to setAlertViewModel, which only
 * stores the model. Dirty flags follow the usual cycle: invalidateAll sets a bit and requests a
 * rebind, and executeBindings clears them.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class SheetSharedBindingImpl extends SheetSharedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbers are slots in the bindings array; slot 0 is the root, so five ids plus the root
        // give the six slots requested below.
        sViewsWithIds.put(R.id.imgAlert, 1);
        sViewsWithIds.put(R.id.conteinerText, 2);
        sViewsWithIds.put(R.id.txtSharedConfirm, 3);
        sViewsWithIds.put(R.id.btnCancelShared, 4);
        sViewsWithIds.put(R.id.btnShared, 5);
    }

    public SheetSharedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SheetSharedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parameter order; for example, btnShared sits in slot 5
        // and is passed as the third view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's tag after mapping, and setRootTag then records this binding on the
        // root view.
        this.bottomSheetAlert.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets it.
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
        // Returning false for an id tells the caller this layout has no such variable.
        boolean variableSet = true;
        // 1 is the generated id of the alertViewModel variable
        if (1 == variableId) {
            setAlertViewModel((com.bririlor.client.architecture.features.hugoFun.dateTicket.ui.DateTicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlertViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.dateTicket.ui.DateTicketViewModel AlertViewModel) {
        // Only stores the model; executeBindings in this class just clears the dirty flags.
        this.mAlertViewModel = AlertViewModel;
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
     * Each method that reads or writes this value does so under synchronized(this); the
     * constructor's invalidateAll replaces this all-ones start value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
