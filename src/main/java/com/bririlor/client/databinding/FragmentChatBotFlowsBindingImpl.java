/*
 * Binds the fragment_chat_bot_flows views into a bindings array and sends back-button clicks to
 * ChatBotFlowsViewModel.popBackStack through a numbered click callback. Its shared state is
 * mDirtyFlags, guarded by synchronized(this). invalidateAll and setViewModel set bits and request
 * a rebind, and executeBindings copies and clears the bits, then applies whatever they mark. The
 * click handler reads mViewModel at tap time, so a model set after the listener is installed still
 * receives clicks without any rebinding.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class FragmentChatBotFlowsBindingImpl extends FragmentChatBotFlowsBinding implements com.bririlor.client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0, 1 and 2 (root, back button,
        // options frame) are not listed and are filled by mapBindings from the views' binding
        // tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chatBotOptionsLayout, 3);
        sViewsWithIds.put(R.id.chatBotEmptyState, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.textViewTitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentChatBotFlowsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChatBotFlowsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each included layout is bound only when its slot is non-null; otherwise null reaches the
        // @NonNull field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (bindings[4] != null) ? ChatBotEmptyStateLayoutBinding.bind((android.view.View) bindings[4]) : null
            , (bindings[3] != null) ? ChatBotOptionsFlowLayoutBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags used during mapping so these views no longer carry them.
        this.btnBack.setTag(null);
        this.frameLayoutOptios.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.bririlor.client.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 bit is replaced;
                // executeBindings takes no action for 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 47 is the only id accepted; any other id returns false, so the caller knows
        // this layout has no such variable.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.chatBot.ChatBotFlowsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.chatBot.ChatBotFlowsViewModel ViewModel) {
        // Stores the model, marks bit 0x1, notifies property 47 and requests a rebind;
        // executeBindings does not act on 0x1, because the click path reads mViewModel directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a bit set by a concurrent setter lands in
        // mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only after invalidateAll: for example, after setViewModel alone the flags are 0x1,
        // 0x1 & 0x2 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x2L) != 0) {
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setSafeOnClickListener(this.btnBack, mCallback63, (java.lang.Long) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.bririlor.client.architecture.features.chatBot.ChatBotFlowsViewModel viewModel = mViewModel;



        // A tap before any view model is set does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.popBackStack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
