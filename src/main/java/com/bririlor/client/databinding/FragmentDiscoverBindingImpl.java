/*
 * Implements the discover-screen binding by locating the layout's views, tracking a bit mask of
 * what has changed, and on each rebind writing the loading state, click handlers and recycler
 * controller into the views. The setters and the observed showLoading LiveData only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears the mask under the
 * object lock and updates only the views whose bits are set. Clicks go through three numbered
 * OnClickListener objects that call back into _internalCallbackOnClick, which forwards to whatever
 * view model is current at click time.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions are keyed to slots 6 to 10 of the bindings
        // array; the views with expressions fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.btnFav, 7);
        sViewsWithIds.put(R.id.recycler, 8);
        sViewsWithIds.put(R.id.recyclerCatDiscover, 9);
        sViewsWithIds.put(R.id.separator, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The three click listeners are created once in the constructor, and the number given to each
     * becomes the sourceId that _internalCallbackOnClick switches on: 1 is btnBack, 2 is the
     * search field and 3 is btnTichets.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 11 views of the layout into an array whose indexes the private constructor
        // depends on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0, which updateLiveDataRegistration uses
        // for showLoading; each cast picks a view by its slot in the mapped array.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            );
        // Clears the tags that mapBindings used to find the views carrying expressions.
        this.btnBack.setTag(null);
        this.btnTichets.setTag(null);
        this.editSearchCat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarTicket.setTag(null);
        this.recyclerDiscover.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        mCallback41 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and installs
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every block in executeBindings tests a mask that
                // contains 0x8 (0xb, 0x8 and 0xc), so one full rebind follows.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 47 and 35 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, which tells the caller this layout has no such variable.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.discover.ui.DiscoverViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.hugoFun.discover.epoxy.DiscoverEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.discover.ui.DiscoverViewModel ViewModel) {
        // The field is written before the bit is set, so a rebind that sees bit 0x2 also sees the
        // new view model; the showLoading observer is switched during that rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.discover.epoxy.DiscoverEpoxyController RecyclerController) {
        // Bit 0x4 reaches only the verticalDirection call in executeBindings, so replacing the
        // controller leaves the progress bar and listeners alone.
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot and holds viewModel.showLoading; a true result makes
        // the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowLoading, int fieldId) {
        // Sets bit 0x1, which falls inside the 0xb mask, so the next executeBindings recomputes
        // the progress bar visibility.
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
        // Copying and clearing the mask under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.hugoFun.discover.ui.DiscoverViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowLoadingGetValue = null;
        int viewModelShowLoadingViewVISIBLEViewGONE = 0;
        com.bririlor.client.architecture.features.hugoFun.discover.epoxy.DiscoverEpoxyController recyclerController = mRecyclerController;
        boolean viewModelShowLoadingGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelShowLoadingGetValueJavaLangBoolean = null;

        // 0xb is showLoading (0x1), viewModel (0x2) and invalidateAll (0x8) combined, so
        // visibility is recomputed when any of them changed.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showLoading
                    viewModelShowLoadingGetValue = viewModel.getShowLoading();
                }
                // Registers the LiveData in slot 0 so later value changes reach onFieldChange;
                // with no view model it passes null, which drops any observer left on a previous
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelShowLoadingGetValue);


                // A null view model, a null LiveData or a null value all leave the Boolean null,
                // and safeUnbox turns that into false, giving View.GONE; only a stored true gives
                // View.VISIBLE.
                if (viewModelShowLoadingGetValue != null) {
                    // read viewModel.showLoading.getValue()
                    viewModelShowLoadingGetValueJavaLangBoolean = viewModelShowLoadingGetValue.getValue();
                }

                // read safeUnbox(viewModel.showLoading.getValue())
                viewModelShowLoadingGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLoadingGetValueJavaLangBoolean);
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelShowLoadingGetValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
                viewModelShowLoadingViewVISIBLEViewGONE = ((viewModelShowLoadingGetValueJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are set only on full invalidation because they read mViewModel when clicked,
        // so swapping the view model needs no rewiring.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, mCallback41, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnTichets, mCallback43, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.editSearchCat, mCallback42, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.progressBarTicket.setVisibility(viewModelShowLoadingViewVISIBLEViewGONE);
        }
        // 0xc is recyclerController (0x4) and invalidateAll (0x8) combined, and it hands the
        // current controller, possibly null, to the verticalDirection adapter.
        if ((dirtyFlags & 0xcL) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.recyclerDiscover, recyclerController);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel once and calls it only when it is non-null, so a click made
        // while no view model is set does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel

                com.bririlor.client.architecture.features.hugoFun.discover.ui.DiscoverViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTicketsClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel

                com.bririlor.client.architecture.features.hugoFun.discover.ui.DiscoverViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel

                com.bririlor.client.architecture.features.hugoFun.discover.ui.DiscoverViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): viewModel.showLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): recyclerController
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): safeUnbox(viewModel.showLoading.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
