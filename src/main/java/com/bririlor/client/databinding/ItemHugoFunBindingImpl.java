/*
 * Binds a ServiceModel and a click listener to the item_hugo_fun views, tracking which variables
 * changed in a bit mask and refreshing only the affected views. Each setter stores its value, sets
 * its bit (0x1 for the model, 0x2 for the listener), notifies its property id and requests a
 * rebind. invalidateAll sets 0x4, and every mask test in executeBindings includes that bit, so a
 * full invalidation refreshes every view. executeBindings reads and clears the mask under the
 * object's lock, passes the model's name and icon to the text and image adapters, and passes the
 * listener to the root's click adapter.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.bririlor.client.R;

public class ItemHugoFunBindingImpl extends ItemHugoFunBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHugoFunBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views into an array, with no included layouts or id table.
        // The private constructor then reads index 0 as the root ConstraintLayout, index 1 as the
        // image and index 2 as the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHugoFunBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, and invalidateAll at the end sets 0x4 so
        // that the first executeBindings fills every view.
        this.imageViewService.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable id 22 goes to setModel and 26 to setOnClickListener; any other id returns
        // false. A value of the wrong type fails the cast with ClassCastException.
        if (22 == variableId) {
            setModel((com.bririlor.client.architecture.features.services.data.models.ServiceModel) variable);
        }
        else if (26 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.bririlor.client.architecture.features.services.data.models.ServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask in one locked step means a setter running during the bind
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririlor.client.architecture.features.services.data.models.ServiceModel model = mModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        String modelName = null;
        String modelIcon = null;

        // 0x5 is the model bit plus the invalidate-all bit. After setModel alone the mask is 0x1,
        // and 0x1 & 0x5 = 1, so the image and text refresh, while the 0x6 test gives 0x1 & 0x6 = 0
        // and leaves the click binding untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null model, name and icon stay null, and those nulls still reach the adapters
            // below, so the views are rebound with null values rather than skipped.
            if (model != null) {
                // read model.getName()
                modelName = model.getName();
                // read model.getIcon()
                modelIcon = model.getIcon();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.setImageGlide(this.imageViewService, modelIcon,
                Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.getColorFromResource(imageViewService, R.color.skeleton_athens_gray)),
                null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setOptionSingleLine(this.textViewServiceName, modelName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the listener bit or the invalidate-all bit is set, and attaches to the
            // root ConstraintLayout rather than to either child.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView0, onClickListener, null);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onClickListener
    flag mapping end*/
}
