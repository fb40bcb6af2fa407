/*
 * Concrete binding for fragment_fun_success. It observes the view model's showOrder LiveData to
 * switch between the orderSuccess and tranferSuccess panels. It also wires the two buttons to the
 * view model's history and home actions. Setters and LiveData changes only set bits in mDirtyFlags
 * and request a rebind; executeBindings later reads and clears those bits and applies only the
 * affected updates. Click events arrive through _internalCallbackOnClick with a source id that
 * selects the view model action.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.success.ui.SuccessViewModel;
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent;
import com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt;
import com.bririlor.client.generated.callback.OnClickListener;

public class FragmentFunSuccessBindingImpl extends FragmentFunSuccessBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves views only from tags and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 0 to 4 are found by binding tags,
        // and slots 5 to 8 are found by these ids, which gives the 9 slots mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textViewDetailSuccess, 5);
        sViewsWithIds.put(R.id.txt_title_success, 6);
        sViewsWithIds.put(R.id.txt_tranfer_success, 7);
        sViewsWithIds.put(R.id.txt_tranfer_desc, 8);
    }
    // views
    @NonNull
    private final Button mboundView3;
    @NonNull
    private final Button mboundView4;
    @Nullable
    private final View.OnClickListener mCallback65;
    @Nullable
    private final View.OnClickListener mCallback64;

    public FragmentFunSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array whose indices match sViewsWithIds and the tagged
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFunSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only showOrder, registered as field 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // Clearing the binding tags once the views are captured keeps them from being matched
        // again.
        this.master.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.orderSuccess.setTag(null);
        this.tranferSuccess.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 2);
        mCallback64 = new OnClickListener(this, 1);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 also falls inside the 0x7 mask, so one pass both recomputes visibility
                // and attaches the click listeners.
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
        // Ids other than 47 return false, so callers can tell the variable does not belong to this
        // layout.
        boolean variableSet = true;
        // 47 is the generated id of the viewModel variable
        if (47 == variableId) {
            setViewModel((SuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SuccessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty under the lock; notifyPropertyChanged then reports the
            // change to observers of this binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showOrder LiveData; any other id is not observed here and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowOrder((SingleLiveEvent<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowOrder(SingleLiveEvent<Boolean> ViewModelShowOrder, int fieldId) {
        // Returning true marks the binding dirty, so the changed LiveData value is applied on the
        // next rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes made during this pass set
        // fresh bits and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelShowOrder = null;
        boolean showOrderValue = false;
        int tranferSuccessVisibility = 0;
        int orderSuccessVisibility = 0;
        SuccessViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showOrder
                        viewModelShowOrder = viewModel.getShowOrder();
                    }
                    // Passing null when there is no view model drops the previous LiveData
                    // observer, so an old view model stops triggering rebinds.
                    updateLiveDataRegistration(0, viewModelShowOrder);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrder.getValue())
                    showOrderValue = ViewDataBinding.safeUnbox(viewModelShowOrder != null ? viewModelShowOrder.getValue() : null);
                if((dirtyFlags & 0x7L) != 0) {
                    if(showOrderValue) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrder.getValue()) ? View.GONE : View.VISIBLE
                    tranferSuccessVisibility = ((showOrderValue) ? (View.GONE) : (View.VISIBLE));

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showOrder.getValue()) ? View.VISIBLE : View.GONE
                    orderSuccessVisibility = ((showOrderValue) ? (View.VISIBLE) : (View.GONE));
            }
        if ((dirtyFlags & 0x7L) != 0) {

            this.orderSuccess.setVisibility(orderSuccessVisibility);
            this.tranferSuccess.setVisibility(tranferSuccessVisibility);
        }
        // Listeners are attached only on passes that include 0x4, which invalidateAll sets, rather
        // than on every view model change.
        if ((dirtyFlags & 0x4L) != 0) {

            TextViewBindingAdapterKt.setSafeOnClickListener(this.mboundView3, mCallback64, null);
            TextViewBindingAdapterKt.setSafeOnClickListener(this.mboundView4, mCallback65, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The view model is read into a local once, so a concurrent setViewModel cannot null it
        // between the check and the call; with no view model the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SuccessViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickHistory();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                SuccessViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClickHome();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showOrder
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
