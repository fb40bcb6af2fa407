/*
 * Fills an item_discover_cat row from one ExperienceModel and wires a click listener onto its
 * ConstraintLayout root. Construction maps the view tree into 14 slots, passes eleven views to the
 * base class, keeps the root and two text views privately and schedules a full bind. Each setter
 * records its value, flips one dirty bit and requests a rebind. executeBindings consumes those
 * bits to decide which adapters run: 0x1 for the listener, 0x2 for the model and 0x4 for
 * everything.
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

public class ItemDiscoverCatBindingImpl extends ItemDiscoverCatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10–13 hold views found by id alone; none of them appears in executeBindings, and
        // they are only exposed as fields.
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
     * -1L means all bits are pending until the constructor's invalidateAll sets the value to
     * exactly 0x4.
     */
    private long mDirtyFlags = -1L;
    public ItemDiscoverCatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverCatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to ShapeableImageView, matching the declared type of imgCat in the base
        // class.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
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
        // Queues the initial bind: the value 0x4 passes both the 0x6 and 0x5 masks, so the row is
        // filled and the listener attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any 0x1 or 0x2 bit already pending is covered by 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a setter or invalidateAll has run since executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 26 and 8 are handled; any other id returns false and leaves the state
        // untouched.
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
            // A listener-only change: 0x1 matches mask 0x5 but not 0x6, so the next pass
            // re-registers the click handler and skips every item adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.bririlor.client.architecture.data.models.ExperienceModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting data to null still marks it dirty, so the next pass runs the adapters with
            // null and default values.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so changes to fields inside ExperienceModel do not
        // refresh the row; setData must be called again to rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-reset keeps any bits that setters set during this pass for the following
        // pass.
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

        // Example: the flags 0x4 from invalidateAll give 0x4 & 0x6 = 4, so values are extracted
        // even though no data bit was set.
        if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    dataScheduleType = data.getScheduleType();
                    dataImage = data.getImage();
                    dataCountryFlag = data.getCountryFlag();
                    dataSoldOut = data.getSoldOut();
                    dataName = data.getName();
                    dataStream = data.getStream();
                }
                // A null image or country flag, including when data itself is null, leaves the URL
                // strings null for the Glide adapter.
                dataImageUrl = (dataImage) != null ? dataImage.getUrl() : null;
                dataCountryFlagFlag = (dataCountryFlag) != null ? dataCountryFlag.getFlag() : null;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // quota, isMonth, date, isDay and prices each take the full model, so each receives
            // null when no data is bound.
            ViewBindingAdapterKt.quota(this.btn, data);
            ViewBindingAdapterKt.multi(this.btnMulti, dataScheduleType);
            ViewBindingAdapterKt.stream(this.btnStream, dataStream);
            ImageViewBindingAdapterKt.imgSoldOut(this.imgCat, dataSoldOut);
            ImageViewBindingAdapterKt.setImageGlide(this.imgCat, dataImageUrl, null, null);
            ImageViewBindingAdapterKt.setImageGlide(this.imgFlag, dataCountryFlagFlag, null, null);
            TextViewBindingAdapter.setText(this.mboundView5, dataName);
            TextViewBindingAdapterKt.isMonth(this.mboundView8, data);
            ViewBindingAdapterKt.date(this.mboundView8, data);
            TextViewBindingAdapterKt.isDay(this.txtDate, data);
            ViewBindingAdapterKt.date(this.txtDate, data);
            TextViewBindingAdapterKt.prices(this.txtPrecio, data);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Because of the 0x5 mask, the listener is reapplied only on a listener change or a
            // full invalidation, never on a data-only change.
            ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView0, onClickListener, null);
        }
    }
}
