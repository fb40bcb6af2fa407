/*
 * Binds the gallery view model to the fragment_ticket_gallery views: the image list LiveData feeds
 * the pager, and the close button calls back into the view model. Setting the view model, or a
 * change in the observed list, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, re-reads the list, moves the observer registration and pushes the
 * list to the pager. The recycler controller is only stored, and the single click listener reads
 * the current view model when it fires.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentTicketGalleryBindingImpl extends FragmentTicketGalleryBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an ID but no expression get slots 3 to 5; the root and the two bound views
        // take slots 0 to 2 from their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clButtonsToolbar, 3);
        sViewsWithIds.put(R.id.tvCount, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback56;

    public FragmentTicketGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover view indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTicketGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 observes the image list LiveData, as onFieldChange expects.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.btnClose.setTag(null);
        // The root LinearLayout has no public field, so it is kept here from slot 0 so that its
        // tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Comes last so that the first full pass runs with the listener and all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 means all bindings: both masks in executeBindings, 0xb and 0x8, include it.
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
        // 47: viewModel, 35: recyclerController
        if (47 == variableId) {
            // A non-null value of the wrong type throws ClassCastException at this cast.
            setViewModel((com.bririlor.client.architecture.features.hugoFun.gallery.GalleryViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.hugoFun.gallery.epoxy.GalleryEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.hugoFun.gallery.GalleryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xb, so the next pass reads and observes the new model's
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.hugoFun.gallery.epoxy.GalleryEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageListLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.features.hugoFun.ticket.data.GalleryModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageListLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.features.hugoFun.ticket.data.GalleryModel>> ViewModelImageListLiveData, int fieldId) {
        // Only whole-value changes (fieldId 0) set bit 0x1; any other id returns false and causes
        // no rebind.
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
        // Takes and clears the flags under the lock, so changes made during the pass set fresh
        // bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bririlor.client.architecture.features.hugoFun.ticket.data.GalleryModel> viewModelImageListLiveDataGetValue = null;
        com.bririlor.client.architecture.features.hugoFun.gallery.GalleryViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.bririlor.client.architecture.features.hugoFun.ticket.data.GalleryModel>> viewModelImageListLiveData = null;

        // 0xb = 0x8 | 0x2 | 0x1, which covers full invalidation, a new view model or a changed
        // list.
        if ((dirtyFlags & 0xbL) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageListLiveData
                    viewModelImageListLiveData = viewModel.getImageListLiveData();
                }
                // Called even with a null model, which points slot 0 at null so that a previous
                // model's list stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelImageListLiveData);


                if (viewModelImageListLiveData != null) {
                    // read viewModel.imageListLiveData.getValue()
                    viewModelImageListLiveDataGetValue = viewModelImageListLiveData.getValue();
                }
        }
        // The listener never changes after construction, so it is attached only on full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnClose, mCallback56, null);
            }
        if ((dirtyFlags & 0xbL) != 0) {

            // The list is null when there is no model or no value yet, and it reaches the pager
            // adapter as is.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewPagerBindingAdapterKt.imagesPager(this.viewPager, viewModelImageListLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririlor.client.architecture.features.hugoFun.gallery.GalleryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing, because the model is read at click
        // time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
