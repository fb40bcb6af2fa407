/*
 * Binds the subscriptions screen by handing a SubscriptionsEpoxyController to a
 * ShimmerEpoxyRecyclerView. The layout's root LinearLayout and that list are held here, while the
 * back-button and title views are passed up to FragmentSubscriptionsBinding.
 * setRecyclerController, or setVariable with id 35, stores the controller, sets a dirty bit and
 * requests a rebind. executeBindings then takes and clears the bits under the object's lock and
 * passes the controller to verticalDirection. No observable fields are watched, so only that
 * setter or invalidateAll starts a rebind.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class FragmentSubscriptionsBindingImpl extends FragmentSubscriptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Gives btnBack slot 2 and tvTitle slot 3 of the four-slot bindings array; slots 0 and 1
        // hold the root layout and the list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView mboundView1;

    public FragmentSubscriptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the number of observed fields, which is why onFieldChange below never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with just bit 0x2, which the 0x3 mask in
                // executeBindings still catches, so the first pass binds the controller.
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
        // Any id other than 35 leaves the binding untouched and returns false, so the caller can
        // tell the variable was not taken.
        if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.hugoPrime.subscriptions.epoxy.SubscriptionsEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoPrime.subscriptions.epoxy.SubscriptionsEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
            // Reading and clearing in one locked step means a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.hugoPrime.subscriptions.epoxy.SubscriptionsEpoxyController recyclerController = mRecyclerController;
        // Runs when the controller was set (0x1) or everything was invalidated (0x2); a null
        // controller is passed to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.mboundView1, recyclerController);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerController
        flag 1 (0x2L): null
    flag mapping end*/
}
