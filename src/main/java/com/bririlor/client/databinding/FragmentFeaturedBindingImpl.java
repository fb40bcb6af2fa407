/*
 * Implements FragmentFeaturedBinding by mapping seven views from the fragment_featured layout and
 * binding three click callbacks and an epoxy controller. Setters record a bit in mDirtyFlags under
 * the object's lock and request a rebind. executeBindings then takes and clears those bits and
 * applies only the parts they mark. Clicks come back through _internalCallbackOnClick with a
 * source id, which picks the FeaturedViewModel action; mViewModel is read at click time, so a view
 * model change needs no rebind.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.featured.epoxy.FeaturedEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.featured.ui.FeaturedViewModel;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;
import com.bririlor.client.generated.callback.OnClickListener;

public class FragmentFeaturedBindingImpl extends FragmentFeaturedBinding implements OnClickListener.Listener {

    /**
     * No included layouts in this layout, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots of the bindings array for views that carry no binding expression:
     * header goes to slot 5 and btnFav to slot 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.btnFav, 6);
    }
    // variables
    @Nullable
    private final View.OnClickListener mCallback78;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback77;

    /**
     * mapBindings fills a 7-slot array from the inflated tree, and the private constructor unpacks
     * it.
     */
    public FragmentFeaturedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFeaturedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout master. Slots 1 to 4 are the views bound by expressions, and
        // slots 5 and 6 come from sViewsWithIds.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[6]
            , (Button) bindings[3]
            , (EditText) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (ShimmerEpoxyRecyclerView) bindings[4]
            );
        // Tags used to locate the bound views are reset to null once mapping is done, so the
        // views' tags are free again.
        this.btnBack.setTag(null);
        this.btnTichets.setTag(null);
        this.editSearchCat.setTag(null);
        this.master.setTag(null);
        this.recyclerFaetured.setTag(null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 3);
        mCallback76 = new OnClickListener(this, 1);
        mCallback77 = new OnClickListener(this, 2);
        // Runs after the callbacks exist, because the pass it triggers installs them on the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with only the click-listener bit 0x4. The
                // first executeBindings still installs listeners and configures the recycler,
                // because 0x4 is also part of the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; executeBindings clears them.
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
        if (47 == variableId) {
            setViewModel((FeaturedViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((FeaturedEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeaturedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings tests no mask containing it, so a new view
            // model triggers no view updates; clicks read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable FeaturedEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so the next pass calls verticalDirection with the
            // new controller.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never requires a rebind.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                FeaturedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                FeaturedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                FeaturedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTicketsClick();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so a setter running during the pass sets
        // fresh bits that request another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // recyclerController
        FeaturedEpoxyController recyclerController = mRecyclerController;

        // Example: after setRecyclerController alone, the flags are 0x2, 0x2 & 0x6 is 2 and 0x2 &
        // 0x4 is 0, so only the recycler is rebound.
        long dirtyFlagsAny = dirtyFlags & 0x6L;


            // Only invalidateAll sets 0x4, so the listeners are installed once per full
            // invalidation.
            if ((dirtyFlags & 0x4L) != 0) {

                ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, mCallback76, null);
                TextViewBindingAdapterKt.setSafeOnClickListener(this.btnTichets, mCallback78, null);
                TextViewBindingAdapterKt.setSafeOnClickListener(this.editSearchCat, mCallback77, null);
            }

        if (dirtyFlagsAny != 0) {

            // May receive a null controller when invalidateAll runs before any controller has been
            // set.
            RecyclerBindingAdapterKt.verticalDirection(this.recyclerFaetured, recyclerController);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): recyclerController
        flag 2 (0x4L): click listeners
    flag mapping end*/
}
