/*
 * Binds the credits layout by finding its LinearLayout root, a ShimmerEpoxyRecyclerView, the back
 * button and the title. It keeps the recycler in step with the current
 * BenefitCreditsEpoxyController. Bit 0x1 in mDirtyFlags marks a new controller and bit 0x2 a full
 * invalidation. executeBindings swaps the flags out under the instance lock and calls
 * RecyclerBindingAdapterKt.verticalDirection when either bit is present.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoPrime.benefits.credit.epoxy.BenefitCreditsEpoxyController;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public class FragmentSubscriptionCreditsBindingImpl extends FragmentSubscriptionCreditsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with these two ids go to slots 2 and 3; the root and the recycler occupy slots 0
        // and 1.
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ShimmerEpoxyRecyclerView mboundView1;

    public FragmentSubscriptionCreditsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: root, recycler, back button and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionCreditsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, consistent with onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShimmerEpoxyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first bind pushes the stored controller, possibly still null, into
        // the recycler.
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
        // Returns false for any id other than 35, leaving the controller unchanged.
        if (35 == variableId) {
            setRecyclerController((BenefitCreditsEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerController(@Nullable BenefitCreditsEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            // ORing preserves bits already pending: 0x0 becomes 0x1, and 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 35, matching setVariable, before the rebind is requested.
        notifyPropertyChanged(35);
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
            dirtyFlags = mDirtyFlags;
            // The read and reset happen together under the lock. Any set that arrives after this
            // point leaves a new bit that a later rebind handles.
            mDirtyFlags = 0;
        }
        BenefitCreditsEpoxyController recyclerController = mRecyclerController;
        // A nonzero result under 0x3 means a new controller or a full invalidation; otherwise the
        // recycler is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerBindingAdapterKt.verticalDirection(this.mboundView1, recyclerController);
        }
    }
    /**
     * Starts as all ones and is replaced by 0x2 in the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
