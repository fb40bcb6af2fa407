/*
 * Binds the services screen layout to a ServicesViewModel and a ServicesEpoxyController through
 * the Android Data Binding library. Setters and observable change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, then updates just the view groups whose masks match. Four view-model sources are watched
 * through registration slots 0–3, so replacing the view model moves those observers on the next
 * pass. Click wrappers are built once in the constructor and attached on a full rebind, and they
 * route through _internalCallbackOnClick, which reads the current view model at click time.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

/**
 * Implementing Listener lets the five click wrappers built in the constructor call back into
 * _internalCallbackOnClick with their own source id.
 */
public class FragmentServicesBindingImpl extends FragmentServicesBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to slots 10–18 of the bindings
     * array; mapBindings finds them by id, while slots 0–9 hold the views that carry binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbService, 10);
        sViewsWithIds.put(R.id.vBaseEndAddress, 11);
        sViewsWithIds.put(R.id.vBaseEndCurve, 12);
        sViewsWithIds.put(R.id.layoutSpace, 13);
        sViewsWithIds.put(R.id.cardViewServices, 14);
        sViewsWithIds.put(R.id.vSpace, 15);
        sViewsWithIds.put(R.id.constraintLayoutAddress, 16);
        sViewsWithIds.put(R.id.textViewDeliveryAt, 17);
        sViewsWithIds.put(R.id.vSpaceRounded, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree into a 19-slot array (indices 0–18) before the private
     * constructor casts each slot to its view type.
     */
    public FragmentServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching registration ids 0–3 used in
        // executeBindings and onFieldChange; each array index passed here has to match the view's
        // tag in the layout or its entry in sViewsWithIds.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[18]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate that view.
        this.clPrime.setTag(null);
        this.contentSearch.setTag(null);
        this.epoxyRecyclerServices.setTag(null);
        this.imageViewIconLocation.setTag(null);
        this.imageViewShowAddress.setTag(null);
        this.lavPrime.setTag(null);
        this.lavPrimeSubscribed.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewAddress.setTag(null);
        this.textViewOfferServices.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback19 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        mCallback21 = new com.bririlor.client.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.bririlor.client.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.bririlor.client.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // The wrappers' second arguments are the source ids that _internalCallbackOnClick switches
        // on. invalidateAll then overwrites the all-ones start value with 0x40, and every mask in
        // executeBindings includes 0x40, so the first pass binds every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than ORed; since 0x40 is in every mask, it already covers
        // any bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including one from a setter or observable change not yet bound, counts as
        // pending; it is read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 47 and 35 are the same ids the two setters pass to notifyPropertyChanged; any other id
        // returns false, reporting that this layout has no such variable.
        boolean variableSet = true;
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.services.ui.ServicesViewModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.services.ui.ServicesViewModel ViewModel) {
        // Setting 0x10 makes every view-model mask (0x51, 0x52, 0x54, 0x58) match, so all four
        // sources are re-read and their observers moved to the new model's objects; the recycler
        // and click setup are left alone.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController RecyclerController) {
        // Bit 0x20 only matches mask 0x60, so a new controller rebinds just the recycler.
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 enableMasterSearch, 1
        // showIsHugoPrime, 2 user, 3 currentAddress; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableMasterSearch((com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowIsHugoPrime((androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.SubscriptionModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUser((androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.UserGreetingModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentAddress((androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.AddressModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableMasterSearch(com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> ViewModelEnableMasterSearch, int fieldId) {
        // Only a change reported with field id 0 marks the bit; a change to another field id of
        // the same object returns false and leaves the views untouched, and the three handlers
        // below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIsHugoPrime(androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.SubscriptionModel> ViewModelShowIsHugoPrime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUser(androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.UserGreetingModel> ViewModelUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentAddress(androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.AddressModel> ViewModelCurrentAddress, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets fresh bits and is bound on the following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are read once, so the whole pass works on one pair even if a setter runs
        // meanwhile.
        com.bririlor.client.architecture.features.services.ui.ServicesViewModel viewModel = mViewModel;
        com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController recyclerController = mRecyclerController;
        java.lang.Boolean viewModelEnableMasterSearchGetValue = null;
        float contentSearchResourcesGetDimensionViewModelShowIsHugoPrimeIsVisiblePrimeContentSearchResourcesGetDimensionR_dimen_startIsNotLogged = 0;
        int viewModelShowIsHugoPrimeIsVisiblePrimeViewVISIBLEViewGONE = 0;
        boolean viewModelShowIsHugoPrimeIsSubscribed = false;
        boolean viewModelShowIsHugoPrimeIsSubscribedViewModelEnableMasterSearchGetValue = false;
        int userGetHelping = 0;
        boolean viewModelShowIsHugoPrimeIsVisiblePrime = false;
        int currentAddressGetIcon = 0;
        com.bririlor.client.architecture.features.services.data.models.UserGreetingModel userGet = null;
        com.bririlor.client.architecture.features.services.data.models.AddressModel currentAddressGet = null;
        com.bririlor.client.architecture.features.services.data.models.SubscriptionModel viewModelShowIsHugoPrimeGet = null;
        java.lang.String currentAddressGetDescription = null;

        // 0x5f is 0x40 | 0x10 | 0x0f, so the reads below run only for a full rebind, a new view
        // model or a dirty observed source; a recycler-only change (0x20) skips them.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.enableMasterSearch
                    com.bririlor.client.architecture.presentation.utils.SingleLiveEvent<java.lang.Boolean> viewModelEnableMasterSearch = null;
                if (viewModel != null) {
                    // read viewModel.getEnableMasterSearch()
                    viewModelEnableMasterSearch = viewModel.getEnableMasterSearch();
                }
                // Re-registering slot 0 on each matching pass keeps observation on the current
                // LiveData; with a null view model it registers null and the Boolean stays null.
                updateLiveDataRegistration(0, viewModelEnableMasterSearch);


                if (viewModelEnableMasterSearch != null) {
                    // read viewModel.enableMasterSearch.getValue()
                    viewModelEnableMasterSearchGetValue = viewModelEnableMasterSearch.getValue();
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read viewModel.showIsHugoPrime
                    androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.SubscriptionModel> viewModelShowIsHugoPrime = null;
                if (viewModel != null) {
                    // read viewModel.getShowIsHugoPrime()
                    viewModelShowIsHugoPrime = viewModel.getShowIsHugoPrime();
                }
                // Worked case: a showIsHugoPrime change sets 0x2, the next pass sees 0x2 & 0x52 !=
                // 0 and enters this block, while the enableMasterSearch, user and address blocks
                // are skipped.
                updateRegistration(1, viewModelShowIsHugoPrime);


                if (viewModelShowIsHugoPrime != null) {
                    // read viewModel.showIsHugoPrime.get()
                    viewModelShowIsHugoPrimeGet = viewModelShowIsHugoPrime.get();
                }


                // With no subscription value, both flags stay false; below, that hides clPrime,
                // pads with startIsNotLogged, shows lavPrime and hides lavPrimeSubscribed.
                if (viewModelShowIsHugoPrimeGet != null) {
                    // read viewModel.showIsHugoPrime.get().isVisiblePrime
                    viewModelShowIsHugoPrimeIsVisiblePrime = viewModelShowIsHugoPrimeGet.isVisiblePrime();
                    // read viewModel.showIsHugoPrime.get().isSubscribed
                    viewModelShowIsHugoPrimeIsSubscribed = viewModelShowIsHugoPrimeGet.isSubscribed();
                }
                if((dirtyFlags & 0x52L) != 0) {
                    if(viewModelShowIsHugoPrimeIsVisiblePrime) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                // read contentSearch.getResources.getDimension(R.dimen.startIsLogged)
                contentSearchResourcesGetDimensionViewModelShowIsHugoPrimeIsVisiblePrimeContentSearchResourcesGetDimensionR_dimen_startIsNotLogged = viewModelShowIsHugoPrimeIsVisiblePrime ? contentSearch.getResources().getDimension(R.dimen.startIsLogged) : contentSearch.getResources().getDimension(R.dimen.startIsNotLogged);
                // read viewModel.showIsHugoPrime.get().isVisiblePrime ? View.VISIBLE : View.GONE
                viewModelShowIsHugoPrimeIsVisiblePrimeViewVISIBLEViewGONE = viewModelShowIsHugoPrimeIsVisiblePrime ? View.VISIBLE : View.GONE;
                // read !viewModel.showIsHugoPrime.get().isSubscribed()
                viewModelShowIsHugoPrimeIsSubscribedViewModelEnableMasterSearchGetValue = !viewModelShowIsHugoPrimeIsSubscribed;
            }
            if ((dirtyFlags & 0x54L) != 0) {
                    // read viewModel.user
                    androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.UserGreetingModel> viewModelUser = null;
                if (viewModel != null) {
                    // read viewModel.getUser()
                    viewModelUser = viewModel.getUser();
                }
                // Slot 2 observer; getHelping stays 0 when the view model, the field or its value
                // is null.
                updateRegistration(2, viewModelUser);


                if (viewModelUser != null) {
                    // read viewModel.user.get()
                    userGet = viewModelUser.get();
                }


                if (userGet != null) {
                    // read viewModel.user.get().getHelping()
                    userGetHelping = userGet.getHelping();
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel.currentAddress
                    androidx.databinding.ObservableField<com.bririlor.client.architecture.features.services.data.models.AddressModel> viewModelCurrentAddress = null;
                if (viewModel != null) {
                    // read viewModel.getCurrentAddress()
                    viewModelCurrentAddress = viewModel.getCurrentAddress();
                }
                // Slot 3 observer; without an address the icon stays 0 and the description null,
                // and both are applied together under mask 0x58.
                updateRegistration(3, viewModelCurrentAddress);


                if (viewModelCurrentAddress != null) {
                    // read viewModel.currentAddress.get()
                    currentAddressGet = viewModelCurrentAddress.get();
                }


                if (currentAddressGet != null) {
                    // read viewModel.currentAddress.get().getIcon()
                    currentAddressGetIcon = currentAddressGet.getIcon();
                    // read viewModel.currentAddress.get().getDescription()
                    currentAddressGetDescription = currentAddressGet.getDescription();
                }
            }
        }
        // isVisiblePrime true gives VISIBLE and R.dimen.startIsLogged padding, false gives GONE
        // and startIsNotLogged. The value whose name ends in EnableMasterSearchGetValue is just
        // !isSubscribed, so with isSubscribed true only lavPrimeSubscribed is visible and playing,
        // and with false only lavPrime.
        if ((dirtyFlags & 0x52L) != 0) {

            this.clPrime.setVisibility(viewModelShowIsHugoPrimeIsVisiblePrimeViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingStart(this.contentSearch, contentSearchResourcesGetDimensionViewModelShowIsHugoPrimeIsVisiblePrimeContentSearchResourcesGetDimensionR_dimen_startIsNotLogged);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.lavPrime, viewModelShowIsHugoPrimeIsSubscribedViewModelEnableMasterSearchGetValue);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.LottieAnimationViewBindingAdapterKt.play(this.lavPrime, viewModelShowIsHugoPrimeIsSubscribedViewModelEnableMasterSearchGetValue);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.lavPrimeSubscribed, viewModelShowIsHugoPrimeIsSubscribed);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.LottieAnimationViewBindingAdapterKt.play(this.lavPrimeSubscribed, viewModelShowIsHugoPrimeIsSubscribed);
        }
        // Runs on a new controller (0x20) or a full rebind (0x40); a view model change alone does
        // not hand the controller to the recycler again.
        if ((dirtyFlags & 0x60L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.epoxyRecyclerServices, recyclerController);
        }
        // Only the 0x40 set by invalidateAll reaches this block, so the bottom padding and the
        // five click wrappers are attached once per full rebind. Because the wrappers read
        // mViewModel when clicked, a later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x40L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.setPaddingRecycler(this.epoxyRecyclerServices, 0.0f, 0.0f, 0.0f, this.epoxyRecyclerServices.getResources().getDimension(R.dimen._78sdp));
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.imageViewIconLocation, mCallback18, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.imageViewShowAddress, mCallback20, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.lavPrime, mCallback21, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.lavPrimeSubscribed, mCallback22, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.textViewAddress, mCallback19, null);
        }
        // Icon id and description come from the same currentAddress value, so both update on 0x8,
        // 0x10 or 0x40.
        if ((dirtyFlags & 0x58L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.vectorSource(this.imageViewIconLocation, currentAddressGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddress, currentAddressGetDescription);
        }
        // The Boolean may be null when there is no view model or no value yet, and is passed
        // through unchanged.
        if ((dirtyFlags & 0x51L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisibleWithEffect(this.textViewOfferServices, viewModelEnableMasterSearchGetValue);
        }
        // getHelping is passed to setHint as a string resource id.
        if ((dirtyFlags & 0x54L) != 0) {

            this.textViewOfferServices.setHint(userGetHelping);
        }
    }
    /**
     * Ids 1, 2 and 3 (location icon, address text, show-address image) all call selectAddress; 4
     * (lavPrime) calls showOnBoardingHugoPrime and 5 (lavPrimeSubscribed) calls
     * showHugoPrimeBenefits. Each case does nothing when no view model is set, and an unknown id
     * matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bririlor.client.architecture.features.services.ui.ServicesViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectAddress();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectAddress();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.selectAddress();
                }
                break;
            }
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showOnBoardingHugoPrime();
                }
                break;
            }
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showHugoPrimeBenefits();
                }
                break;
            }
        }
    }
    // dirty flag bits: 0x1 enableMasterSearch, 0x2 showIsHugoPrime, 0x4 user, 0x8 currentAddress,
    // 0x10 viewModel, 0x20 recyclerController, 0x40 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
