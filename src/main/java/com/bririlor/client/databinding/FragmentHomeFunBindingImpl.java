/*
 * Implements the fragment_home_fun binding. It feeds the view model's image list to the pager and
 * the recycler controller to the recycler, and attaches four click listeners that forward to the
 * view model. Setters and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the flags under the lock and reapplies only the blocks
 * whose mask matches. The constructor must map the views, create the callbacks and then call
 * invalidateAll, so that the first pass can attach those callbacks. Clicks return through
 * _internalCallbackOnClick, which dispatches on the source id each callback was created with.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentHomeFunBindingImpl extends FragmentHomeFunBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no expression to their slot in the bindings array.
        // Slots 0 to 6 are not listed: they are the root and the six views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.imgLogo, 8);
        sViewsWithIds.put(R.id.conteinerDate, 9);
        sViewsWithIds.put(R.id.transparent, 10);
        sViewsWithIds.put(R.id.txtName, 11);
        sViewsWithIds.put(R.id.txtDesc, 12);
        sViewsWithIds.put(R.id.contEditSearch, 13);
        sViewsWithIds.put(R.id.dots, 14);
        sViewsWithIds.put(R.id.SliderExperience, 15);
        sViewsWithIds.put(R.id.btnExp, 16);
        sViewsWithIds.put(R.id.imgFire, 17);
        sViewsWithIds.put(R.id.txtExp, 18);
        sViewsWithIds.put(R.id.imgRow, 19);
        sViewsWithIds.put(R.id.shimer, 20);
        sViewsWithIds.put(R.id.shimmerSlider, 21);
        sViewsWithIds.put(R.id.btnBioShimmer, 22);
        sViewsWithIds.put(R.id.viewPagerShimmer, 23);
        sViewsWithIds.put(R.id.separator, 24);
    }
    /**
     * Each of the four callbacks holds this binding and a source id. All four are created once in
     * the constructor and attached only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public FragmentHomeFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 25 slots, indices 0 to 24, matching the highest index used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Its single slot, field 0, is used for the
        // images LiveData. master receives slot 0, the root view.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // Clears the tags left on the root and on slots 1 to 6 after mapping. setRootTag then ties
        // the root view to this binding.
        this.btnBack.setTag(null);
        this.btnBio.setTag(null);
        this.btnTichets.setTag(null);
        this.editSearch.setTag(null);
        this.master.setTag(null);
        this.recyclerHome.setTag(null);
        this.viewPagerHome.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.bririlor.client.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 are the keys _internalCallbackOnClick switches on: 1 for back, 2 for
        // tickets, 3 for bio and 4 for search.
        mCallback67 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Must follow the callback assignments, because the pass it schedules attaches those
        // callbacks through bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 is part of the 0xb and 0xc masks and is itself the
                // listener mask, so this one bit makes executeBindings run every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Checks only this binding's own flags, since the layout has no child bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sets a variable by its numeric id. Id 47 acts as setViewModel and id 35 as
        // setRecyclerController. Any other id changes nothing and returns false.
        boolean variableSet = true;
        // 47: viewModel variable id
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.homeFun.ui.HomeFunViewModel) variable);
        }
        // 35: recyclerController variable id
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.hugoFun.homeFun.epoxy.HomeFunEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the lock, which guards only the flags. Bit 0x2 lies inside mask
     * 0xb, so the next pass rereads the images and rebinds the pager.
     */
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.homeFun.ui.HomeFunViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0xc, so a new controller rebinds the recycler and leaves the
     * pager and listeners alone.
     */
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.homeFun.epoxy.HomeFunEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * The runtime calls this when a registered observable changes. Local field 0 is the images
     * LiveData registered in executeBindings, and any other id is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed. Only in that case is bit 0x1 set and true returned,
     * which makes the runtime schedule a rebind.
     */
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> ViewModelImages, int fieldId) {
        // 0: change of all properties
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
        // Copies and clears the flags under the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> viewModelImages = null;
        java.util.List<com.bririlor.client.architecture.data.models.Image> viewModelImagesGetValue = null;
        com.bririlor.client.architecture.features.hugoFun.homeFun.ui.HomeFunViewModel viewModel = mViewModel;
        com.bririlor.client.architecture.features.hugoFun.homeFun.epoxy.HomeFunEpoxyController recyclerController = mRecyclerController;

        // Mask 0xb covers images (0x1), viewModel (0x2) and the full-rebind bit 0x8. For example,
        // flags of 0x4 after only setRecyclerController skip this block.
        if ((dirtyFlags & 0xbL) != 0) {



                if (viewModel != null) {
                    // read viewModel.Images
                    viewModelImages = viewModel.getImages();
                }
                // Runs even when the view model or its images are null. Observation slot 0 then
                // moves to the current LiveData, and passing null clears the old one.
                updateLiveDataRegistration(0, viewModelImages);


                // With a null view model or LiveData the list stays null, and that null is still
                // handed to dataPager below.
                if (viewModelImages != null) {
                    // read viewModel.Images.getValue()
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
        }
        // The listeners depend on no variable, so they are set only on a full rebind. The click
        // handler reads mViewModel when the click happens instead.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, mCallback66, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnBio, mCallback68, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnTichets, mCallback67, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.editSearch, mCallback69, null);
        }
        // Mask 0xc is recyclerController (0x4) plus the full-rebind bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.recyclerHome, recyclerController);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Uses the same 0xb mask as the read above, so the list passed here is always the one
            // read in this pass. The dots container goes to the adapter along with it.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewPagerBindingAdapterKt.dataPager(this.viewPagerHome, viewModelImagesGetValue, dots);
        }
    }
    /**
     * Reads mViewModel when the click happens, so a view model set after the listeners were
     * attached still receives clicks. With no view model, a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bririlor.client.architecture.features.hugoFun.homeFun.ui.HomeFunViewModel viewModel = mViewModel;



        // An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onTicketsClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBio();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.Images
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): recyclerController
        flag 3 (0x8L): null
    flag mapping end*/
}
