/*
 * Concrete binding for the task-detail sheet. It resolves ten view slots, including an included
 * driver-info binding that it owns and keeps in step, and binds a tracking view model. Each pass
 * forwards the view model to the driver-info binding, installs the help-button click listener on a
 * full invalidation, and then runs the child's pending bindings. A help-button click arrives
 * through a generated listener with source id 1 and triggers the view model's customer-service
 * call when a view model is set. Lifecycle owner, invalidation and pending-binding checks are all
 * passed on to the driver-info binding.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bririlor.client.R;

public class BottomSheetTaskDetailBindingImpl extends BottomSheetTaskDetailBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in the bindings array; slot 1, the driver frame, holds an include of
        // tracking_driver_info_layout whose binding goes into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"tracking_driver_info_layout"},
            new int[] {5},
            new int[] {com.bririlor.client.R.layout.tracking_driver_info_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The task-detail layout only has an id here, so slot 4 holds a plain view that the
        // constructor wraps with TrackingTaskDetailLayoutBinding.bind, and it is never registered
        // as a contained binding.
        sViewsWithIds.put(R.id.trackingTaskDetailLayout, 4);
        sViewsWithIds.put(R.id.taskContainer, 6);
        sViewsWithIds.put(R.id.textViewTaskId, 7);
        sViewsWithIds.put(R.id.linearLayoutBottom, 8);
        sViewsWithIds.put(R.id.textViewEta, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    public BottomSheetTaskDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BottomSheetTaskDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included driver-info binding, which
        // setContainedBinding registers below.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.bririlor.client.databinding.TrackingDriverInfoLayoutBinding) bindings[5]
            , (bindings[4] != null) ? com.bririlor.client.databinding.TrackingTaskDetailLayoutBinding.bind((android.view.View) bindings[4]) : null
            );
        this.buttonTaskHelp.setTag(null);
        this.frameLayoutDriver.setTag(null);
        this.frameLayoutTaskDetail.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the child lets its changes reach onFieldChange with local field id 0.
        setContainedBinding(this.trackingDriverInfoLayout);
        setRootTag(root);
        // listeners
        mCallback61 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so a full rebind also refreshes everything inside the
        // included layout.
        trackingDriverInfoLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, so anyone waiting on this binding also
        // waits for the included one.
        if (trackingDriverInfoLayout.hasPendingBindings()) {
            return true;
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

    public void setViewModel(@Nullable com.bririlor.client.tracking.TrackingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 check, so a new view model is pushed to the driver-info
            // binding on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding uses the same lifecycle as this one.
        trackingDriverInfoLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTrackingDriverInfoLayout((com.bririlor.client.databinding.TrackingDriverInfoLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrackingDriverInfoLayout(com.bririlor.client.databinding.TrackingDriverInfoLayoutBinding TrackingDriverInfoLayout, int fieldId) {
        // Only field id 0 from the child sets bit 0x1, which makes hasPendingBindings report true;
        // any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.tracking.TrackingViewModel viewModel = mViewModel;
        // Example: after setViewModel dirtyFlags is 0x2; 0x2 & 0x6 is nonzero, so the child
        // receives the model, and 0x2 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x6L) != 0) {

            trackingDriverInfoLayout.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 from invalidateAll is set, passing null as the third
            // argument.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonTaskHelp, mCallback61, null);
        }
        // Runs the child's bindings on every pass, whatever bits were set, so a view model handed
        // over above reaches the child's views in this same pass.
        executeBindingsOn(trackingDriverInfoLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bririlor.client.tracking.TrackingViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local; if none is set, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.callCustomerService();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trackingDriverInfoLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
