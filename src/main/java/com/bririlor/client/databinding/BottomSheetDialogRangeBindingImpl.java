/*
 * Implements the range sheet binding: it locates eleven views by slot, keeps the root and three
 * ItemRangeValueBinding instances for included rows, and stores the RangePropertiesModel given to
 * setViewModel. Its dirty-flag cycle is minimal. invalidateAll sets one bit and requests a rebind,
 * hasPendingBindings reports whether any bit is set, and executeBindings only clears the bits.
 * Nothing is observed, so onFieldChange returns false in every case.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class BottomSheetDialogRangeBindingImpl extends BottomSheetDialogRangeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered with mapBindings; instead, the three row bindings are
        // created by hand in the constructor.
        sIncludes = null;
        // Slots 5 to 10 come from these ids; mapBindings fills slots 0 to 4 from the layout
        // itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textViewTitle, 5);
        sViewsWithIds.put(R.id.textViewSubtitle, 6);
        sViewsWithIds.put(R.id.textViewTip, 7);
        sViewsWithIds.put(R.id.constraintLayoutRange, 8);
        sViewsWithIds.put(R.id.seekBar, 9);
        sViewsWithIds.put(R.id.buttonSend, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    @Nullable
    private final com.bririlor.client.databinding.ItemRangeValueBinding mItemRangeValue1;
    @Nullable
    private final com.bririlor.client.databinding.ItemRangeValueBinding mItemRangeValue2;
    @Nullable
    private final com.bririlor.client.databinding.ItemRangeValueBinding mItemRangeValue3;

    public BottomSheetDialogRangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots match the indices 0 to 10 used in the id map and the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogRangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no field is observed, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.listKm.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // A row binding is created only when its slot was filled; otherwise the field stays null,
        // hence the @Nullable annotations on the three row fields.
        this.mItemRangeValue1 = bindings[2] != null ? com.bririlor.client.databinding.ItemRangeValueBinding.bind((android.view.View) bindings[2]) : null;
        this.mItemRangeValue2 = bindings[3] != null ? com.bririlor.client.databinding.ItemRangeValueBinding.bind((android.view.View) bindings[3]) : null;
        this.mItemRangeValue3 = bindings[4] != null ? com.bririlor.client.databinding.ItemRangeValueBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier bits with 0x2, which hasPendingBindings reports as
                // pending until executeBindings runs.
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
        boolean variableSet = true;
        // Id 47 is the only variable accepted; every other id returns false.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.feed.data.models.RangePropertiesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bririlor.client.architecture.features.feed.data.models.RangePropertiesModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so afterwards hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
