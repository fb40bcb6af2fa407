/*
 * Binds a ticket slider layout to a Ticket and a HistoryDetailViewModel. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock and pushes only the affected values into the views.
 * Ticket fields (experience name, image and stream flag, price name, QR uri) fill the texts and
 * images and switch between the streaming button and the QR image. Three view-model LiveData
 * values fill name, email and date, and a click on the streaming button reaches the view model
 * with the ticket's online URL.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class SliderTicketBindingImpl extends SliderTicketBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each plain view id to a fixed slot of the bindings array (12 to 24); slots 0 to 11
        // hold the views that receive bound values. For example R.id.btnDetail lands in slot 23,
        // which the private constructor passes as the first Button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 12);
        sViewsWithIds.put(R.id.tvType, 13);
        sViewsWithIds.put(R.id.center, 14);
        sViewsWithIds.put(R.id.vLine1, 15);
        sViewsWithIds.put(R.id.card, 16);
        sViewsWithIds.put(R.id.container_qr, 17);
        sViewsWithIds.put(R.id.vLine2, 18);
        sViewsWithIds.put(R.id.container_data, 19);
        sViewsWithIds.put(R.id.txtDatos, 20);
        sViewsWithIds.put(R.id.txtName, 21);
        sViewsWithIds.put(R.id.txtEmail, 22);
        sViewsWithIds.put(R.id.btnDetail, 23);
        sViewsWithIds.put(R.id.btnTransfer, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root-level TextView that has no field in the base binding; executeBindings writes the price
     * name into it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Single listener instance, created once in the constructor and attached to btnStreaming only
     * on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Sizes the bindings array at 25, one slot for each index from 0 to 24 used by the private
     * constructor.
     */
    public SliderTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super is the number of observed fields, matching localFieldId 0 to 2 in
     * onFieldChange and updateLiveDataRegistration. The casts assume each slot holds the stated
     * view type, or a ClassCastException is thrown.
     */
    private SliderTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Clears the tags on the bound views once their slots in bindings are filled, so the views
        // carry no leftover tag.
        this.btnStreaming.setTag(null);
        this.email.setTag(null);
        this.imCode.setTag(null);
        this.imgExp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.name.setTag(null);
        this.tvDate.setTag(null);
        this.tvTickedId.setTag(null);
        this.tvTickedIdLabel.setTag(null);
        this.tvTitle.setTag(null);
        this.txtHistory.setTag(null);
        // Stores this binding on the root so the root view can later be traced back to it.
        setRootTag(root);
        // listeners
        mCallback10 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones field initializer. Bit 0x20 is
                // part of every mask in executeBindings, so the next pass rebinds every view and
                // attaches the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any change bit is waiting for executeBindings, which resets mDirtyFlags to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id other than the two this layout declares, so the caller can
     * tell that the value was not taken. The same ids are passed to notifyPropertyChanged by the
     * setters.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setData((com.bririlor.client.architecture.data.models.Ticket) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.detailHistory.ui.HistoryDetailViewModel) variable);
        }
        else {
            // An id this layout does not bind leaves every field and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the ticket and sets bit 0x8, so the next pass refreshes only the ticket-driven views
     * (mask 0x28) and leaves the view-model texts alone.
     */
    @Override
    public void setData(@Nullable com.bririlor.client.architecture.data.models.Ticket Data) {
        this.mData = Data;
        synchronized(this) {
            // The flag is changed under the lock because executeBindings reads and clears it under
            // the same lock.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        // Schedules executeBindings instead of running it here, so several setters called in a row
        // lead to one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.detailHistory.ui.HistoryDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is userEmail, 1 is dateExp,
     * 2 is userName. An unknown slot returns false, which means no rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDateExp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserName((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks only the email bit (0x1), so the pass reruns just the 0x31 block and sets the email
     * text.
     */
    private boolean onChangeViewModelUserEmail(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Field id 0 stands for a change of the whole observed value. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateExp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateExp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block runs only when its mask meets a set bit. The ticket views use 0x28 (data or
     * full); email, dateExp and userName use 0x31, 0x32 and 0x34 (own bit, viewModel 0x10 or full
     * 0x20). For example setData alone gives 0x8, so 0x8 & 0x28 is not zero but 0x8 & 0x31 is, and
     * only the ticket views change.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so a setter running meanwhile cannot mix old and new
        // objects within one pass.
        com.bririlor.client.architecture.data.models.Ticket data = mData;
        java.lang.Boolean dataExperienceStreamValue = null;
        boolean dataExperienceStream = false;
        java.lang.String dataExperienceName = null;
        com.bririlor.client.architecture.data.models.Price dataPrice = null;
        java.lang.String dataPriceName = null;
        com.bririlor.client.architecture.data.models.ImageModel dataExperienceImage = null;
        java.lang.String dataExperienceImageUrl = null;
        java.lang.String dataQr_uri = null;
        com.bririlor.client.architecture.data.models.Experience dataExperience = null;
        com.bririlor.client.architecture.features.hugoFun.detailHistory.ui.HistoryDetailViewModel viewModel = mViewModel;
        int dataExperienceStreamViewVisibleDataExperienceStreamViewGone = 0;
        int dataExperienceStreamViewGoneDataExperienceStreamViewVisible = 0;
        java.lang.String viewModelUserEmailGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserEmail = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDateExp = null;
        java.lang.String viewModelDateExpGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUserName = null;

        if ((dirtyFlags & 0x28L) != 0) {



                // A null ticket leaves every derived value null or false, so the texts and images
                // are cleared instead of failing.
                if (data != null) {
                    // read data.experience
                    dataExperience = data.getExperience();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.qr_uri
                    dataQr_uri = data.getQr_uri();
                }


                // Without an experience, stream stays null and the safeUnbox below turns it into
                // false. The QR image is then shown and the streaming button hidden.
                if (dataExperience != null) {
                    // read data.experience.stream
                    dataExperienceStreamValue = dataExperience.getStream();
                    // read data.experience.image
                    dataExperienceImage = dataExperience.getImage();
                    // read data.experience.name
                    dataExperienceName = dataExperience.getName();
                }


                if (dataPrice != null) {
                    // read data.price.name
                    dataPriceName = dataPrice.getName();
                }


                // read safe_unbox(data.experience.stream)
                dataExperienceStream = androidx.databinding.ViewDataBinding.safeUnbox(dataExperienceStreamValue);
            if((dirtyFlags & 0x28L) != 0) {
                if(dataExperienceStream) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
                // The image URL is read only when an image object exists; otherwise null is passed
                // to the image loader.
                if (dataExperienceImage != null) {
                    // read data.experience.image.url
                    dataExperienceImageUrl = dataExperienceImage.getUrl();
                }

                // read data.experience.stream ? View.VISIBLE : View.GONE
                dataExperienceStreamViewVisibleDataExperienceStreamViewGone = ((dataExperienceStream) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read data.experience.stream ? View.GONE : View.VISIBLE
                dataExperienceStreamViewGoneDataExperienceStreamViewVisible = ((dataExperienceStream) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Rebinds email when its LiveData fires (0x1), when a new view model is set (0x10) or on
        // full invalidation (0x20).
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.getUserEmail();
                }
                // Runs even when the LiveData is null, so the observer slot 0 always follows the
                // current view model; changes arrive later through onFieldChange with localFieldId
                // 0.
                updateLiveDataRegistration(0, viewModelUserEmail);


                if (viewModelUserEmail != null) {
                    // read viewModel.userEmail.getValue()
                    viewModelUserEmailGetValue = viewModelUserEmail.getValue();
                }
        }
        // Same pattern in slot 1 for dateExp, which feeds tvDate.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.dateExp
                    viewModelDateExp = viewModel.getDateExp();
                }
                updateLiveDataRegistration(1, viewModelDateExp);


                if (viewModelDateExp != null) {
                    // read viewModel.dateExp.getValue()
                    viewModelDateExpGetValue = viewModelDateExp.getValue();
                }
        }
        // Same pattern in slot 2 for userName, which feeds the name view.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateLiveDataRegistration(2, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
        }
        // All ticket-driven views are written together, because any change to the ticket can alter
        // each of them.
        if ((dirtyFlags & 0x28L) != 0) {

            this.btnStreaming.setVisibility(dataExperienceStreamViewVisibleDataExperienceStreamViewGone);
            this.imCode.setVisibility(dataExperienceStreamViewGoneDataExperienceStreamViewVisible);
            // Loads the QR image from the ticket's qr_uri; the two trailing nulls are the
            // adapter's extra arguments, left unset here.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.setImageGlide(this.imCode, dataQr_uri, null, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.setImageGlide(this.imgExp, dataExperienceImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPriceName);
            // This adapter receives the whole ticket, which may be null, and not one field of it.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.onlinePass(this.tvTickedId, data);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.online(this.tvTickedIdLabel, dataExperienceStream);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataExperienceName);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.onlineInd(this.txtHistory, dataExperienceStream);
        }
        // Bit 0x20 is set only by invalidateAll, so the unchanging listener is attached on the
        // first pass and after full invalidations, not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnStreaming, this.mCallback10, null);
        }
        // The email text takes the LiveData's current value, which is null when the view model or
        // its LiveData is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, viewModelUserEmailGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateExpGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririlor.client.architecture.features.hugoFun.detailHistory.ui.HistoryDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.bririlor.client.architecture.data.models.Ticket data = mData;
        // data.online != null
        boolean dataOnlineNull = false;
        // data.online
        com.bririlor.client.architecture.data.models.Online dataOnline_1 = null;



        // The click does nothing unless the view model, the ticket and its online object are all
        // non-null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        dataJavaLangObjectNull = (data) != (null);
        if (viewModelJavaLangObjectNull && dataJavaLangObjectNull) {


            // read data.online
            dataOnline_1 = data.getOnline();

            // Only the online object is checked; its URL is passed to onClickUrl as it is, even if
            // null.
            dataOnlineNull = (dataOnline_1) != (null);
            if (dataOnlineNull) {


                // viewModel.onClickUrl(data.getOnline().getUrl())
                viewModel.onClickUrl(dataOnline_1.getUrl());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.dateExp
        flag 2 (0x4L): viewModel.userName
        flag 3 (0x8L): data
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): data.experience.stream ? View.VISIBLE : View.GONE
        flag 7 (0x80L): data.experience.stream ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.experience.stream ? View.GONE : View.VISIBLE
        flag 9 (0x200L): data.experience.stream ? View.GONE : View.VISIBLE
    flag mapping end*/
}
