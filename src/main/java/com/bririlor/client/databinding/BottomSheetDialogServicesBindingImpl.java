/*
 * Concrete binding for the services bottom sheet. It maps the inflated views into an array and
 * keeps a bit mask of which variables changed. On each binding pass it pushes the model's id into
 * the vertical text view and hands the epoxy controller to a grid adapter for the recycler.
 * Setters record a dirty bit and request a rebind; executeBindings takes and clears the mask under
 * a lock, then updates only the views whose inputs changed.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririlor.client.R;

public class BottomSheetDialogServicesBindingImpl extends BottomSheetDialogServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

        static {
            sIncludes = null;
            // Views that have ids but no binding expressions get slots 3 and 4 in the bindings
            // array; slots 0 to 2 are the root, the text view and the recycler, as the private
            // constructor's casts show.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.clHeader, 3);
            sViewsWithIds.put(R.id.constraintLayoutDot, 4);
        }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetDialogServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view hierarchy and fills a five-slot array that the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetDialogServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags the layout put on bound views, and setRootTag then links the root view
        // to this binding.
        this.epoxyRecyclerServices.setTag(null);
        this.imageViewVertical.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every expression, because bit 0x4 matches both the 0x5
        // and the 0x6 checks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 on its own already selects every update.
                mDirtyFlags = 0x4L;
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
        // Ids 22 and 35 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves the binding untouched.
        if (22 == variableId) {
            setModel((com.bririlor.client.architecture.features.services.data.models.VerticalServicesPropertiesModel) variable);
        }
        else if (35 == variableId) {
            setRecyclerController((com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.bririlor.client.architecture.features.services.data.models.VerticalServicesPropertiesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is covered only by the 0x5 checks, so a new model updates the text but does
            // not reapply the grid setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setRecyclerController(@Nullable com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController RecyclerController) {
        this.mRecyclerController = RecyclerController;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this callback never marks the
        // binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a setter running during this pass
            // sets a fresh bit and requests another pass, so no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController recyclerController = mRecyclerController;
        java.lang.String modelId = null;
        com.bririlor.client.architecture.features.services.data.models.VerticalServicesPropertiesModel model = mModel;

        // Example: after setModel alone dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the id is
        // read, while 0x1 & 0x6 is zero, so the recycler is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                if (model != null) {
                    modelId = model.getId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // Passes the controller, which may be null, the literal 1 and the _6sdp dimension
                // converted to pixels by getDimension.
                com.bririlor.client.architecture.presentation.utils.bindingAdapters.RecyclerBindingAdapterKt.gridDirection(this.epoxyRecyclerServices, recyclerController, 1, this.epoxyRecyclerServices.getResources().getDimension(R.dimen._6sdp));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // When model is null, modelId keeps its initial null and that null is what the text
            // view receives.
            TextViewBindingAdapter.setText(this.imageViewVertical, modelId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): recyclerController
        flag 2 (0x4L): null
    flag mapping end*/
}
