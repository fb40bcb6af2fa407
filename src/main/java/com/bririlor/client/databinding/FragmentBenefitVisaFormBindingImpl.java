/*
 * Concrete visa-form binding that pulls the layout's views into the superclass fields and keeps
 * one expression live: the back button's click listener, taken from the view model. setViewModel
 * and invalidateAll set dirty bits and request a rebind. executeBindings then copies and clears
 * the bits under the object lock and reapplies the listener when the view-model bit or the
 * full-rebind bit is set. No LiveData is observed, so onFieldChange reports no changes.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class FragmentBenefitVisaFormBindingImpl extends FragmentBenefitVisaFormBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array; slots 0 (root) and 1 (back button) are
        // not listed here, and the constructor clears those two views' tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.textSubtitleForm, 4);
        sViewsWithIds.put(R.id.textSubscriptionDuration, 5);
        sViewsWithIds.put(R.id.editTextName, 6);
        sViewsWithIds.put(R.id.editTextEmail, 7);
        sViewsWithIds.put(R.id.txtEmailError, 8);
        sViewsWithIds.put(R.id.btnPrimeConditions, 9);
        sViewsWithIds.put(R.id.btnSubscribe, 10);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentBenefitVisaFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root, slot 1 for the back button and slots 2 to 10
        // for the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentBenefitVisaFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are declared; each cast takes a view from its slot, e.g. btnBack
        // from 1 and tvTitle from 2, so these indices must stay in step with sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.btnBack.setTag(null);
        // The root RelativeLayout is kept privately; the base class exposes no field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the back button's listener is applied even before any view
        // model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough for a full pass, because the 0x3 mask in
                // executeBindings includes it.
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
        // Only this id, which setViewModel also notifies, is accepted; any other id returns false
        // so the caller knows the variable is not part of this layout.
        if (47 == variableId) {
            // A value of another type makes this cast throw ClassCastException.
            setViewModel((com.bririlor.client.architecture.features.hugoPrime.visa.ui.BenefitVisaFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoPrime.visa.ui.BenefitVisaFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records a new view model; ORing keeps any bits already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, no observed field change ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass sets
            // fresh bits for a later rebind instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.hugoPrime.visa.ui.BenefitVisaFormViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelPopBackListener = null;
        // 0x3 matches a new view model (0x1) or a full rebind (0x2); after only invalidateAll,
        // dirtyFlags is 0x2, and 0x2 & 0x3 is nonzero, so the listener is bound.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the listener stays null, and null is handed to the click
                // adapter.
                if (viewModel != null) {
                    // read viewModel.getPopBackListener()
                    viewModelPopBackListener = viewModel.getPopBackListener();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, viewModelPopBackListener, (java.lang.Long)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
