/*
 * Keeps the history QR screen's views in step with a Ticket and a HistoryQRViewModel. Setting
 * either variable, or a change in any of five view-model LiveData values, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose mask matches. The ticket drives titles, price,
 * id, status adapters and a stream-dependent visibility split, while the view model supplies
 * email, name, date, location and a transfer flag. Four click listeners created in the constructor
 * route back into _internalCallbackOnClick by numeric id, which forwards to the view model only
 * when it is non-null.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentHistoryQrBindingImpl extends FragmentHistoryQrBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout declares no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots 19 to 33 of the 34-entry bindings array, so mapBindings can find
     * these views by id; slots 0 to 18 hold the views the constructor untags and binds expressions
     * to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 19);
        sViewsWithIds.put(R.id.txtHeader, 20);
        sViewsWithIds.put(R.id.header, 21);
        sViewsWithIds.put(R.id.imgLogo, 22);
        sViewsWithIds.put(R.id.center, 23);
        sViewsWithIds.put(R.id.vLine1, 24);
        sViewsWithIds.put(R.id.card, 25);
        sViewsWithIds.put(R.id.container_qr, 26);
        sViewsWithIds.put(R.id.txtDatos, 27);
        sViewsWithIds.put(R.id.txtName, 28);
        sViewsWithIds.put(R.id.txtEmail, 29);
        sViewsWithIds.put(R.id.lineFooter, 30);
        sViewsWithIds.put(R.id.vLine2, 31);
        sViewsWithIds.put(R.id.container_data, 32);
        sViewsWithIds.put(R.id.btnDetail, 33);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Carries source id 1 and is attached to btnBack; id 1 leads to onClickBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Carries source id 4 and is attached to btnTransfer; id 4 leads to onClickShared.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    /**
     * Carries source id 2 and is attached to imCode; id 2 leads to onClickDialog.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 34-slot array from the inflated root, using sViewsWithIds for slots 19
     * to 33; the private constructor then casts each slot into the superclass fields.
     */
    public FragmentHistoryQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData slots, matching local field ids 0 to 4 in onFieldChange;
        // each view comes from a fixed slot, for example btnBack from slot 1 and btnDetail from
        // slot 33.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[31]
            );
        // The bound views' tags are cleared once each has been found in the bindings array, and
        // setRootTag then stores this binding on the root so bind can recover it from the view
        // later.
        this.btnBack.setTag(null);
        this.btnStreaming.setTag(null);
        this.btnTransfer.setTag(null);
        this.email.setTag(null);
        this.imCode.setTag(null);
        this.lnStatus.setTag(null);
        this.master.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.name.setTag(null);
        this.tvCount.setTag(null);
        this.tvDate.setTag(null);
        this.tvTickedId.setTag(null);
        this.tvTickedIdLabel.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType.setTag(null);
        this.txtHistory.setTag(null);
        this.txtPriceName.setTag(null);
        this.txtTickedId.setTag(null);
        this.txtUbication.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        mCallback40 = new com.bririlor.client.generated.callback.OnClickListener(this, 4);
        mCallback38 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        // Requests the first binding pass, which among other things attaches the four click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 userEmail, 0x2 dateExp, 0x4 userName, 0x8 location,
                // 0x10 transfers, 0x20 data, 0x40 viewModel, 0x80 full refresh. Assigning 0x80
                // replaces any pending bits without losing work, because 0x80 appears in every
                // mask executeBindings tests.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the initial value of -1 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setData((com.bririlor.client.architecture.data.models.Ticket) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.bririlor.client.architecture.data.models.Ticket Data) {
        // Bit 0x20 makes the next pass reread every ticket-derived value; notifyPropertyChanged
        // tells observers of the binding itself, and the rebind is only requested, not run here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel ViewModel) {
        // Bit 0x40 is in masks 0xc1 through 0xd0 but not in 0xa0, so a new view model forces all
        // five LiveData reads and re-registrations while leaving the ticket views alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateExp((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTransfers((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserEmail(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> ViewModelUserEmail, int fieldId) {
        // A LiveData observer reports field id 0 when its value changes, and only that marks the
        // email bit; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateExp(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> ViewModelDateExp, int fieldId) {
        // Bit 0x2 is tested only by mask 0xc2, so a date change rewrites tvDate alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> ViewModelUserName, int fieldId) {
        // Bit 0x4 is tested only by mask 0xc4, which rewrites name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> ViewModelLocation, int fieldId) {
        // Bit 0x8 is tested only by mask 0xc8, which rewrites the text of txtUbication.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransfers(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> ViewModelTransfers, int fieldId) {
        // Bit 0x10 is tested only by mask 0xd0, which reapplies isTransfer to btnTransfer.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshots and clears the bits under the lock; a change that arrives during this pass
        // sets a fresh bit that stays in mDirtyFlags and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so this pass works from a single ticket and
        // view model even if a setter runs meanwhile.
        com.bririlor.client.architecture.data.models.Ticket data = mData;
        java.lang.String dataPrice = null;
        java.lang.String dataId = null;
        java.lang.String viewModelDateExpGetValue = null;
        com.bririlor.client.architecture.data.models.Experience dataExperience = null;
        java.lang.Boolean viewModelTransfersGetValue = null;
        com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> viewModelLocation = null;
        int dataStreamViewVISIBLEViewGONE = 0;
        int dataExperienceStreamViewGONEViewVISIBLE = 0;
        boolean dataExperienceStreamBoolean = false;
        java.lang.String dataExperienceName = null;
        com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel viewModel = mViewModel;
        java.lang.String viewModelUserEmailGetValue = null;
        com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> viewModelUserName = null;
        com.bririlor.client.architecture.data.models.Price dataPrice_ = null;
        java.lang.String dataUrlQr = null;
        java.lang.String viewModelUserNameGetValue = null;
        com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> viewModelTransfers = null;
        com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> viewModelUserEmail = null;
        java.lang.Boolean dataExperienceStream = null;
        java.lang.String viewModelLocationGetValue = null;
        com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> viewModelDateExp = null;
        java.lang.String dataStatus = null;

        // Mask 0xa0 is data (0x20) or full refresh (0x80). Each ticket read is null-checked step
        // by step, so a null ticket, experience or price yields null values instead of an
        // exception.
        if ((dirtyFlags & 0xa0L) != 0) {

                // read data.id
                dataId = (data != null) ? data.getId() : null;
                // read data.experience
                dataExperience = (data != null) ? data.getExperience() : null;
                // read data.price
                dataPrice_ = (data != null) ? data.getPrice() : null;
                // read data.status
                dataStatus = (data != null) ? data.getStatus() : null;
                // read data.qr_uri
                dataUrlQr = (data != null) ? data.getQr_uri() : null;

                // read data.experience.stream
                dataExperienceStream = (dataExperience != null) ? dataExperience.getStream() : null;
                // read data.experience.name
                dataExperienceName = (dataExperience != null) ? dataExperience.getName() : null;
                // read data.price.name
                dataPrice = (dataPrice_ != null) ? dataPrice_.getName() : null;

                // read safeUnbox(data.experience.stream)
                dataExperienceStreamBoolean = androidx.databinding.ViewDataBinding.safeUnbox(dataExperienceStream);
            if((dirtyFlags & 0xa0L) != 0) {
                if(dataExperienceStreamBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }

                // read safeUnbox(data.experience.stream) ? View.VISIBLE : View.GONE
                dataStreamViewVISIBLEViewGONE = ((dataExperienceStreamBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(data.experience.stream) ? View.GONE : View.VISIBLE
                dataExperienceStreamViewGONEViewVISIBLE = ((dataExperienceStreamBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0xdf covers every view-model bit and full refresh but not 0x20, so setting only the
        // ticket skips all LiveData work.
        if ((dirtyFlags & 0xdfL) != 0) {

                // Example: a change to userEmail sets 0x1 only, so of these blocks only the 0xc1
                // one runs.
                if ((dirtyFlags & 0xc1L) != 0) {
                        // read ViewModel.userEmail
                        viewModelUserEmail = (viewModel != null) ? viewModel.getUserEmail() : null;
                    // Registering slot 0 observes the current LiveData and drops whatever was
                    // observed there before, so swapping view models moves the observer; a null
                    // LiveData leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelUserEmail);

                        // read ViewModel.userEmail.getValue()
                        viewModelUserEmailGetValue = (viewModelUserEmail != null) ? viewModelUserEmail.getValue() : null;
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        // read ViewModel.dateExp
                        viewModelDateExp = (viewModel != null) ? viewModel.getDateExp() : null;
                    updateLiveDataRegistration(1, viewModelDateExp);

                        // read ViewModel.dateExp.getValue()
                        viewModelDateExpGetValue = (viewModelDateExp != null) ? viewModelDateExp.getValue() : null;
                }
                if ((dirtyFlags & 0xc4L) != 0) {
                        // read ViewModel.userName
                        viewModelUserName = (viewModel != null) ? viewModel.getUserName() : null;
                    updateLiveDataRegistration(2, viewModelUserName);

                        // read ViewModel.userName.getValue()
                        viewModelUserNameGetValue = (viewModelUserName != null) ? viewModelUserName.getValue() : null;
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                        // read ViewModel.location
                        viewModelLocation = (viewModel != null) ? viewModel.getLocation() : null;
                    updateLiveDataRegistration(3, viewModelLocation);

                        // read ViewModel.location.getValue()
                        viewModelLocationGetValue = (viewModelLocation != null) ? viewModelLocation.getValue() : null;
                }
                if ((dirtyFlags & 0xd0L) != 0) {
                        // read ViewModel.transfers
                        viewModelTransfers = (viewModel != null) ? viewModel.getTransfers() : null;
                    updateLiveDataRegistration(4, viewModelTransfers);

                        // read ViewModel.transfers.getValue()
                        viewModelTransfersGetValue = (viewModelTransfers != null) ? viewModelTransfers.getValue() : null;
                }
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x80L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, this.mCallback37, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnStreaming, this.mCallback39, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnTransfer, this.mCallback40, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.imCode, this.mCallback38, null);
        }
        // A null stream unboxes to false, so a ticket with no experience shows imCode, lnStatus,
        // txtPriceName, txtTickedId and txtUbication and hides btnStreaming, tvTickedId,
        // tvTickedIdLabel and tvType; a stream of true swaps the two groups.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.btnStreaming.setVisibility(dataStreamViewVISIBLEViewGONE);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ButtonBindingAdapterKt.status(this.btnTransfer, dataStatus);
            this.imCode.setVisibility(dataExperienceStreamViewGONEViewVISIBLE);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.status(this.imCode, dataStatus, dataUrlQr);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.status(this.lnStatus, dataStatus);
            this.lnStatus.setVisibility(dataExperienceStreamViewGONEViewVISIBLE);
            // mboundView6 and txtPriceName both show the price name, but only txtPriceName has its
            // visibility tied to the stream flag.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPrice);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.status(this.tvCount, dataStatus);
            // onlinePass receives the whole ticket, which may be null, rather than one of its
            // fields.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.onlinePass(this.tvTickedId, data);
            this.tvTickedId.setVisibility(dataStreamViewVISIBLEViewGONE);
            // online and onlineInd take the unboxed flag, so a null stream reaches them as false.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.online(this.tvTickedIdLabel, dataExperienceStreamBoolean);
            this.tvTickedIdLabel.setVisibility(dataStreamViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataExperienceName);
            this.tvType.setVisibility(dataStreamViewVISIBLEViewGONE);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.onlineInd(this.txtHistory, dataExperienceStreamBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceName, dataPrice);
            this.txtPriceName.setVisibility(dataExperienceStreamViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTickedId, dataId);
            this.txtTickedId.setVisibility(dataExperienceStreamViewGONEViewVISIBLE);
            this.txtUbication.setVisibility(dataExperienceStreamViewGONEViewVISIBLE);
        }
        // Mask 0xd0 is transfers, viewModel or full refresh; a missing view model, LiveData or
        // value passes null to isTransfer.
        if ((dirtyFlags & 0xd0L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ButtonBindingAdapterKt.isTransfer(this.btnTransfer, viewModelTransfersGetValue);
        }
        // Each text is rewritten only when its own bit, viewModel or full refresh is pending, and
        // a missing view model or LiveData passes null.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateExpGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // txtUbication takes its text from location but its visibility from the ticket block
            // above, so both bits affect it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUbication, viewModelLocationGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; mViewModel and mData are
        // read at click time, not captured when the binding pass ran.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // data
                com.bririlor.client.architecture.data.models.Ticket data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.online != null
                boolean dataOnlineJavaLangObjectNull = false;
                // data.online
                com.bririlor.client.architecture.data.models.Online dataOnline = null;
                // data.online.url
                java.lang.String dataOnlineUrl = null;
                // viewModel
                com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Example: clicking btnStreaming with a ticket whose online is null does nothing;
                // with online present, its url is forwarded to onClickUrl even if that url is
                // null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {

                        dataOnline = data.getOnline();

                        dataOnlineJavaLangObjectNull = (dataOnline) != (null);
                        if (dataOnlineJavaLangObjectNull) {

                            dataOnlineUrl = dataOnline.getUrl();

                            viewModel.onClickUrl(dataOnlineUrl);
                        }
                    }
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click that arrives before setViewModel, or after the view model is set to
                // null, is dropped.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBack();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard as the back case: without a view model, the transfer click is
                // ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickShared();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.architecture.features.hugoFun.historyQR.ui.HistoryQRViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same guard: a click on imCode without a view model is ignored.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickDialog();
                }
                break;
            }
        }
    }
}
