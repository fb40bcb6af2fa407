/*
 * Concrete binding for content_tracking_layout that wires two click targets to TrackingViewModel
 * actions. The constructor finds the nine bound views through mapBindings, stores them, creates
 * two OnClickListener callbacks tagged 1 and 2, and marks everything dirty. executeBindings then
 * attaches those callbacks to the centralize-position button and the history overlay. When a click
 * arrives, _internalCallbackOnClick reads the current view model and calls callCameraZoom or
 * closeOrdersMenu. Dirty bits in mDirtyFlags, guarded by synchronizing on this, decide what the
 * next executeBindings pass does.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt;

public class ContentTrackingLayoutBindingImpl extends ContentTrackingLayoutBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array, so the views found by id land in
        // slots 5 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tracking_main, 5);
        sViewsWithIds.put(R.id.textViewOrderNotAvailable, 6);
        sViewsWithIds.put(R.id.textViewHugoGoesForOrder, 7);
        sViewsWithIds.put(R.id.buttonGoTo, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final com.bririlor.client.databinding.ProgressbarBinding mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ContentTrackingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 9 slots, which the private constructor then reads by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentTrackingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.floatingButtonCentralizePosition.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 4 may be empty; in that case no ProgressbarBinding is made and mboundView11 stays
        // null.
        this.mboundView11 = bindings[4] != null ? com.bririlor.client.databinding.ProgressbarBinding.bind((android.view.View) bindings[4]) : null;
        this.viewHistoryOverlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, and the constructor's call here replaces
                // that with 0x2. Bit 0x2 means a full rebind is needed, and it is the only bit
                // executeBindings acts on.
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
        if (47 == variableId) {
            setViewModel((com.bririlor.client.tracking.TrackingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.tracking.TrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings clears without acting on, because the click
            // handlers read mViewModel when a click happens rather than when bindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes made during this pass set fresh
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            ViewBindingAdapterKt.setSafeOnClickListener(this.floatingButtonCentralizePosition, mCallback50, null);
            ViewBindingAdapterKt.setSafeOnClickListener(this.viewHistoryOverlay, mCallback51, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a click on floatingButtonCentralizePosition arrives with sourceId 1,
        // because mCallback50 was created with 1 and attached to that button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.tracking.TrackingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The local copy keeps the null check and the call on the same object even if
                // setViewModel runs in between; with a null view model the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.callCameraZoom();
                }
                break;
            }
            // sourceId 2 comes from mCallback51, which executeBindings attached to
            // viewHistoryOverlay.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.tracking.TrackingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeOrdersMenu();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
