/*
 * Binds the ticket view model to the fragment_ticket_fun views and routes their clicks back to it.
 * Setters and LiveData change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits and, mask by mask, re-reads the slider image
 * list and the loading flag, moves their observer registrations, and updates the pager, the
 * progress bar, the recycler and the click listeners. Three click listeners share one handler
 * keyed by source id, which reads the current view model at click time.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentTicketFunBindingImpl extends FragmentTicketFunBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives views that have an ID but no binding expression the fixed slots 7 to 15 of the
        // bindings array; the bound views take slots 0 to 6 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dots, 7);
        sViewsWithIds.put(R.id.separator, 8);
        sViewsWithIds.put(R.id.header, 9);
        sViewsWithIds.put(R.id.progressBar, 10);
        sViewsWithIds.put(R.id.clPrice, 11);
        sViewsWithIds.put(R.id.vLineTop, 12);
        sViewsWithIds.put(R.id.tvSince, 13);
        sViewsWithIds.put(R.id.tvPrice, 14);
        sViewsWithIds.put(R.id.vLineBottom, 15);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;

    public FragmentTicketFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 16 slots, one for each view index from 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTicketFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the slider LiveData and slot 1 the loading event,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[5]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the tags mapBindings used to find the bound views, then tags the root with this
        // binding so the binding can be found again from the view.
        this.btnAvailability.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.master.setTag(null);
        this.progressBarTicket.setTag(null);
        this.recyclerDetail.setTag(null);
        this.viewPagerTicket.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        // Each listener calls _internalCallbackOnClick with its own id; executeBindings attaches
        // id 3 to btnAvailability, id 1 to imageView2 and id 2 to imageView3.
        mCallback15 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first full binding pass finds every view and listener in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 stands for all bindings: every mask in executeBindings includes it (for
                // example 0x10 & 0x15 and 0x10 & 0x18 are both nonzero), so overwriting the other
                // bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and again after any
            // setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by its numeric id; any id this layout does not declare
        // returns false and changes nothing.
        boolean variableSet = true;
        // 47: viewModel, 35: recyclerController
        if (47 == variableId) {
            // A non-null value of the wrong type throws ClassCastException at this cast.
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
        // Bit 0x4 makes the next pass re-read both LiveData fields from the new model and move the
        // two observer registrations onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies anyone observing this binding as an Observable, then schedules executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.ticket.epoxy.TicketEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            // Bit 0x8 reaches only the recycler block (mask 0x18), so a new controller leaves the
            // pager and the progress bar untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when the value observed in slot localFieldId changes; returning true makes the
        // superclass request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSliderLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowLoading((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSliderLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> ViewModelSliderLiveData, int fieldId) {
        // fieldId 0 means the whole value changed; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-runs only the slider-related work, which sits under mask 0x15.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-runs only the loading-related work, which sits under mask 0x16.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bririlor.client.architecture.data.models.Image> viewModelSliderLiveDataGetValue = null;
        // Copies both variables into locals once, so the whole pass works on one model and one
        // controller even if a setter runs meanwhile.
        com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> viewModelSliderLiveData = null;
        java.lang.Boolean viewModelShowLoadingGetValue = null;
        boolean showLoadingValue = false;
        com.bririlor.client.architecture.features.hugoFun.ticket.epoxy.TicketEpoxyController recyclerController = mRecyclerController;
        com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> viewModelShowLoading = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;


        // 0x15 covers full invalidation (0x10), a new view model (0x4) and a slider data change
        // (0x1).
        if ((dirtyFlags & 0x15L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.sliderLiveData
                        viewModelSliderLiveData = viewModel.getSliderLiveData();
                    }
                    // Runs even when the model is null, so slot 0 is pointed at null and stops
                    // following a previous model's LiveData.
                    updateLiveDataRegistration(0, viewModelSliderLiveData);


                    if (viewModelSliderLiveData != null) {
                        // read viewModel.sliderLiveData.getValue()
                        viewModelSliderLiveDataGetValue = viewModelSliderLiveData.getValue();
                    }
        }
        // 0x16 covers full invalidation, a new view model and a loading-event change (0x2).
        if ((dirtyFlags & 0x16L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                    }
                    updateLiveDataRegistration(1, viewModelShowLoading);


                    // A null model, a null event and a null value all become false through
                    // safeUnbox, which hides the progress bar: no value yet gives GONE, while TRUE
                    // gives VISIBLE.
                    if (viewModelShowLoading != null) {
                        // read viewModel.showLoading.getValue()
                        viewModelShowLoadingGetValue = viewModelShowLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue())
                    showLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(showLoadingValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowLoadingViewVISIBLEViewGONE = ((showLoadingValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The listeners never change after construction, so they are attached only on full
            // invalidation.
            if ((dirtyFlags & 0x10L) != 0) {

                com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnAvailability, mCallback17, null);
                com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.imageView2, mCallback15, null);
                com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.imageView3, mCallback16, null);
            }
        if ((dirtyFlags & 0x16L) != 0) {

            // Applies the visibility worked out in the loading block.
            this.progressBarTicket.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
            }
        // 0x18 covers full invalidation or a new controller; a null controller is passed to the
        // adapter as is.
        if ((dirtyFlags & 0x18L) != 0) {

                com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.recyclerDetail, recyclerController);
            }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes the dots container together with the image list, which is null when there is
            // no model or no value yet.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewPagerBindingAdapterKt.dataPager(this.viewPagerTicket, viewModelSliderLiveDataGetValue, this.dots);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririlor.client.architecture.features.hugoFun.ticket.TicketViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before setViewModel, or after the model is set to null, does nothing, because
        // the model is read at click time.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickExperience();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDiponible("");
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
