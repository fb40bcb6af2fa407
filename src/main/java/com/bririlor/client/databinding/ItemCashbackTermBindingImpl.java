/*
 * Concrete binding for item_cashback_term that puts the term string in the text view and sets the
 * image's visibility by whether the term is empty. setTerm stores the value, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 to force a full pass. executeBindings
 * takes and clears the flags under the lock, and when either bit is set it applies the text and
 * visibility from the current field.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCashbackTermBindingImpl extends ItemCashbackTermBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No ids are listed, so mapBindings finds all three views through their binding tags
        // alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 straight
     * away.
     */
    private long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ItemCashbackTermBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the ConstraintLayout root, 1 is the image and 2 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCashbackTermBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.imgItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags the library used to find these views once they are held in fields.
        this.mboundView0.setTag(null);
        this.txtTerm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 43 is the same id that setTerm notifies with; any other id returns false to show it was
        // not handled.
        if (43 == variableId) {
            setTerm((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTerm(@Nullable String Term) {
        this.mTerm = Term;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the property are notified before the rebind is scheduled, so they see the
        // new value even though the views update on a later pass.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setTerm that arrives during the pass
            // sets a fresh bit and triggers another rebind, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String term = mTerm;
        boolean termIsNotEmpty = false;
        // 0x3 covers both the term bit and the invalidate bit; for example, flags of 0x2 after
        // construction still apply the current term, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextUtils.isEmpty treats null and "" alike, so a null term passes false to
            // setIsVisible just as an empty one does.
            termIsNotEmpty = !android.text.TextUtils.isEmpty(term);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.imgItem, termIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTerm, term);
        }
    }
}
