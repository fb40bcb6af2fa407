/*
 * Implements the ticket filter binding, in which only the duration and price recycler views
 * receive bound values. The constructor maps 12 view slots and observes no LiveData, so
 * onFieldChange never triggers work. The two controller setters set their own dirty bits and
 * request a rebind. executeBindings then reattaches each recycler with horizontal direction when
 * its bit or the initial bit is set. The view model setter only stores the field and changes no
 * view.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentTicketFilterBindingImpl extends FragmentTicketFilterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 are found by view id; slots 0 to 2 (root and both recyclers) are found by
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 3);
        sViewsWithIds.put(R.id.btnClose, 4);
        sViewsWithIds.put(R.id.btnClear, 5);
        sViewsWithIds.put(R.id.filterlayout, 6);
        sViewsWithIds.put(R.id.lineLayout, 7);
        sViewsWithIds.put(R.id.sbDistance, 8);
        sViewsWithIds.put(R.id.tvToday, 9);
        sViewsWithIds.put(R.id.tvSince, 10);
        sViewsWithIds.put(R.id.tvUntil, 11);
    }

    public FragmentTicketFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 across the tagged views and the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTicketFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[2]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[1]
            , (android.widget.SeekBar) bindings[8]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[9]
            , (android.widget.CheckedTextView) bindings[11]
            );
        // Clears the binding tags left on the tagged views once they have been collected.
        this.coordinatorLayout.setTag(null);
        this.rvDuration.setTag(null);
        this.rvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in both masks 0xa and 0x9, so the first pass binds both
                // recyclers even before any controller is set.
                mDirtyFlags = 0x8L;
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
        // Id 39 selects the price controller, 36 the duration controller and 47 the view model;
        // any other id returns false.
        if (39 == variableId) {
            setRecyclerControllerPrice((com.bririlor.client.architecture.features.hugoFun.filter.epoxy.FilterEpoxyController) variable);
        }
        else if (36 == variableId) {
            setRecyclerControllerDuration((com.bririlor.client.architecture.features.hugoFun.filter.epoxy.FilterEpoxyController) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.filter.BottomSheetFiltersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRecyclerControllerDuration(@Nullable com.bririlor.client.architecture.features.hugoFun.filter.epoxy.FilterEpoxyController RecyclerControllerDuration) {
        // Bit 0x2 is read only by the duration mask 0xa.
        this.mRecyclerControllerDuration = RecyclerControllerDuration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setRecyclerControllerPrice(@Nullable com.bririlor.client.architecture.features.hugoFun.filter.epoxy.FilterEpoxyController RecyclerControllerPrice) {
        // Bit 0x1 is read only by the price mask 0x9.
        this.mRecyclerControllerPrice = RecyclerControllerPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.filter.BottomSheetFiltersViewModel ViewModel) {
        // No dirty bit, notifyPropertyChanged call or rebind follows, so the new value is only
        // visible through getViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a setter that runs during the pass
        // schedule a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.hugoFun.filter.epoxy.FilterEpoxyController recyclerControllerPrice = mRecyclerControllerPrice;
        com.bririlor.client.architecture.features.hugoFun.filter.epoxy.FilterEpoxyController recyclerControllerDuration = mRecyclerControllerDuration;

        // 0xa is duration (0x2) or initial (0x8). After only setRecyclerControllerPrice the flags
        // are 0x1, so 0x1 & 0xa = 0 skips this block while 0x1 & 0x9 = 0x1 runs the next one.
        if ((dirtyFlags & 0xaL) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.horizontalDirection(this.rvDuration, recyclerControllerDuration);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.horizontalDirection(this.rvPrice, recyclerControllerPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recyclerControllerPrice
        flag 1 (0x2L): recyclerControllerDuration
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
