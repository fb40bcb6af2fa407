/*
 * Fills the item_invoice views from an InvoiceModel and two listeners, tracking pending work as
 * bits in mDirtyFlags. Setters and observable callbacks only set bits and request a rebind.
 * executeBindings later copies and clears the mask under the lock and updates just the views whose
 * bits are set. The model's rowSelected and selected ObservableBooleans are registered as local
 * fields 0 and 1, so flipping either sets its own bit without replacing the model. Every read and
 * write of the flags happens inside synchronized(this).
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an ID but no bound expression to their slot in the bindings array.
        // The guideline takes slot 7 of the 8 slots mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center_vertical, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 8 views indexed by slot, and the private
        // constructor picks from that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1, 7, 6 and 4 become the base class's public views, while slots 0, 2, 3 and 5 are
        // kept here as private fields. The 2 is the local field count for the two observables
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Every mapped bound view has its tag reset to null once it has been placed in the array.
        this.clIcon.setTag(null);
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvNumber.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. Every mask tested in executeBindings
                // (0x27, 0x25, 0x26, 0x24, 0x28, 0x30) contains 0x20, so this single bit triggers
                // every update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still awaits executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The IDs 22, 33 and 26 are the same numbers the matching setters pass to
        // notifyPropertyChanged. An unknown ID returns false and changes nothing. A value of the
        // wrong type throws ClassCastException.
        if (22 == variableId) {
            setModel((com.bririlor.client.architecture.features.invoice.data.InvoiceModel) variable);
        }
        else if (33 == variableId) {
            setOnLongClickListener((android.view.View.OnLongClickListener) variable);
        }
        else if (26 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bririlor.client.architecture.features.invoice.data.InvoiceModel Model) {
        // Bit 0x4 appears in the 0x25, 0x26 and 0x24 masks, so a new model rereads the row colour,
        // the selection state and all three texts. The listener bits stay untouched.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnLongClickListener(@Nullable android.view.View.OnLongClickListener OnLongClickListener) {
        // Bit 0x8 matches only the 0x28 mask, so only the root's long-click listener is reapplied.
        this.mOnLongClickListener = OnLongClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Bit 0x10 matches only the 0x30 mask, so only the root's click listener is reapplied.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for rowSelected and 1 for
        // selected. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeModelRowSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelRowSelected(androidx.databinding.ObservableBoolean ModelRowSelected, int fieldId) {
        // Only fieldId 0 counts as a change. Any other ID returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSelected(androidx.databinding.ObservableBoolean ModelSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelAddress = null;
        com.bririlor.client.architecture.features.invoice.data.InvoiceModel Model = mModel;
        android.view.View.OnLongClickListener OnLongClickListener = mOnLongClickListener;
        android.view.View.OnClickListener OnClickListener = mOnClickListener;
        java.lang.String ModelName = null;
        androidx.databinding.ObservableBoolean ModelRowSelected = null;
        boolean ModelRowSelectedValue = false;
        boolean ModelSelected = false;
        java.lang.String ModelNit = null;
        androidx.databinding.ObservableBoolean ModelSelectedObservable = null;

        // 0x27 combines the rowSelected, selected, model and invalidate-all bits, and any of them
        // requires reading from the model.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                if (Model != null) {
                    // read model.rowSelected
                    ModelRowSelected = Model.isRowSelected();
                }
                // Re-points local field 0 at the current observable, or at null when the model is
                // null, so a listener on a replaced model's observable no longer counts.
                updateRegistration(0, ModelRowSelected);


                // With a null model or observable the value stays false, and the row colour is
                // chosen as for an unselected row.
                if (ModelRowSelected != null) {
                    // read model.rowSelected.get()
                    ModelRowSelectedValue = ModelRowSelected.get();
                }
            }
            if ((dirtyFlags & 0x26L) != 0) {

                if (Model != null) {
                    // read model.selected
                    ModelSelectedObservable = Model.isSelected();
                }
                updateRegistration(1, ModelSelectedObservable);


                if (ModelSelectedObservable != null) {
                    // read model.selected.get()
                    ModelSelected = ModelSelectedObservable.get();
                }
            }
            // Plain strings have no observer, so they are reread only for the 0x24 bits. For
            // example, toggling selected sets only 0x2, and 0x2 & 0x24 is 0, so the texts are left
            // alone.
            if ((dirtyFlags & 0x24L) != 0) {

                    if (Model != null) {
                        // read model.address
                        ModelAddress = Model.getAddress();
                        // read model.name
                        ModelName = Model.getName();
                        // read model.nit
                        ModelNit = Model.getNit();
                    }
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // A null listener is passed through as well, which replaces any listener set earlier.
            this.mboundView0.setOnLongClickListener(OnLongClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView0, OnClickListener, false);
        }
        // All four adapters are driven by the one ModelSelected boolean, each receiving a paired
        // active/inactive drawable or colour. The resources are fetched again on every pass
        // through this branch.
        if ((dirtyFlags & 0x26L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.backgroundDrawable(this.clIcon, ModelSelected, androidx.appcompat.content.res.AppCompatResources.getDrawable(clIcon.getContext(), R.drawable.bg_invoice_active), androidx.appcompat.content.res.AppCompatResources.getDrawable(clIcon.getContext(), R.drawable.bg_invoice_inactive));
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.checkBoxSelected(this.ivCheckbox, ModelSelected);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.setIconState(this.mboundView2, ModelSelected, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_invoice_active), androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_invoice_inactive));
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setTextColor(this.mboundView3, ModelSelected, getColorFromResource(mboundView3, R.color.valentino), getColorFromResource(mboundView3, R.color.mobster));
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The snuff and white colours are both passed, and ModelRowSelectedValue picks between
            // them inside the adapter.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.backgroundColor(this.mboundView0, ModelRowSelectedValue, getColorFromResource(mboundView0, R.color.snuff), getColorFromResource(mboundView0, R.color.white));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // With a null model all three strings are null when they reach setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ModelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, ModelNit);
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll then overwrites it with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.rowSelected
        flag 1 (0x2L): model.selected
        flag 2 (0x4L): model
        flag 3 (0x8L): onLongClickListener
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
