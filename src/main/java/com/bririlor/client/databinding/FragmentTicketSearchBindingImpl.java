/*
 * Binds the ticket search screen's views to a SearchTicketViewModel and a SearchEpoxyController.
 * Setters record which inputs changed as bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and refreshes only the views that depend on
 * them. Two LiveData fields of the view model, showNotResult and showClear, are observed under
 * local field ids 0 and 1, and their changes come back through onFieldChange as dirty bits 0x1 and
 * 0x2. Clicks and text edits reach the view model through numbered callback objects, and the two
 * _internalCallback methods read mViewModel at event time to handle them.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt;

public class FragmentTicketSearchBindingImpl extends FragmentTicketSearchBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener, com.bririlor.client.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that carry no binding expression to their slots in the bindings array:
        // header, imgNotSearch and txtSelect land in slots 6, 7 and 8, which match the casts
        // passed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.imgNotSearch, 7);
        sViewsWithIds.put(R.id.txtSelect, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback71;

    public FragmentTicketSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 to 8. Slots 0 to 5 hold the root layout, btnBack, editSearch,
        // btnClose, listSearch and mboundView5, and slots 6 to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentTicketSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields. It matches the LiveData registrations at
        // ids 0 (showNotResult) and 1 (showClear) in executeBindings and the two cases of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view has its tag cleared once it has been located, and setRootTag then ties
        // the root view to this binding.
        this.btnBack.setTag(null);
        this.btnClose.setTag(null);
        this.editSearch.setTag(null);
        this.listSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.bririlor.client.generated.callback.OnTextChanged(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit, so the
        // first executeBindings attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings (0x29, 0x2a, 0x2b, 0x30 and 0x20 itself)
                // contains 0x20, so a full invalidation refreshes every view and reattaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a LiveData change that has not
            // been executed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts variable ids 4, 47 and 35. Any other id leaves every field untouched and returns
        // false, which tells the caller the variable is not used by this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setCategoryRecyclerController((com.bririlor.client.architecture.features.hugoFun.search.epoxy.SearchEpoxyController) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.search.SearchTicketViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.hugoFun.search.epoxy.SearchEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.search.epoxy.SearchEpoxyController CategoryRecyclerController) {
        // Only stores the controller. Unlike the other two setters, it sets no dirty bit and
        // requests no rebind.
        this.mCategoryRecyclerController = CategoryRecyclerController;
    }
    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.search.SearchTicketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next executeBindings re-read both LiveData fields from the new
            // view model and move the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.search.epoxy.SearchEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            // Bit 0x10 on its own triggers only the listSearch update guarded by mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration id passed to updateLiveDataRegistration: 0 for
        // showNotResult, 1 for showClear. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowNotResult((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowClear((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowNotResult(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> ViewModelShowNotResult, int fieldId) {
        // A fieldId of 0 signals a change of the observed value itself. Setting bit 0x1 and
        // returning true lets the base class schedule a rebind that refreshes mboundView5's
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowClear(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> ViewModelShowClear, int fieldId) {
        // Follows the same rule with bit 0x2, which leads to a refresh of btnClose's visibility.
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
        // Copying and clearing the flags under the lock means a change that arrives while the
        // views are being updated sets fresh bits, and the next pass handles it instead of losing
        // it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowNotResultViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowNotResult = null;
        java.lang.Boolean viewModelShowNotResultGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotResultGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowClearGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowClear = null;
        int viewModelShowClearViewVISIBLEViewGONE = 0;
        // The fields are read once into locals, so the whole pass works with one view model and
        // one controller. A setter that runs meanwhile marks its own bit for the next pass.
        com.bririlor.client.architecture.features.hugoFun.search.SearchTicketViewModel viewModel = mViewModel;
        com.bririlor.client.architecture.features.hugoFun.search.epoxy.SearchEpoxyController recyclerController = mRecyclerController;
        java.lang.Boolean viewModelShowClearGetValue = null;

        // 0x2b is the union of 0x29 and 0x2a. A full invalidation, a new view model or either
        // LiveData change needs at least one of the two reads below.
        if ((dirtyFlags & 0x2bL) != 0) {


            // 0x29 = 0x20 | 0x8 | 0x1: a full invalidation, a new view model or a new
            // showNotResult value.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showNotResult
                        viewModelShowNotResult = viewModel.getShowNotResult();
                    }
                    // Registration runs even when viewModelShowNotResult is null, so slot 0 tracks
                    // the current view model's LiveData, or nothing, instead of one left over from
                    // an earlier view model.
                    updateLiveDataRegistration(0, viewModelShowNotResult);


                    // A null LiveData and a null value both become false after safeUnbox and give
                    // View.GONE. For example, a value of true gives View.VISIBLE for mboundView5.
                    if (viewModelShowNotResult != null) {
                        // read viewModel.showNotResult.getValue()
                        viewModelShowNotResultGetValue = viewModelShowNotResult.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showNotResult.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotResultGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNotResultGetValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotResultGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showNotResult.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowNotResultViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowNotResultGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x2a = 0x20 | 0x8 | 0x2: a full invalidation, a new view model or a new showClear
            // value. btnClose is shown only when showClear holds true.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showClear
                        viewModelShowClear = viewModel.getShowClear();
                    }
                    updateLiveDataRegistration(1, viewModelShowClear);


                    if (viewModelShowClear != null) {
                        // read viewModel.showClear.getValue()
                        viewModelShowClearGetValue = viewModelShowClear.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showClear.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowClearGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowClearGetValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowClearGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showClear.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowClearViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowClearGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners are attached only on a full invalidation. A new view model needs no
        // reattaching because each callback reads mViewModel when its event fires.
        if ((dirtyFlags & 0x20L) != 0) {

            ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, mCallback70, null);
            ViewBindingAdapterKt.setSafeOnClickListener(this.btnClose, mCallback72, null);
            // Only the on-text-changed hook is set; the before and after hooks and the inverse
            // listener are null. Text goes from editSearch to the view model, and no two-way
            // binding is set up here.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editSearch
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback71
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.btnClose.setVisibility(viewModelShowClearViewVISIBLEViewGONE);
        }
        // 0x30 = 0x20 | 0x10: listSearch receives the controller again after a full invalidation
        // or after a new recyclerController, which may be null.
        if ((dirtyFlags & 0x30L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.listSearch, recyclerController);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView5.setVisibility(viewModelShowNotResultViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bririlor.client.architecture.features.hugoFun.search.SearchTicketViewModel viewModel = mViewModel;



        // Source 3 is btnClose, which calls initSearch, and source 1 is btnBack, which calls
        // onClickBack. When no view model is set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.initSearch();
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
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bririlor.client.architecture.features.hugoFun.search.SearchTicketViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Only one text callback exists (id 2), so sourceId is not checked. Only the new text is
        // passed on; the start, before and count arguments are dropped.
        if (viewModelJavaLangObjectNull) {


            // viewModel.onTextChanged(text)
            viewModel.onTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showNotResult
        flag 1 (0x2L): viewModel.showClear
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): recyclerController
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showClear.getValue()) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showClear.getValue()) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showNotResult.getValue()) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.showNotResult.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
