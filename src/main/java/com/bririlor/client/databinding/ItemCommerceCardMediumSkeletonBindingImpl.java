/*
 * Concrete binding for the medium skeleton layout. The constructor collects all eight views in one
 * pass over the hierarchy and hands them to the abstract parent in the order it expects. The
 * layout has no variables and no observable fields, so the dirty flag is the whole update logic:
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings only clears the
 * flag without touching any view.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class ItemCommerceCardMediumSkeletonBindingImpl extends ItemCommerceCardMediumSkeletonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each child view id a slot from 1 to 7; slot 0 goes to the root, which is why
     * bindings[0] becomes constraintLayoutParent.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewCover, 1);
        sViewsWithIds.put(R.id.constraintLayoutChildParent, 2);
        sViewsWithIds.put(R.id.circleImageViewLogo, 3);
        sViewsWithIds.put(R.id.textViewCommerceName, 4);
        sViewsWithIds.put(R.id.textViewCommerceCategory, 5);
        sViewsWithIds.put(R.id.textViewTime, 6);
        sViewsWithIds.put(R.id.textViewAmount, 7);
    }

    public ItemCommerceCardMediumSkeletonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eight slots are the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemCommerceCardMediumSkeletonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the root's plain tag, then setRootTag records this binding on the root so it can
        // be found from the view later.
        this.constraintLayoutParent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of the flag with 0x1, leaving one rebind pending.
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
        // Reports any variableId as set, although nothing is stored.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
