/*
 * Binds the feed screen layout to a FeedViewModel and a FeedEpoxyPagingController. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, reads just the view-model properties whose
 * bits are set, and pushes text, visibility, the toolbar title and the recycler controller into
 * the views. Four view-model observables are re-registered on each relevant pass as local fields 0
 * to 3, so their changes come back through onFieldChange. Clicks on three views go through
 * numbered callbacks into _internalCallbackOnClick, which forwards them to the current view model.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class FragmentFeedBindingImpl extends FragmentFeedBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    /**
     * Left null because no layout is bound through the includes mechanism; the panic-mode layout
     * in slot 8 is bound by id in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot, 8 to 22, in the bindings array that mapBindings fills;
        // slots 0 to 7 hold the views with bound expressions, which are located by their layout
        // tags rather than by this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.includePanicModel, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.guidelineVerticalLeft, 11);
        sViewsWithIds.put(R.id.guidelineVerticalRight, 12);
        sViewsWithIds.put(R.id.imageViewRadio, 13);
        sViewsWithIds.put(R.id.searchView, 14);
        sViewsWithIds.put(R.id.imageViewFilters, 15);
        sViewsWithIds.put(R.id.imageViewCleanSearch, 16);
        sViewsWithIds.put(R.id.imageViewIndicator, 17);
        sViewsWithIds.put(R.id.guidelineVLeft, 18);
        sViewsWithIds.put(R.id.guidelineVRight, 19);
        sViewsWithIds.put(R.id.constraintLayoutLine, 20);
        sViewsWithIds.put(R.id.textViewEmptyState, 21);
        sViewsWithIds.put(R.id.swipeRefreshFeed, 22);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Click callbacks with source ids 1, 2 and 3; executeBindings attaches mCallback23 to
     * textViewActiveOrders, mCallback24 to constraintLayoutRadio and mCallback25 to
     * buttonSeeOrder, and each routes back to _internalCallbackOnClick with its id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public FragmentFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets 23 slots: the 15 id-mapped views in slots 8 to 22 plus the eight tagged
        // views in slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding watches, matching the local field ids 0
        // to 3 used by updateRegistration and onFieldChange. Slot 8 becomes a PanicModeBinding
        // only when mapBindings found that view; otherwise the included binding is null.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.bririlor.client.architecture.presentation.utils.customViews.CustomToolbar) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[13]
            , (bindings[8] != null) ? com.bririlor.client.databinding.PanicModeBinding.bind((android.view.View) bindings[8]) : null
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[6]
            , (android.widget.EditText) bindings[14]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            );
        // Clears the tags on the eight tag-located views; slots 0 and 1 are not passed to the
        // superclass constructor, so they are kept here as private fields.
        this.buttonSeeOrder.setTag(null);
        this.constraintLayoutRadio.setTag(null);
        this.customToolbar.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcyListPatner.setTag(null);
        this.textViewActiveOrders.setTag(null);
        this.textViewRadio.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback23 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        // Ends construction with only flag 0x40 set, so the first executeBindings pass runs every
        // branch, including the one-time click-listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x40 alone, which is enough for a full pass
                // because every mask in executeBindings includes 0x40; for example 0x40 & 0x51 =
                // 0x40, which is nonzero.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any pending bit means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 47 = viewModel, 35 = recyclerController
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell that the variable was not applied
        // here.
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.feed.ui.FeedViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.feed.epoxy.FeedEpoxyPagingController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.feed.ui.FeedViewModel ViewModel) {
        // Bit 0x10 is part of every view-model-derived mask, so a new view model re-reads all of
        // its properties. Notifying 47 lets observers of this binding's viewModel property react,
        // and the rebind is scheduled rather than run inline.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.feed.epoxy.FeedEpoxyPagingController RecyclerController) {
        // Bit 0x20 appears only in the recycler mask 0x60, so swapping the controller does not
        // re-read any view-model data.
        mRecyclerController = RecyclerController;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 activeOrders,
        // 1 orderButton, 2 params.range, 3 isVisibleRange. Returning true tells the base class
        // that a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveOrders((androidx.databinding.ObservableField<com.bririlor.client.architecture.features.feed.data.models.ActiveOrdersModel>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderButton((androidx.databinding.ObservableField<com.bririlor.client.architecture.features.feed.data.models.OrderButtonModel>) object, fieldId);
            case 2 :
                return onChangeViewModelParamsRange((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewModelIsVisibleRange((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 stands for a change of the whole observable (BR._all)
    private boolean onChangeViewModelActiveOrders(androidx.databinding.ObservableField<com.bririlor.client.architecture.features.feed.data.models.ActiveOrdersModel> ViewModelActiveOrders, int fieldId) {
        // Any other fieldId is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderButton(androidx.databinding.ObservableField<com.bririlor.client.architecture.features.feed.data.models.OrderButtonModel> ViewModelOrderButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParamsRange(androidx.databinding.ObservableDouble ViewModelParamsRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleRange(androidx.databinding.ObservableBoolean ViewModelIsVisibleRange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a change that arrives during this pass sets
        // new bits and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model and controller are read once into locals so every branch of this pass
        // uses the same instances.
        com.bririlor.client.architecture.features.feed.ui.FeedViewModel viewModel = mViewModel;
        java.lang.String viewModelActiveOrdersDescription = null;
        androidx.databinding.ObservableField<com.bririlor.client.architecture.features.feed.data.models.ActiveOrdersModel> viewModelActiveOrders = null;
        boolean viewModelActiveOrdersIsVisible = false;
        com.bririlor.client.architecture.features.feed.data.models.FeedParamsModel viewModelParams = null;
        androidx.databinding.ObservableField<com.bririlor.client.architecture.features.feed.data.models.OrderButtonModel> viewModelOrderButton = null;
        com.bririlor.client.architecture.features.feed.epoxy.FeedEpoxyPagingController recyclerController = mRecyclerController;
        double viewModelParamsRangeGet = 0.0;
        boolean viewModelOrderButtonIsVisible = false;
        com.bririlor.client.architecture.features.feed.data.models.ActiveOrdersModel viewModelActiveOrdersGet = null;
        androidx.databinding.ObservableDouble viewModelParamsRange = null;
        com.bririlor.client.architecture.features.feed.data.models.OrderButtonModel viewModelOrderButtonGet = null;
        boolean viewModelIsVisibleRangeGet = false;
        androidx.databinding.ObservableBoolean viewModelIsVisibleRange = null;
        java.lang.String viewModelParamsRangeRange = null;
        java.lang.String viewModelOrderButtonGetText = null;
        java.lang.String argsName = null;
        com.bririlor.client.architecture.features.feed.ui.FeedFragmentArgs viewModelArgs = null;

        // 0x5f covers bits 0 to 4 and bit 6, everything read from the view model; a pass with only
        // 0x20 set skips all view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {


            // With a null view model, observable or model, the defaults declared above stay in
            // place, so the views receive null text and false visibility.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activeOrders
                        viewModelActiveOrders = viewModel.getActiveOrders();
                    }
                    // Called even when the observable is null: it moves the slot-0 listener to the
                    // current object, which drops the old observable after the view model is
                    // replaced.
                    updateRegistration(0, viewModelActiveOrders);


                    if (viewModelActiveOrders != null) {
                        // read viewModel.activeOrders.get()
                        viewModelActiveOrdersGet = viewModelActiveOrders.get();
                    }


                    if (viewModelActiveOrdersGet != null) {
                        // read viewModel.activeOrders.get().isVisible
                        viewModelActiveOrdersIsVisible = viewModelActiveOrdersGet.isVisible();
                        // read viewModel.activeOrders.get().description
                        viewModelActiveOrdersDescription = viewModelActiveOrdersGet.getDescription();
                    }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.params
                        viewModelParams = viewModel.getParams();
                    }


                    if (viewModelParams != null) {
                        // read viewModel.params.range
                        viewModelParamsRange = viewModelParams.getRange();
                    }
                    // Registers the range observable itself, not params, so a new value inside
                    // range reaches onFieldChange, but a replaced params object is only seen when
                    // the view-model bit or 0x40 is set.
                    updateRegistration(2, viewModelParamsRange);


                    // If range is null the value stays 0.0, giving "0.0KM"; a value of 5.0
                    // concatenates to "5.0KM", with no space and Java's default double formatting.
                    if (viewModelParamsRange != null) {
                        // read viewModel.params.range.get()
                        viewModelParamsRangeGet = viewModelParamsRange.get();
                    }


                    // read (viewModel.params.range.get()) + ("KM")
                    viewModelParamsRangeRange = (viewModelParamsRangeGet) + ("KM");
            }
            // isVisibleRange only drives the visibility of constraintLayoutRadio below.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isVisibleRange
                        viewModelIsVisibleRange = viewModel.isVisibleRange();
                    }
                    updateRegistration(3, viewModelIsVisibleRange);


                    if (viewModelIsVisibleRange != null) {
                        // read viewModel.isVisibleRange.get()
                        viewModelIsVisibleRangeGet = viewModelIsVisibleRange.get();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderButton
                        viewModelOrderButton = viewModel.getOrderButton();
                    }
                    updateRegistration(1, viewModelOrderButton);


                    if (viewModelOrderButton != null) {
                        // read viewModel.orderButton.get()
                        viewModelOrderButtonGet = viewModelOrderButton.get();
                    }


                    if (viewModelOrderButtonGet != null) {

                            // read viewModel.orderButton.get().isVisible
                        viewModelOrderButtonIsVisible = viewModelOrderButtonGet.isVisible();
                        // read viewModel.orderButton.get().text
                        viewModelOrderButtonGetText = viewModelOrderButtonGet.getText();
                    }
            }
            // args is a plain property, not an observable, so the toolbar title refreshes only
            // when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.args
                        viewModelArgs = viewModel.getArgs();
                    }


                    if (viewModelArgs != null) {
                        // read viewModel.args.name
                        argsName = viewModelArgs.getName();
                    }
            }
        }
        // Each apply block below uses the same mask as its read block, so views are written only
        // from values computed in this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSeeOrder, viewModelOrderButtonGetText);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisibleWithEffect(this.buttonSeeOrder, viewModelOrderButtonIsVisible);
        }
        // Listeners are installed only on a pass with 0x40 set, meaning construction or
        // invalidateAll, since the callback objects stay the same for the life of the binding.
        if ((dirtyFlags & 0x40L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonSeeOrder, this.mCallback25, (java.lang.Long) null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.constraintLayoutRadio, this.mCallback24, (java.lang.Long) null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.textViewActiveOrders, this.mCallback23, (java.lang.Long) null);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.constraintLayoutRadio, viewModelIsVisibleRangeGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.customToolbar.setCenterTitle(argsName);
        }
        // Runs when the controller is set or on a full pass; the controller is passed on even if
        // it is null.
        if ((dirtyFlags & 0x60L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.gridDirection(this.rcyListPatner, recyclerController, 2, 0.0f);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewActiveOrders, viewModelActiveOrdersDescription);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisibleWithEffect(this.textViewActiveOrders, viewModelActiveOrdersIsVisible);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRadio, viewModelParamsRangeRange);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 comes from
        // textViewActiveOrders, 2 from constraintLayoutRadio and 3 from buttonSeeOrder.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.architecture.features.feed.ui.FeedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read into a local once so that the null check and the call act on
                // the same instance; a click before a view model is set does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToTracking();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.architecture.features.feed.ui.FeedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Same guard as case 1, forwarding clicks on constraintLayoutRadio.
                    viewModel.showRanges();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.bririlor.client.architecture.features.feed.ui.FeedViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Same guard as case 1, forwarding clicks on buttonSeeOrder.
                    viewModel.navigateToOrderSummary();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.activeOrders
        flag 1 (0x2L): viewModel.orderButton
        flag 2 (0x4L): viewModel.params.range
        flag 3 (0x8L): viewModel.isVisibleRange
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): recyclerController
        flag 6 (0x40L): null
    flag mapping end*/
}
