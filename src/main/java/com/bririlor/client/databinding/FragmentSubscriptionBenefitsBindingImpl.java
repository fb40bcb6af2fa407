/*
 * Binds the benefits layout by finding its LinearLayout root, a ShimmerEpoxyRecyclerView, the back
 * button and the title. It passes the current SuscriptionBenefitsEpoxyController to the recycler
 * through RecyclerBindingAdapterKt.verticalDirection. setRecyclerController stores the controller,
 * sets bit 0x1 in mDirtyFlags and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears those flags under the instance lock and calls the adapter when
 * either bit was set.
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
import com.bririlor.client.architecture.features.hugoPrime.benefits.benefit.epoxy.SuscriptionBenefitsEpoxyController;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public class FragmentSubscriptionBenefitsBindingImpl extends FragmentSubscriptionBenefitsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 of the bindings array receive the views with these ids; slots 0 and 1 hold
        // the root and the recycler.
        sViewsWithIds.put(R.id.btnBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ShimmerEpoxyRecyclerView mboundView1;

    public FragmentSubscriptionBenefitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, recycler, back button and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionBenefitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ShimmerEpoxyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first executeBindings hand the recycler whatever controller is stored
        // by then, which is null unless the setter ran first.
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
        // Only id 35 is accepted; any other id returns false and changes nothing.
        if (35 == variableId) {
            setRecyclerController((SuscriptionBenefitsEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerController(@Nullable SuscriptionBenefitsEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            // ORing keeps a pending 0x2: for example, flags 0x2 become 0x3, and both values pass
            // the 0x3 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Id 35 is the same one setVariable accepts, so property observers of this binding learn
        // of the new controller.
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
            // Flags are copied and cleared under the lock, and the adapter runs outside it. A
            // setter that runs meanwhile sets a fresh bit and requests another rebind instead of
            // being lost.
            mDirtyFlags = 0;
        }
        SuscriptionBenefitsEpoxyController recyclerController = mRecyclerController;
        // The 0x3 mask covers the setter's bit and invalidateAll's bit; when neither is set, the
        // recycler is left as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            RecyclerBindingAdapterKt.verticalDirection(this.mboundView1, recyclerController);
        }
    }
    /**
     * Every bit is set before the constructor body runs; invalidateAll there narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
