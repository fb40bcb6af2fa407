/*
 * Concrete category binding that pulls views out of the inflated tree and keeps three kinds of
 * binding current: the image pager, fed from the view model's images LiveData; the epoxy recycler,
 * fed from the controller; and three click listeners routed to view-model methods. The setters and
 * the LiveData observer set bits in mDirtyFlags and request a rebind. executeBindings copies and
 * clears those bits under the lock and reruns only the bindings whose masks match. Each click
 * wrapper carries a source id that _internalCallbackOnClick switches on, and the view model is
 * read at click time, not at binding time.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

/**
 * The Listener interface lets the three click wrappers call back into _internalCallbackOnClick
 * with their source id.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that carry ids but no expressions; slots 0 to 5 (root, back button,
        // search field, tickets button, pager, epoxy recycler) are absent, and the constructor
        // clears those six views' tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.btnFav, 7);
        sViewsWithIds.put(R.id.recyclerCont, 8);
        sViewsWithIds.put(R.id.recyclerCat, 9);
        sViewsWithIds.put(R.id.transparent, 10);
        sViewsWithIds.put(R.id.txtName, 11);
        sViewsWithIds.put(R.id.txtDesc, 12);
        sViewsWithIds.put(R.id.dots, 13);
        sViewsWithIds.put(R.id.SliderExperience, 14);
        sViewsWithIds.put(R.id.btnExp, 15);
        sViewsWithIds.put(R.id.imgFire, 16);
        sViewsWithIds.put(R.id.txtExp, 17);
        sViewsWithIds.put(R.id.imgRow, 18);
        sViewsWithIds.put(R.id.shimer, 19);
        sViewsWithIds.put(R.id.shimmerSlider, 20);
        sViewsWithIds.put(R.id.viewPagerShimmer, 21);
        sViewsWithIds.put(R.id.separator, 22);
    }

    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: 0 to 5 for the six expression-bound views and 6 to 22 for the seventeen ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable field is declared: the images LiveData that executeBindings registers at
        // local slot 0.
        super(bindingComponent, root, 1
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            );
        this.EpoxyRecyclerCat.setTag(null);
        this.btnBack.setTag(null);
        this.btnTichets.setTag(null);
        this.editSearchCat.setTag(null);
        this.master.setTag(null);
        this.viewPagerCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit, and the 0xb, 0xc and 0x8 masks in executeBindings
                // each include it, so every binding runs.
                mDirtyFlags = 0x8L;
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
        // An unknown id returns false, and a value of the wrong type makes the cast below throw
        // ClassCastException.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.hugoFun.categoryFun.ui.CategoryViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.hugoFun.categoryFun.epoxy.CategoryEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.categoryFun.ui.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read and re-register the images LiveData, because a
            // new view model may hold a different one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.categoryFun.epoxy.CategoryEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so just the recycler binding reruns.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local slot 0 is the images LiveData registered in executeBindings; changes in
                // any other slot are ignored.
                return onChangeViewModelImages((androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImages(androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> ViewModelImages, int fieldId) {
        // Only fieldId 0 sets bit 0x1; returning true tells the caller that a rebind is needed.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means bits set by a setter or observer during
            // this pass go to the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.hugoFun.categoryFun.ui.CategoryViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<com.bririlor.client.architecture.data.models.Image>> viewModelImages = null;
        com.bririlor.client.architecture.features.hugoFun.categoryFun.epoxy.CategoryEpoxyController recyclerController = mRecyclerController;
        java.util.List<com.bririlor.client.architecture.data.models.Image> viewModelImagesGetValue = null;

        // 0xb matches images (0x1), view model (0x2) or full rebind (0x8); e.g. after
        // setViewModel, dirtyFlags is 0x2, and 0x2 & 0xb is 0x2, so the images are re-read.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getImages()
                    viewModelImages = viewModel.getImages();
                }
                // Replaces whatever sat in slot 0 with the current LiveData, or clears the slot
                // when it is null, so a replaced view model's LiveData no longer marks this
                // binding dirty.
                updateLiveDataRegistration(0, viewModelImages);


                // With no view model or no LiveData, the pager receives a null list.
                if (viewModelImages != null) {
                    // read viewModel.getImages().getValue()
                    viewModelImagesGetValue = viewModelImages.getValue();
                }
        }
        // 0xc matches a new controller (0x4) or a full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.EpoxyRecyclerCat, recyclerController);
        }
        // The click wrappers are final, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, this.mCallback58, (java.lang.Long)null);
            // Button and EditText are TextViews, so they use the TextView adapter's
            // setSafeOnClickListener, while the ImageView back button uses the View one.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.btnTichets, this.mCallback60, (java.lang.Long)null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.editSearchCat, this.mCallback59, (java.lang.Long)null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The dots container goes with the image list on each images, view-model or
            // full-rebind pass.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewPagerBindingAdapterKt.dataPager(this.viewPagerCategory, viewModelImagesGetValue, this.dots);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so the value checked is
        // the one called; a click with no view model does nothing.
        switch(sourceId) {
            // Source 2 is mCallback59, on the search field.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bririlor.client.architecture.features.hugoFun.categoryFun.ui.CategoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
            // Source 3 is mCallback60, on the tickets button.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bririlor.client.architecture.features.hugoFun.categoryFun.ui.CategoryViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTicketsClick();
                }
                break;
            }
            // Source 1 is mCallback58, on the back button.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.bririlor.client.architecture.features.hugoFun.categoryFun.ui.CategoryViewModel viewModel = mViewModel;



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
        flag 0 (0x1L): viewModel.images
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): recyclerController
        flag 3 (0x8L): null
    flag mapping end*/
}
