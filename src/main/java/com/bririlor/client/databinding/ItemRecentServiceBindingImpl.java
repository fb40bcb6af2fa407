/*
 * Implements the recent-service binding. It records which variables changed in a bit mask and,
 * when the library runs executeBindings, updates only the affected views. Each setter stores its
 * value, sets its bit under the object lock and requests a rebind. executeBindings takes and
 * clears the mask in one locked step, then reads the model's name and icon and the listener. Bit 0
 * stands for the model, bit 1 for the listener and bit 2 for a full refresh set by invalidateAll,
 * which the constructor calls so that the first pass binds every view.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.RecentServiceModel;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt;

public class ItemRecentServiceBindingImpl extends ItemRecentServiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or separately listed views are declared, so both tables are null
        // when passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemRecentServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots. Index 0 is the ConstraintLayout root, 1 is the image and 2 is the name
        // text, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecentServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, then tags the root with this
        // binding.
        this.imageViewService.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewServiceName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills in the image, the text and the
        // listener even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the full-refresh bit instead of OR-ing it in. The
                // value 0x4 matches both the 0x5 and the 0x6 checks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including one set by invalidateAll, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable ids 22 and 26 are the same ids these setters report through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false,
        // which tells the caller the variable was not used.
        if (22 == variableId) {
            setModel((RecentServiceModel) variable);
        }
        else if (26 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable RecentServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits that are already waiting, so setting the model and then the listener
            // before a rebind still refreshes both groups of views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields are tracked (the constructor passes 0), so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask in one locked step means a setter that runs during
            // binding sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecentServiceModel model = mModel;
        View.OnClickListener onClickListener = mOnClickListener;
        String modelName = null;
        String modelIcon = null;

        // The mask 0x5 means model or full refresh. For example, after only setModel the flags are
        // 0x1: 0x1 & 0x5 is nonzero, so the image and text update, while 0x1 & 0x6 is zero, so the
        // listener is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null model, the name and icon stay null and are still passed to the
                // adapters below.
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                    // read model.icon
                    modelIcon = model.getIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The color resource is converted to a drawable and passed as the adapter's third
            // argument, alongside the icon value.
            ImageViewBindingAdapterKt.setImageGlide(this.imageViewService, modelIcon, Converters.convertColorToDrawable(getColorFromResource(this.imageViewService, R.color.skeleton_athens_gray)), null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textViewServiceName, modelName);
        }
        // The mask 0x6 means listener or full refresh. The listener is set on the root
        // ConstraintLayout, not on the child views.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView0, onClickListener, null);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): onClickListener
        flag 2 (default)
    flag mapping end*/
}
