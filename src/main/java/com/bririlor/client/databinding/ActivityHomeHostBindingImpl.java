/*
 * Keeps the home host screen's views in step with a HomeHostViewModel. The view model's observable
 * login, guest and user fields drive the photo and guest icon visibility, the photo border and the
 * photo image, and its bottom navigation listener goes on the navigation bar. Changes set bits in
 * mDirtyFlags through setViewModel, invalidateAll or onFieldChange, and each of these then asks
 * for a rebind. executeBindings takes and clears those bits under the object lock, rereads the
 * view model values whose bits are set, and updates the affected views. Clicks on the photo or the
 * guest icon come back through _internalCallbackOnClick.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

import kotlin.jvm.functions.Function1;

/**
 * Both click listeners are built with this instance as their Listener, so clicks return here
 * tagged with the source id they were created with.
 */
public class ActivityHomeHostBindingImpl extends ActivityHomeHostBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    /**
     * Null means this layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The fragment container is found by resource id and stored in slot 4 of the bindings
        // array. The other views, whose tags the constructor clears, are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.homeNavigationHostFragment, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityHomeHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 5 view slots, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHomeHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding tracks, matching local field ids 0, 1
        // and 2 in onFieldChange and updateRegistration. The casts depend on slot order: 1
        // navigation bar, 2 photo, 4 fragment container, 3 guest icon.
        super(bindingComponent, root, 3
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        // Tags are cleared once the views have been located through them, so they don't stay on
        // the views.
        this.bottomNavigationView.setTag(null);
        this.circleImageViewUserPhoto.setTag(null);
        this.imageViewGuessUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.bririlor.client.generated.callback.OnClickListener(this, 2);
        // Source ids 1 and 2 select the case in _internalCallbackOnClick. executeBindings sets 1
        // on the photo and 2 on the guest icon.
        mCallback1 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Construction ends with every view scheduled for a first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask tested in executeBindings,
                // so it alone forces all views to rebind and earlier bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x10 left by the constructor, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, and it is routed to setViewModel. Any other id returns
        // false, so the caller knows this binding does not hold that variable.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.home.HomeHostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.home.HomeHostViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x8 then marks every view that depends on the
        // view model for update, and notifyPropertyChanged reports the change under the same id 47
        // that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration during binding: 0 login state, 1
        // user data, 2 guest state. Returning true signals that a rebind is needed; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUserLogged((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelDataUser((androidx.databinding.ObservableField<com.bririlor.client.architecture.data.models.authentication.UserModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsUserGuess((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUserLogged(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsUserLogged, int fieldId) {
        // ObservableField.set notifies with field id 0, so only a whole-value change sets bit 0x1;
        // other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDataUser(androidx.databinding.ObservableField<com.bririlor.client.architecture.data.models.authentication.UserModel> ViewModelDataUser, int fieldId) {
        // Same rule as the login field, setting bit 0x2 for the user data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserGuess(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsUserGuess, int fieldId) {
        // Same rule again, setting bit 0x4 for the guest state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that a change arriving while views update sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsUserLoggedGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsUserLogged = null;
        boolean viewModelDataUserPrimeColorWhiteSunglow = false;
        int viewModelIsUserGuessGet = 0;
        java.lang.String dataUserPhoto = null;
        androidx.databinding.ObservableField<com.bririlor.client.architecture.data.models.authentication.UserModel> viewModelDataUser = null;
        com.bririlor.client.architecture.data.models.authentication.UserModel viewModelDataUserGet = null;
        Function1 viewModelOnBottomNavigationItemListener = null;
        com.bririlor.client.architecture.features.home.HomeHostViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsUserGuess = null;
        int viewModelDataUserPrimeColorWhiteSunglowInt1 = 0;

        // Each inner mask combines one field bit with 0x8 (new view model) and 0x10 (full
        // invalidate). For example, a guest-field change alone (0x4) matches only 0x1c, so only
        // the guest icon is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserLogged
                        viewModelIsUserLogged = viewModel.isUserLogged();
                    }
                    // Re-registering on each pass moves the listener to the current observable, so
                    // later set calls reach onFieldChange as slot 0. With no view model or a null
                    // value, safeUnbox yields 0.
                    updateRegistration(0, viewModelIsUserLogged);


                    // read viewModel.isUserLogged.get()
                    viewModelIsUserLoggedGet = ViewDataBinding.safeUnbox(viewModelIsUserLogged != null ? viewModelIsUserLogged.get() : null);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOnBottomNavigationItemListener()
                        viewModelOnBottomNavigationItemListener = viewModel.getOnBottomNavigationItemListener();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getDataUser()
                        viewModelDataUser = viewModel.getDataUser();
                    }
                    // Slot 1 watches the user field. With no user, the photo stays null and
                    // isPrime stays false, so the border falls back to white.
                    updateRegistration(1, viewModelDataUser);


                    if (viewModelDataUser != null) {
                        // read viewModel.getDataUser().get()
                        viewModelDataUserGet = viewModelDataUser.get();
                    }


                    if (viewModelDataUserGet != null) {
                        // read viewModel.getDataUser().get().getPhoto()
                        dataUserPhoto = viewModelDataUserGet.getPhoto();
                        // read viewModel.getDataUser().get().isPrime()
                        viewModelDataUserPrimeColorWhiteSunglow = viewModelDataUserGet.isPrime();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelDataUserPrimeColorWhiteSunglow) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.getDataUser().get().isPrime() ? @color/sunglow : @color/white
                    viewModelDataUserPrimeColorWhiteSunglowInt1 = ((viewModelDataUserPrimeColorWhiteSunglow) ? (R.color.sunglow) : (R.color.white));
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUserGuess
                        viewModelIsUserGuess = viewModel.isUserGuess();
                    }
                    // Slot 2 watches the guest field; a null value again unboxes to 0.
                    updateRegistration(2, viewModelIsUserGuess);


                    // read viewModel.isUserGuess.get()
                    viewModelIsUserGuessGet = ViewDataBinding.safeUnbox(viewModelIsUserGuess != null ? viewModelIsUserGuess.get() : null);
            }
        }
        // The navigation listener is read directly from the view model, not from an observable, so
        // it is rebound only for a new view model or a full invalidate.
        if ((dirtyFlags & 0x18L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.BottomNavigationViewBindingAdapterKt.setOnItemSelectListener(this.bottomNavigationView, viewModelOnBottomNavigationItemListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Integer held in isUserLogged is passed straight to setVisibility, so it must be
            // a View visibility constant; 0 means VISIBLE.
            this.circleImageViewUserPhoto.setVisibility(viewModelIsUserLoggedGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Border and image are updated together because both come from the same user value.
            // The photo path is null when there is no user, and the avatar placeholder is resolved
            // on each pass.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.setBorderColor(this.circleImageViewUserPhoto, viewModelDataUserPrimeColorWhiteSunglowInt1);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.setImageGlide(this.circleImageViewUserPhoto, dataUserPhoto, androidx.appcompat.content.res.AppCompatResources.getDrawable(circleImageViewUserPhoto.getContext(), R.drawable.ic_avatar_placeholder), null);
        }
        // Click listeners are set only on full invalidate: they are final and read mViewModel at
        // click time, so swapping the view model needs no rebinding.
        if ((dirtyFlags & 0x10L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.circleImageViewUserPhoto, mCallback1, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.imageViewGuessUser, mCallback2, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.imageViewGuessUser.setVisibility(viewModelIsUserGuessGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Reading mViewModel once into a local keeps the null check and the call on the same
            // object even if setViewModel runs meanwhile. With no view model, the click is
            // ignored.
            case 1: {
                // localize variables for thread safety
                com.bririlor.client.architecture.features.home.HomeHostViewModel viewModel = mViewModel;
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToProfile();
                }
                break;
            }
            // The guest icon click calls navigateToProfile too, just as the photo does.
            case 2: {
                // localize variables for thread safety
                com.bririlor.client.architecture.features.home.HomeHostViewModel viewModel = mViewModel;
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.navigateToProfile();
                }
                break;
            }
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isUserLogged
        flag 1 (0x2L): viewModel.dataUser
        flag 2 (0x4L): viewModel.isUserGuess
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.dataUser.get().isPrime() ? @color/sunglow : @color/white
        flag 6 (0x40L): viewModel.dataUser.get().isPrime() ? @color/sunglow : @color/white
    flag mapping end*/
}
