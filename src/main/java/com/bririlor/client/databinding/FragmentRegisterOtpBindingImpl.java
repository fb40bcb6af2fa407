/*
 * Connects the register OTP screen's views to one bound value, the title string shown in
 * textViewTitleHeader. Setters and invalidateAll set bits in mDirtyFlags under the object's lock
 * and then request a rebind. Later, executeBindings takes and clears those bits in one locked
 * step. It updates the title text only when a title-related bit is set.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.register.RegisterOTPViewModel;

public class FragmentRegisterOtpBindingImpl extends FragmentRegisterOtpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 19 is the highest, so
        // mapBindings is asked for 20 slots. Slots 0 to 2 are not listed because those views are
        // found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.digitsLayout, 3);
        sViewsWithIds.put(R.id.layoutHeaderAuth, 4);
        sViewsWithIds.put(R.id.imageViewBack, 5);
        sViewsWithIds.put(R.id.textViewTitle, 6);
        sViewsWithIds.put(R.id.textViewIndications, 7);
        sViewsWithIds.put(R.id.textViewChangeNumber, 8);
        sViewsWithIds.put(R.id.textViewInvalidCode, 9);
        sViewsWithIds.put(R.id.frameLayoutFirstLine, 10);
        sViewsWithIds.put(R.id.textViewTimerCount, 11);
        sViewsWithIds.put(R.id.textViewAgain, 12);
        sViewsWithIds.put(R.id.textViewCall, 13);
        sViewsWithIds.put(R.id.textViewRequestVerifyNumber, 14);
        sViewsWithIds.put(R.id.frameLayoutSecondLine, 15);
        sViewsWithIds.put(R.id.textViewSendCodeToWhatsapp, 16);
        sViewsWithIds.put(R.id.textViewVerifyNumber, 17);
        sViewsWithIds.put(R.id.textViewTermsAndConditions, 18);
        sViewsWithIds.put(R.id.progressBarGeneral, 19);
    }

    public FragmentRegisterOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the root of an included layout, so it is wrapped in its own binding only when
        // present. Every other slot is cast straight to its view type.
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bindings[3] != null) ? com.bririlor.client.databinding.LayoutBoxesForCodeDigitsBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tags that mapBindings used to find these views frees them, and setRootTag
        // links this binding to the root view.
        this.addPassword.setTag(null);
        this.layoutOTPRegister.setTag(null);
        this.textViewTitleHeader.setTag(null);
        setRootTag(root);
        // Forces a first pass so the title is applied even if setTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the initial all-ones value becomes just the
                // invalidate bit.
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
        // Unknown ids change nothing and return false, telling the caller the variable does not
        // belong to this layout.
        if (51 == variableId) {
            setViewModelOTPRegister((RegisterOTPViewModel) variable);
        }
        else if (44 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelOTPRegister(@Nullable RegisterOTPViewModel ViewModelOTPRegister) {
        // Only stores the reference, with no dirty bit or rebind, since executeBindings never
        // reads the view model.
        this.mViewModelOTPRegister = ViewModelOTPRegister;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is set before the rebind request so the coming pass sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 given to the
        // parent.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together means a setTitle that races this pass sets a
            // fresh bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;

        // 0x6L is 0x2L OR 0x4L. After construction the flags are 0x4L, and 0x4L & 0x6L is nonzero,
        // so the title is set even while it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleHeader, title);
        }
    }
    // dirty flags: 0x2L title changed, 0x4L invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
