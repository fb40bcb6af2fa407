/*
 * Implements the geographic dialog binding: it collects the eight views, records in a bit mask
 * which of the model, controller and view model changed, and in executeBindings pushes only the
 * affected values into the views. The model supplies the toolbar title, the description and
 * whether the back image and the territories title are visible, and the controller is handed to
 * the recycler. A click on the back image goes through mCallback79 to _internalCallbackOnClick,
 * which calls dismiss on the view model set at that moment. After construction, each read and
 * write of the mask is made under a lock on this object.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class DialogFragmentGeographicBindingImpl extends DialogFragmentGeographicBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arcLayout, 6);
        sViewsWithIds.put(R.id.imageViewCover, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;

    public DialogFragmentGeographicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each view passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentGeographicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bririlor.client.architecture.presentation.utils.customViews.shape.ArcLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.bririlor.client.architecture.presentation.utils.customViews.CustomToolbar) bindings[1]
            );
        // Clears the tags that were used to locate these views once they are held in fields.
        this.constraintLayoutParent.setTag(null);
        this.epoxyRecyclerView.setTag(null);
        this.imageViewPopBackStack.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewTitleTerritories.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback79, because the first executeBindings installs that
        // listener on the back image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit 0x8 alone runs every block in executeBindings, since the masks 0x9, 0xa
                // and 0x8 all contain it; this also replaces the all-ones start value of the
                // field.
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
        // The ids 22, 7 and 47 match those each setter passes to notifyPropertyChanged; a value of
        // the wrong type throws ClassCastException in the cast.
        if (22 == variableId) {
            setModel((com.bririlor.client.architecture.features.services.data.models.GeographicPropertiesModel) variable);
        }
        else if (7 == variableId) {
            setController((com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController) variable);
        }
        else if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.services.ui.dialogs.geographic.DialogGeographicViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bririlor.client.architecture.features.services.data.models.GeographicPropertiesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setController(@Nullable com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController Controller) {
        this.mController = Controller;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.services.ui.dialogs.geographic.DialogGeographicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x4, because the view model is only read when the
            // back image is clicked, so a new one needs no view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable fields are tracked, matching the 0 passed as the local
        // field count.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxModelIsPopBackStackNavigate = false;
        com.bririlor.client.architecture.features.services.data.models.GeographicPropertiesModel model = mModel;
        int androidxDatabindingViewDataBindingSafeUnboxModelTitle = 0;
        com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController controller = mController;
        int androidxDatabindingViewDataBindingSafeUnboxModelDescription = 0;

        // The mask 0x9 means a new model or the initial pass. With a null model, title and
        // description stay 0 and both visibility values stay false.
        if ((dirtyFlags & 0x9L) != 0) {



                if (model != null) {
                    // read model.title
                    androidxDatabindingViewDataBindingSafeUnboxModelTitle = model.getTitle();
                    // read model.description
                    androidxDatabindingViewDataBindingSafeUnboxModelDescription = model.getDescription();
                    // read model.isPopBackStackNavigate
                    androidxDatabindingViewDataBindingSafeUnboxModelIsPopBackStackNavigate = model.isPopBackStackNavigate();
                }
        }
        // The mask 0xa means a new controller or the initial pass; a null controller is passed to
        // verticalDirection as it is.
        if ((dirtyFlags & 0xaL) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.verticalDirection(this.epoxyRecyclerView, controller);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.imageViewPopBackStack, androidxDatabindingViewDataBindingSafeUnboxModelIsPopBackStackNavigate);
            this.textViewDescription.setText(androidxDatabindingViewDataBindingSafeUnboxModelDescription);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.textViewTitleTerritories, androidxDatabindingViewDataBindingSafeUnboxModelIsPopBackStackNavigate);
            this.toolbar.setTitleCenter(androidxDatabindingViewDataBindingSafeUnboxModelTitle);
        }
        // Only the initial bit reaches this block, so the click listener is set once and
        // mCallback79 serves for the life of the binding.
        if ((dirtyFlags & 0x8L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.imageViewPopBackStack, this.mCallback79, null);
        }
    }
    /**
     * sourceId is not checked because mCallback79, created with id 1, is the only callback. The
     * view model is read at click time, so while it is null a click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.bririlor.client.architecture.features.services.ui.dialogs.geographic.DialogGeographicViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): controller
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
