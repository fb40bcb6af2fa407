/*
 * Concrete binding for tracking_driver_info_layout. The constructor collects the eight views into
 * an array laid out by the sViewsWithIds table and passes them to the abstract parent. It then
 * tags the root and schedules a first rebind. mDirtyFlags, guarded by synchronized(this), records
 * pending work: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it
 * without writing to any view.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class TrackingDriverInfoLayoutBindingImpl extends TrackingDriverInfoLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is not in this table;
        // the constructor reads it as the root FrameLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayoutDriver, 1);
        sViewsWithIds.put(R.id.imageViewDriverAvatar, 2);
        sViewsWithIds.put(R.id.textViewDriverName, 3);
        sViewsWithIds.put(R.id.textViewDriverId, 4);
        sViewsWithIds.put(R.id.chipViewCall, 5);
        sViewsWithIds.put(R.id.linearLayoutSwipeUp, 6);
        sViewsWithIds.put(R.id.textViewSwipeUp, 7);
    }
    private long mDirtyFlags;

    public TrackingDriverInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root in slot 0 plus the seven mapped children in slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrackingDriverInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bririlor.client.widgets.ChipView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Overwritten straight away by invalidateAll below, which sets it to 0x2.
        mDirtyFlags = -1;
        // Clears the root layout's tag; setRootTag then records this binding against root.
        this.frameLayoutDriver.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2;
        }
        // Schedules a rebind instead of running executeBindings right away.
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
        // Only the id 47 is accepted. The value is cast to TrackingViewModel, so a value of
        // another type throws ClassCastException; any other id returns false.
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
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered in the constructor, so there are no observed fields to
        // report changes for.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears all pending work; no view is updated here.
            mDirtyFlags = 0;
        }
    }
}
