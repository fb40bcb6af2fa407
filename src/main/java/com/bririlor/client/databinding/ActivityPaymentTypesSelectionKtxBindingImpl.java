/*
 * Connects the payment type selection layout to a PaymentTypeSelectionViewModel and a delivery
 * type string, and holds the binding of an included auth code view. The constructor maps the root
 * into 28 slots and creates three click listeners. It then calls invalidateAll, so the first
 * executeBindings installs those listeners on the check-points, continue and refresh buttons. A
 * click comes back through _internalCallbackOnClick, which reads the current view model and
 * delivery type at that moment. Each state change sets a bit in mDirtyFlags under a lock.
 * executeBindings takes and clears those bits, then always runs the included binding.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implementing the callback Listener lets each of the three OnClickListener instances route its
 * click to _internalCallbackOnClick with its own source ID.
 */
public class ActivityPaymentTypesSelectionKtxBindingImpl extends ActivityPaymentTypesSelectionKtxBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 28 binding slots; the root (slot 0) includes auth_code_view, whose binding
        // lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"auth_code_view"},
            new int[] {4},
            new int[] {com.bririlor.client.R.layout.auth_code_view});
        // Maps view IDs to slots 5–27. Slots 0–3 are not listed here: they hold the root and the
        // three buttons, which the constructor later untags, while slot 4 holds the included
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.bririlor.client.R.id.toolbar, 5);
        sViewsWithIds.put(com.bririlor.client.R.id.imageViewAddCard, 6);
        sViewsWithIds.put(com.bririlor.client.R.id.imageViewBack, 7);
        sViewsWithIds.put(com.bririlor.client.R.id.linearBanner, 8);
        sViewsWithIds.put(com.bririlor.client.R.id.textViewContentBanner, 9);
        sViewsWithIds.put(com.bririlor.client.R.id.linearEmptyView, 10);
        sViewsWithIds.put(com.bririlor.client.R.id.labelYummyHeader, 11);
        sViewsWithIds.put(com.bririlor.client.R.id.balanceCard, 12);
        sViewsWithIds.put(com.bririlor.client.R.id.imageViewYummyCredit, 13);
        sViewsWithIds.put(com.bririlor.client.R.id.textViewYummyBalanceLabel, 14);
        sViewsWithIds.put(com.bririlor.client.R.id.textViewYummyBalance, 15);
        sViewsWithIds.put(com.bririlor.client.R.id.imageViewPaymentTypeChecked, 16);
        sViewsWithIds.put(com.bririlor.client.R.id.paymentSelectionCards, 17);
        sViewsWithIds.put(com.bririlor.client.R.id.rechargeMethods, 18);
        sViewsWithIds.put(com.bririlor.client.R.id.recyclerViewPaymentTypes, 19);
        sViewsWithIds.put(com.bririlor.client.R.id.paymentLabelHeader, 20);
        sViewsWithIds.put(com.bririlor.client.R.id.paymentSelectionCardView, 21);
        sViewsWithIds.put(com.bririlor.client.R.id.recyclerViewPaymentCreditCards, 22);
        sViewsWithIds.put(com.bririlor.client.R.id.relativeActionButtons, 23);
        sViewsWithIds.put(com.bririlor.client.R.id.layout_check_points, 24);
        sViewsWithIds.put(com.bririlor.client.R.id.relativeIndications, 25);
        sViewsWithIds.put(com.bririlor.client.R.id.textViewIndications, 26);
        sViewsWithIds.put(com.bririlor.client.R.id.progressBayPaymentTypes, 27);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Source IDs are set in the constructor: mCallback74 is 2 (check points), mCallback75 is 3
     * (continue) and mCallback73 is 1 (refresh).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Builds the 28-slot array of views before delegating, so every cast in the private
     * constructor indexes an already-resolved view.
     */
    public ActivityPaymentTypesSelectionKtxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentTypesSelectionKtxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the included authCodeView, as local
        // field 0. The argument order must match the superclass constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.bririlor.client.databinding.AuthCodeViewBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[27]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[25]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Registers the included binding so that its changes reach onFieldChange as local field 0.
        setContainedBinding(this.authCodeView);
        // Clears the lookup tags on the bound views once they have been resolved.
        this.buttonCheckPoints.setTag(null);
        this.buttonPaymentSelected.setTag(null);
        this.buttonRefreshPaymentType.setTag(null);
        this.slidingLayoutPaymentType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to install the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only flag 3 (0x8) survives, and it is the one flag
                // executeBindings acts on. mDirtyFlags starts as all ones until this runs.
                mDirtyFlags = 0x8L;
        }
        // Propagates the full rebind to the included view.
        authCodeView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if either this binding's own flags or the included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (authCodeView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 and 47 are the same IDs that the setters pass to notifyPropertyChanged. Any other ID
        // returns false, telling the caller that this layout has no such variable.
        if (9 == variableId) {
            setDeliveryType((java.lang.String) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.bririlor.client.payment.type_select.PaymentTypeSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDeliveryType(@Nullable java.lang.String DeliveryType) {
        // Stored for click time only. Flag 0x2 is set, but executeBindings ignores it, so no view
        // changes until the next refresh click reads this value.
        this.mDeliveryType = DeliveryType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririlor.client.payment.type_select.PaymentTypeSelectionViewModel ViewModel) {
        // Like the delivery type, this is read only when a button is clicked. A null view model
        // makes every click a no-op.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so its observations start and stop
        // together with this one.
        authCodeView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included authCodeView, is observed; anything else reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeAuthCodeView(((com.bririlor.client.databinding.AuthCodeViewBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeAuthCodeView(com.bririlor.client.databinding.AuthCodeViewBinding AuthCodeView, int fieldId) {
        // Only fieldId 0 marks flag 0x1. Other field IDs return false, so they trigger no rebind.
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
        // Snapshots and clears the flags under the lock, so a setter running during this pass
        // records its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, right after invalidateAll the flags are 0x8, so all three listeners are
        // installed. After only setViewModel the flags are 0x4, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonCheckPoints, mCallback74, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonPaymentSelected, mCallback75, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonRefreshPaymentType, mCallback73, null);
        }
        // Runs the included binding's pending work on every pass, whatever the flags.
        executeBindingsOn(authCodeView);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bririlor.client.payment.type_select.PaymentTypeSelectionViewModel viewModel = mViewModel;
        // deliveryType
        java.lang.String deliveryType = mDeliveryType;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // 2 calls checkCardPoints, 3 calls continueAction, and 1 calls loadPaymentTypes with the
        // current delivery type, which may be null.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.checkCardPoints();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.continueAction();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.loadPaymentTypes(deliveryType);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): authCodeView
        flag 1 (0x2L): DeliveryType
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
