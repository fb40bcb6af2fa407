/*
 * Implements the skeleton card binding, which has no variables. The static table maps each view id
 * of the layout to a slot in the array that mapBindings fills, and the private constructor hands
 * those slots to the superclass fields by position. Dirty-flag bookkeeping only records and clears
 * pending work: executeBindings writes nothing to the views, and setVariable reports success for
 * any id.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ItemCommerceCardLargeSkeletonBindingImpl extends ItemCommerceCardLargeSkeletonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 16 are listed here. Slot 0 has no entry and is the one cast to
        // constraintLayoutParent, giving 17 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutParent1, 1);
        sViewsWithIds.put(R.id.imageViewCover, 2);
        sViewsWithIds.put(R.id.constraintLayout3, 3);
        sViewsWithIds.put(R.id.circleImageViewLogo, 4);
        sViewsWithIds.put(R.id.textViewCommerceName, 5);
        sViewsWithIds.put(R.id.textViewCommerceCategory, 6);
        sViewsWithIds.put(R.id.textViewTime, 7);
        sViewsWithIds.put(R.id.textViewAmount, 8);
        sViewsWithIds.put(R.id.constraintLayoutParent2, 9);
        sViewsWithIds.put(R.id.imageViewCover2, 10);
        sViewsWithIds.put(R.id.constraintLayout32, 11);
        sViewsWithIds.put(R.id.circleImageViewLogo2, 12);
        sViewsWithIds.put(R.id.textViewCommerceName2, 13);
        sViewsWithIds.put(R.id.textViewCommerceCategory2, 14);
        sViewsWithIds.put(R.id.textViewTime2, 15);
        sViewsWithIds.put(R.id.textViewAmount2, 16);
    }

    public ItemCommerceCardLargeSkeletonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must be the highest slot plus one (16 + 1), or the constructor's read of bindings[16]
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemCommerceCardLargeSkeletonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because the layout has no observable variables, which is why
        // onFieldChange never has a field to handle.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[4]
            , (CircleImageView) bindings[12]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[9]
            , (ShapeableImageView) bindings[2]
            , (ShapeableImageView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[16]
            , (TextView) bindings[6]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[15]
            );
        // Clears the layout tag on the mapped root once mapping is done. setRootTag then links the
        // root view to this binding so a later lookup can find it.
        this.constraintLayoutParent.setTag(null);
        setRootTag(root);
        // Leaves one dirty bit set and requests a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since the only reason to rebind is a full invalidation.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true whatever the id, and stores nothing.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, because no variable feeds any view.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no field change can call for a rebind.
        return false;
    }

    /**
     * Set to all ones by the field initializer, which runs after the superclass constructor. The
     * constructor body then narrows it to 0x1L through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
