/*
 * Concrete binding for the simple-title item: it maps the inflated layout's two views, stores the
 * model, and in executeBindings copies the model's background and title onto the root
 * ConstraintLayout and the title TextView. Changes are tracked in mDirtyFlags under the object
 * lock. setModel and invalidateAll set bits and request a rebind, and executeBindings takes and
 * clears those bits before it applies the values. No observable fields are tracked, so
 * onFieldChange always returns false.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririlor.client.architecture.features.services.data.models.SimpleTitleModel;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt;

public class ItemSimpleTitleServiceFakeBindingImpl extends ItemSimpleTitleServiceFakeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout rootLayout;

  public ItemSimpleTitleServiceFakeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root for two views; index 0 is the root layout and index 1 the title
    // TextView, which the private constructor casts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemSimpleTitleServiceFakeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Tags are cleared after mapping, and setRootTag then links the root view to this binding.
    this.rootLayout.setTag(null);
    this.textViewTitle.setTag(null);
    setRootTag(root);
    // Sets flag 0x2 so the first executeBindings writes both views even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only the 0x2 bit; the 0x3 mask in executeBindings still
        // matches it.
        mDirtyFlags = 0x2L;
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
    // Only variable id 22 is accepted; any other id returns false and changes nothing.
    if (22 == variableId) {
      setModel((SimpleTitleModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(@Nullable SimpleTitleModel Model) {
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies with the same id 22 that setVariable accepts.
    notifyPropertyChanged(22);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a setModel that runs during this pass sets its
      // bit again and triggers another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer modelGetBackground = null;
    String modelGetTitle = null;
    SimpleTitleModel model = mModel;

    // Example: after setModel, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero, so title and background
    // are read; with a null model both stay null.
    if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.background
                    modelGetBackground = model.getBackground();
                    // read model.title
                    modelGetTitle = model.getTitle();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // Both views are updated in the same pass; a null model passes a null background and null
        // text to the adapters.
        ViewBindingAdapterKt.setBackgroundResourceColor(this.rootLayout, modelGetBackground);
        TextViewBindingAdapter.setText(this.textViewTitle, modelGetTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
    flag mapping end*/
}
