/*
 * Concrete binding for item_yummy_rides that turns stored values into view updates through a
 * dirty-flag bitmask. Each setter records its value, sets one bit and schedules a rebind;
 * invalidateAll sets a third bit that stands for everything. executeBindings takes and clears the
 * mask under the lock, then applies only the parts whose bits are set.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.ServiceModel;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt;

public class ItemYummyRidesBindingImpl extends ItemYummyRidesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Starts with all bits set, but the constructor's invalidateAll replaces this with 4 before any
   * bindings run.
   */
  private long mDirtyFlags = -1L;

  public ItemYummyRidesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns two views: index 0 is the root ConstraintLayout and index 1 is the
    // service image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemYummyRidesBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0, (ShapeableImageView) bindings[1]);
    this.imageViewService.setTag(null);
    mboundView0 = (ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first executeBindings applies both the icon and the listener
    // even if neither setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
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
    // Any other id returns false, which tells the caller that the variable does not belong to this
    // layout.
    if (22 == variableId) {
      setModel((ServiceModel) variable);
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
  public void setModel(@Nullable ServiceModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    // requestRebind schedules executeBindings instead of running it, so several setter calls in a
    // row are applied in one pass.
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
    // Always false, since this binding observes no fields (local field count 0).
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared under the lock, a setter that runs after this snapshot sets
      // its bit again and triggers another pass.
      mDirtyFlags = 0;
    }
    ServiceModel model = mModel;
    String modelIcon = null;
    View.OnClickListener onClickListener = mOnClickListener;

    // Example: after only setModel the mask is 0x1. Since 0x1 & 0x5 is nonzero the image updates,
    // and since 0x1 & 0x6 is zero the listener is left alone. A null model leaves modelIcon null.
    if ((dirtyFlags & 0x5L) != 0) {
      if (model != null) {
        // read model.icon
        modelIcon = model.getIcon();
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      ImageViewBindingAdapterKt.setImageGlide(this.imageViewService, modelIcon, Converters.convertColorToDrawable(getColorFromResource(this.imageViewService, R.color.skeleton_athens_gray)), null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView0, onClickListener, null);
    }
  }
}
