/*
 * Implements the feed categories binding: it keeps the included separator line in step with its
 * own state and applies the recycler controller to the list through a binding adapter. mapBindings
 * fills a five-slot array from the inflated tree, the private constructor casts those slots into
 * the superclass fields, and invalidateAll then marks everything dirty. Setters and change
 * callbacks set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * later takes and clears those bits and reruns only the work whose bits are set.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class BottomSheetDialogFeedCategoriesBindingImpl extends BottomSheetDialogFeedCategoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2 of the five binding slots holds the included item_separator_line layout, found
        // inside the root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_separator_line"},
            new int[] {2},
            new int[] {R.layout.item_separator_line});
        // Slots 3 and 4 come from these view ids; slots 0 and 1 are located by mapBindings from
        // the layout itself, which is why their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayoutDot, 3);
        sViewsWithIds.put(R.id.textViewCategories, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetDialogFeedCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the indices 0 to 4 used in the includes, the id map and the
        // constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogFeedCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observed slot, index 0, which the included
        // separator binding occupies.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[1]
            , (com.bririlor.client.databinding.ItemSeparatorLineBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.epoxyRecyclerCategories.setTag(null);
        // Registers the include so that its changes arrive in onFieldChange with localFieldId 0.
        setContainedBinding(this.includeSeparatorLine);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so earlier bits are dropped and only 0x8 remains; 0x8
                // lies inside the 0xc mask in executeBindings, so the grid setup reruns on the
                // next pass.
                mDirtyFlags = 0x8L;
        }
        // Without this the included layout would keep its previous values after a full refresh of
        // this one.
        includeSeparatorLine.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings also runs
        // it.
        if (includeSeparatorLine.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, which tells the caller that this layout declares no
        // such variable.
        if (22 == variableId) {
            setModel((com.bririlor.client.architecture.features.feed.data.models.CategoriesPropertiesModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.feed.epoxy.FeedCategoriesEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bririlor.client.architecture.features.feed.data.models.CategoriesPropertiesModel Model) {
        this.mModel = Model;
    }

    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.feed.epoxy.FeedCategoriesEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            // Worked case: with flags at 0, setting the controller gives 0x4, and 0x4 & 0xc is
            // non-zero, so the next executeBindings calls gridDirection.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSeparatorLine((com.bririlor.client.databinding.ItemSeparatorLineBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSeparatorLine(com.bririlor.client.databinding.ItemSeparatorLineBinding IncludeSeparatorLine, int fieldId) {
        // Only fieldId 0 marks the include dirty; any other field id returns false and sets no
        // bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies outside the 0xc mask, so a change in the include alone does not
                    // rerun gridDirection.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layout observe lifecycle-aware data with the
        // same owner as this binding.
        includeSeparatorLine.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during this pass sets fresh bits and
        // schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one controller even if the field changes
        // meanwhile.
        com.bririlor.client.architecture.features.feed.epoxy.FeedCategoriesEpoxyController recyclerController = mRecyclerController;
        if ((dirtyFlags & 0xcL) != 0) {
            // Passes the recycler, the controller (possibly null), the literal 3 and the _24sdp
            // dimension, which Resources.getDimension returns in pixels.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.gridDirection(this.epoxyRecyclerCategories, recyclerController, 3, this.epoxyRecyclerCategories.getResources().getDimension(R.dimen._24sdp));
        }
        // Runs the include's pending bindings after this layout's own work.
        executeBindingsOn(includeSeparatorLine);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeSeparatorLine
        flag 2 (0x4L): recyclerController
        flag 3 (0x8L): null
    flag mapping end*/
}
