/*
 * Binds one ExperienceModel and a click listener onto a discover list item whose root is a
 * ConstraintLayout. The constructor maps the inflated hierarchy into a 14-slot array, passes most
 * views to the superclass, keeps the root and two text views itself, then marks everything dirty.
 * Each setter stores a value, sets one dirty bit and requests a rebind. executeBindings later
 * reads and clears those bits and pushes only the affected values through the binding adapters.
 * Bit 0x1 is the listener, 0x2 the data and 0x4 a full invalidation.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.CountryFlagModel;
import com.bririlor.client.architecture.data.models.ExperienceModel;
import com.bririlor.client.architecture.data.models.ImageModel;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt;

public class ItemDiscoverBindingImpl extends ItemDiscoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are reachable only by id go into fixed slots 10–13 of the bindings array;
        // mapBindings fills the other slots from the layout's bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgMulti, 10);
        sViewsWithIds.put(R.id.imgStream, 11);
        sViewsWithIds.put(R.id.btnFlag, 12);
        sViewsWithIds.put(R.id.conteinerDate, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x4 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public ItemDiscoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array and covers slots 0–13, which the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each captured view has its tag reset to null, and the root is then tagged with this
        // binding by setRootTag.
        this.btn.setTag(null);
        this.btnMulti.setTag(null);
        this.btnStream.setTag(null);
        this.imgCat.setTag(null);
        this.imgFlag.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtDate.setTag(null);
        this.txtPrecio.setTag(null);
        setRootTag(root);
        // Forces a first full bind: with mDirtyFlags at 0x4 both branches of executeBindings run,
        // so the item views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than ORing into them; any pending 0x1 or 0x2 bits are dropped
        // because 0x4 alone already satisfies both masks in executeBindings.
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id throws ClassCastException on the cast.
        if (26 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (8 == variableId) {
            setData((com.bririlor.client.architecture.data.models.ExperienceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Only the listener bit is set, so executeBindings reapplies the click handler (mask
            // 0x5) without rebinding the item views (mask 0x6).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.bririlor.client.architecture.data.models.ExperienceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: after setData alone the flags are 0x2. Since 0x2 & 0x6 is nonzero the views
            // are rebound, and since 0x2 & 0x5 is zero the listener is left as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so change callbacks never
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        ExperienceModel data = mData;
        String dataScheduleType = null;
        boolean dataSoldOut = false;
        String dataName = null;
        boolean dataStream = false;
        ImageModel dataImage = null;
        CountryFlagModel dataCountryFlag = null;
        String dataImageUrl = null;
        String dataCountryFlagFlag = null;

        // With null data every derived value keeps its default of null or false, and the adapters
        // below still run with those defaults.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataScheduleType = data.getScheduleType();
                    dataImage = data.getImage();
                    dataCountryFlag = data.getCountryFlag();
                    dataSoldOut = data.getSoldOut();
                    dataName = data.getName();
                    dataStream = data.getStream();
                }
                // Nested fields are read null-safely: a missing image or country flag yields a
                // null URL rather than an exception.
                dataImageUrl = (dataImage) != null ? dataImage.getUrl() : null;
                dataCountryFlagFlag = (dataCountryFlag) != null ? dataCountryFlag.getFlag() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapterKt.quota(this.btn, data);
            ViewBindingAdapterKt.multi(this.btnMulti, dataScheduleType);
            ViewBindingAdapterKt.stream(this.btnStream, dataStream);
            ImageViewBindingAdapterKt.imgSoldOut(this.imgCat, dataSoldOut);
            ImageViewBindingAdapterKt.setImageGlide(this.imgCat, dataImageUrl, null, null);
            ImageViewBindingAdapterKt.setImageGlide(this.imgFlag, dataCountryFlagFlag, null, null);
            TextViewBindingAdapter.setText(this.mboundView5, dataName);
            // Several adapters receive the whole model rather than one field, so they run with
            // null when no data is set.
            TextViewBindingAdapterKt.isMonth(this.mboundView8, data);
            ViewBindingAdapterKt.date(this.mboundView8, data);
            TextViewBindingAdapterKt.isDay(this.txtDate, data);
            ViewBindingAdapterKt.date(this.txtDate, data);
            TextViewBindingAdapterKt.prices(this.txtPrecio, data);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener goes on the root container, so it covers the whole item rather than a
            // single child view.
            ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView0, onClickListener, null);
        }
    }
}
