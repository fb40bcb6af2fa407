/*
 * Connects the ticket screen layout to a TicketViewModel and a TicketEpoxyController. The
 * constructor pulls the inflated views out of a slot array, creates three click callbacks and
 * marks the binding for a first full pass. Setters and LiveData change notifications OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under a lock
 * and writes only the views whose masks match. Clicks come back through _internalCallbackOnClick,
 * which picks a view model method by source id and does nothing while no view model is set.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

/**
 * Implements the generated click listener interface so that every callback created with this
 * binding ends up in _internalCallbackOnClick, tagged with its source id.
 */
public class FragmentTicketBindingImpl extends FragmentTicketBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots 7 to 17 for views that mapBindings finds by id rather
     * than by binding tag; slots 0 to 6 are tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dots, 7);
        sViewsWithIds.put(R.id.appBarLayout2, 8);
        sViewsWithIds.put(R.id.collapsing, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.clToolbar, 11);
        sViewsWithIds.put(R.id.clButtonsToolbar, 12);
        sViewsWithIds.put(R.id.clPrice, 13);
        sViewsWithIds.put(R.id.vLineTop, 14);
        sViewsWithIds.put(R.id.tvSince, 15);
        sViewsWithIds.put(R.id.tvPrice, 16);
        sViewsWithIds.put(R.id.vLineBottom, 17);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * The image views in slots 2 and 3 are held here because the base class has no field for them;
     * slot 2 gets the back callback and slot 3 the experience callback.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each callback wraps this binding with a source id: mCallback6 is 1 (back), mCallback7 is 2
     * (experience), mCallback8 is 3 (availability button).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public FragmentTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 18 slots (0 to 17), one per view reached either through a binding
        // tag or through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 for sliderLiveData and slot 1 for
        // showLoading, matching onFieldChange. The cast order must follow the base constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[5]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[10]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.btnAvailability.setTag(null);
        this.master.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBarTicket.setTag(null);
        this.rvList.setTag(null);
        this.viewPagerTicket.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        // Schedules the first executeBindings, which installs the click listeners and reads every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10 rather than ORing it in, but no pending bit is lost, because every
                // mask in executeBindings contains 0x10 (for example, 0x10 & 0x15 = 0x10), so a
                // full pass runs.
                mDirtyFlags = 0x10L;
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

    /**
     * Variable id 47 routes to setViewModel and id 35 to setRecyclerController; any other id
     * leaves state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.hugoFun.ticket.epoxy.TicketEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.ticket.epoxy.TicketEpoxyController RecyclerController) {
        // Bit 0x8 only reaches the recycler binding (mask 0x18) and leaves the LiveData reads
        // alone.
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings; unknown slots return
        // false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSliderLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSliderLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> ViewModelSliderLiveData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the slider dirty; other
        // field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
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
            // Taking and clearing the flags under the lock means any change that arrives during
            // the pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> viewModelSliderLiveData = null;
        com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue = false;
        int viewModelShowLoadingVISIBLEViewGONE = 0;
        com.bririlor.client.architecture.features.hugoFun.ticket.epoxy.TicketEpoxyController recyclerController = mRecyclerController;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoading = null;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        java.util.List<com.bririlor.client.architecture.data.models.Image> viewModelSliderLiveDataGetValue = null;

        // 0x17 covers slider (0x1), loading (0x2), view model (0x4) and the initial flag (0x10);
        // only these require reading the view model's LiveData.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 is slider, view model or initial. A new view model therefore also refreshes the
            // slider's observation and its value.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sliderLiveData
                        viewModelSliderLiveData = viewModel.getSliderLiveData();
                    }
                    // Re-registers slot 0 on the current LiveData so that later value changes come
                    // back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelSliderLiveData);


                    if (viewModelSliderLiveData != null) {
                        // read viewModel.sliderLiveData.getValue()
                        viewModelSliderLiveDataGetValue = viewModelSliderLiveData.getValue();
                    }
            }
            // 0x16 is loading, view model or initial; a slider-only change (0x1) skips this block.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(1, viewModelShowLoading);


                    // A null view model, null LiveData or null value all unbox to false, which
                    // yields GONE for the progress bar.
                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowLoadingVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Only the initial pass carries 0x10 in isolation from the setters, so the click listeners
        // are installed once and re-installed after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            // The availability button uses the TextView adapter variant; the two image views use
            // the View variant.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnAvailability, mCallback8, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView2, mCallback6, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView3, mCallback7, null);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.progressBarTicket.setVisibility(viewModelShowLoadingVISIBLEViewGONE);
        }
        // 0x18 is recyclerController or initial, so a new controller reattaches the list with
        // vertical direction.
        if ((dirtyFlags & 0x18L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.rvList, recyclerController);
        }
        // The pager is fed the slider list, which may be null, and the dots container.
        if ((dirtyFlags & 0x15L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewPagerBindingAdapterKt.dataPager(this.viewPagerTicket, viewModelSliderLiveDataGetValue, this.dots);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a view model set after binding still receives
        // clicks; each case checks it for null first.
        boolean viewModelNonNull = false;
        com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel viewModel = null;
        com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel viewModelNonNull1 = null;
        switch(sourceId) {
            case 1: {
                    viewModel = mViewModel;
                viewModelNonNull = (viewModel) != (null);

                if (viewModelNonNull) {
                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {

                viewModelNonNull1 = mViewModel;
                viewModelNonNull = (viewModelNonNull1) != (null);

                if (viewModelNonNull) {
                    viewModelNonNull1.onClickExperience();
                }
                break;
            }
            case 3: {

                viewModel = mViewModel;
                viewModelNonNull = (viewModel) != (null);

                if (viewModelNonNull) {


                    viewModel.onClickDiponible("");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sliderLiveData
        flag 1 (0x2L): viewModel.showLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): recyclerController
        flag 4 (0x10L): null
    flag mapping end*/
}
