/*
 * Implements the item_ticket_flex binding. The constructor maps the layout's five views into an
 * array. setModel and setOnClickListener store their value and set a bit in a dirty mask. After
 * requestRebind, executeBindings copies and clears that mask under the object lock. It then writes
 * only what is marked: model text and enabled state to the three text views, and the listener to
 * the inner LinearLayout. invalidateAll sets a bit that matches both parts, so the first pass
 * writes everything.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.architecture.features.hugoFun.ticket.data.AvailableModel;

public class ItemTicketFlexBindingImpl extends ItemTicketFlexBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.LinearLayout mboundView1;

  /**
   * Bit 0x1 means the model changed, 0x2 the listener changed, 0x4 a full refresh. The
   * constructor's invalidateAll replaces the initial all-ones value with 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemTicketFlexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 0 is the root ConstraintLayout, 1 the LinearLayout, 2 tvMonth, 3 tvDate, 4
    // tvTime, matching the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTicketFlexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 tells the superclass that no observable fields are tracked, which is why onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags mapBindings used to locate each view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvDate.setTag(null);
    this.tvMonth.setTag(null);
    this.tvTime.setTag(null);
    // Stores this binding on the root so it can be retrieved from the view later.
    setRootTag(root);
    // Marks everything dirty so the first pass fills all views even if no setter is called.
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
        // Any set bit, including the 0x4 left by invalidateAll, means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 22 routes to setModel and 26 to setOnClickListener, the same ids sent to
    // notifyPropertyChanged below. Any other id returns false to report that this layout has no
    // such variable.
    if (22 == variableId) {
      setModel((com.bririlor.client.architecture.features.hugoFun.ticket.data.AvailableModel) variable);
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
  public void setModel(@Nullable AvailableModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // OR keeps bits from earlier setters whose changes have not been bound yet.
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
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setter running during this pass leaves fresh
      // bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bririlor.client.architecture.features.hugoFun.ticket.data.AvailableModel model = mModel;
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.Boolean modelEnable = null;
    java.lang.String modelMonth = null;
    java.lang.String modelHour = null;
    java.lang.String modelDay = null;
    boolean androidDatabindingsafeUnboxModelEnable = false;

    // 0x5 is the model bit plus the refresh bit. If only setOnClickListener ran, the mask is 0x2:
    // 0x2 & 0x5 is 0 so the texts are skipped, while 0x2 & 0x6 is 2 so the listener is applied.
    if ((dirtyFlags & 0x5L) != 0) {



        if (model != null) {
            // read model.enable
            modelEnable = model.getEnable();
            // read model.month
            modelMonth = model.getMonth();
            // read model.hour
            modelHour = model.getHour();
            // read model.day
            modelDay = model.getDay();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(model.enable)
        androidDatabindingsafeUnboxModelEnable = androidx.databinding.ViewDataBinding.safeUnbox(modelEnable);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        // The listener goes on the LinearLayout, not on the text views.
        com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.mboundView1, onClickListener, (java.lang.Float) null);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // Enabled state and text are written together for each view; with a null model every text
        // is set from a null string.
        this.tvDate.setEnabled(androidDatabindingsafeUnboxModelEnable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, modelDay);
        this.tvMonth.setEnabled(androidDatabindingsafeUnboxModelEnable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, modelMonth);
        this.tvTime.setEnabled(androidDatabindingsafeUnboxModelEnable);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelHour);
    }
  }
}
