/*
 * Binds the login fragment layout to two strings and a login view model, and writes the two
 * strings into two text views. Each string setter stores its value, sets a bit in mDirtyFlags
 * under the object lock, notifies property listeners and requests a rebind. executeBindings later
 * takes and clears those flags and updates only the text views whose bits are set. The constructor
 * maps the inflated hierarchy once into an array of views, then calls invalidateAll so the first
 * pass writes both texts.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    /**
     * Stays null because no included sub-layouts are mapped for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 to 2 are not listed here:
        // they are the root and the two text views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeaderAuth, 3);
        sViewsWithIds.put(R.id.imageViewBack, 4);
        sViewsWithIds.put(R.id.textViewTitleHeader, 5);
        sViewsWithIds.put(R.id.scrollViewGeneralAuth, 6);
        sViewsWithIds.put(R.id.textViewNumberPhoneLabel, 7);
        sViewsWithIds.put(R.id.layoutContentEditPassword, 8);
        sViewsWithIds.put(R.id.textViewPassword, 9);
        sViewsWithIds.put(R.id.inputCompletePassword, 10);
        sViewsWithIds.put(R.id.editTextPassword, 11);
        sViewsWithIds.put(R.id.textViewIncorrectPassword, 12);
        sViewsWithIds.put(R.id.textViewFotgotPassword, 13);
        sViewsWithIds.put(R.id.textViewChangeNumber, 14);
        sViewsWithIds.put(R.id.buttonNextStep, 15);
        sViewsWithIds.put(R.id.progressBarGeneral, 16);
        sViewsWithIds.put(R.id.frameButton, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootRelativeLayout;

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the array size, one past the highest slot (17) used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 is the root layout. Clearing its tag and the tags of the two bound text views
        // removes the markers used to locate them while mapping.
        this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootRelativeLayout.setTag(null);
        this.textViewNumberPhone.setTag(null);
        this.textViewWelcomeMessage.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first executeBindings writes both texts even if no
        // setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment replaces any pending bits; 0x8 alone is enough because both masks in
        // executeBindings include it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit, including the invalidate-all bit, counts as pending work.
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
        // Each id here is the one the matching setter passes to notifyPropertyChanged, for example
        // 12 for FirstMessage. An unknown id changes nothing and returns false, and a value of the
        // wrong type fails the cast.
        if (12 == variableId) {
            setFirstMessage((String) variable);
        }
        else if (42 == variableId) {
            setSecondMessage((String) variable);
        }
        else if (50 == variableId) {
            setViewModelLogin((com.bririlor.client.architecture.features.authentication.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFirstMessage(@Nullable String FirstMessage) {
        this.mFirstMessage = FirstMessage;
        // The lock keeps this read-modify-write from racing with executeBindings, which snapshots
        // and zeroes the flags under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setSecondMessage(@Nullable String SecondMessage) {
        this.mSecondMessage = SecondMessage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setViewModelLogin(@Nullable com.bririlor.client.architecture.features.authentication.ui.login.LoginViewModel ViewModelLogin) {
        // Only the field is updated here: no dirty bit is set and no rebind is requested.
        this.mViewModelLogin = ViewModelLogin;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count passed up is 0), so there is
        // never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter running during this pass
        // sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mFirstMessage = this.mFirstMessage;
        java.lang.String mSecondMessage = this.mSecondMessage;

        // 0xa is SecondMessage (0x2) or invalidate-all (0x8). Example: after only setFirstMessage
        // the flags are 0x1, so 0x1 & 0xa is 0 and the phone text is left alone, while 0x1 & 0x9
        // is nonzero and the welcome text is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumberPhone, mSecondMessage);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWelcomeMessage, mFirstMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FirstMessage
        flag 1 (0x2L): SecondMessage
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
