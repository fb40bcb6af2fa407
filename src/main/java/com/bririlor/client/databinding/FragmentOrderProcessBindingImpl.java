/*
 * Wires the order process layout so that setting a list controller hands it, together with the
 * recycler view, to the verticalDirection binding adapter. The constructor maps the three views
 * once, keeps the recycler view in a private field and calls invalidateAll. setRecyclerController
 * marks its bit, notifies listeners and requests a rebind. executeBindings clears the flags and
 * calls the adapter when the controller bit or the invalidate-all bit is set.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class FragmentOrderProcessBindingImpl extends FragmentOrderProcessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the toolbar is found by id, at slot 2. Slots 0 and 1, the container and the
        // recycler view, are not in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView recyclerView;

    public FragmentOrderProcessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, the recycler view at 1 and the toolbar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderProcessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.bririlor.client.architecture.presentation.utils.customViews.CustomToolbar) bindings[2]
            );
        // Private because the base class declares no field for it. Its tag is cleared, like the
        // container's, once mapping is done.
        this.recyclerView = (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[1];
        this.recyclerView.setTag(null);
        this.orderProcessContainer.setTag(null);
        setRootTag(root);
        // Makes the first pass call the adapter even if no controller has been set, in which case
        // the adapter receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which the executeBindings mask 0x6 includes.
                mDirtyFlags = 0x4L;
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
        // 35 matches the id setRecyclerController sends to notifyPropertyChanged. Any other id
        // returns false and leaves state unchanged.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.order.ui.process.OrderProcessViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.order.epoxy.OrderEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.order.ui.process.OrderProcessViewModel ViewModel) {
        // Stores the view model only: it marks no bit, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.order.epoxy.OrderEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        // Locked so the bit is not lost when executeBindings clears the flags at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
            // Snapshot and clear happen together, so a controller set during this pass schedules a
            // new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.order.epoxy.OrderEpoxyController mRecyclerController = this.mRecyclerController;

        // 0x6 is controller (0x2) or invalidate-all (0x4). Example: right after construction the
        // flags are 0x4, 0x4 & 0x6 is nonzero, so the adapter runs.
        if ((dirtyFlags & 0x6L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.recyclerView, mRecyclerController);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): RecyclerController
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
