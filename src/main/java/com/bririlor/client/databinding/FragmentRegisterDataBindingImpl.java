/*
 * Concrete binding for fragment_register_data. A static table maps view ids to slots in a
 * 27-element array that mapBindings fills from the root, and the private constructor casts those
 * slots into the base class's fields. A dirty-flag word, guarded by synchronized(this), records
 * which bound values changed. setTitle and invalidateAll set bits and request a rebind.
 * executeBindings then takes and clears the bits under the same lock and copies the title into
 * textViewTitleHeader, which is the only view it writes.
 */
package com.bririlor.client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.authentication.ui.register.RegisterDataViewModel;

public class FragmentRegisterDataBindingImpl extends FragmentRegisterDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the bindings index the private constructor casts for
        // that view. Slots 0 and 1 have no entry in this table; mapBindings fills them from the
        // views' layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutHeaderAuth, 2);
        sViewsWithIds.put(R.id.imageViewBack, 3);
        sViewsWithIds.put(R.id.scrollViewGeneralAuth, 4);
        sViewsWithIds.put(R.id.layoutContentAuth, 5);
        sViewsWithIds.put(R.id.textViewTitleContent, 6);
        sViewsWithIds.put(R.id.textViewIndications, 7);
        sViewsWithIds.put(R.id.layoutCompleteName, 8);
        sViewsWithIds.put(R.id.layoutFirstName, 9);
        sViewsWithIds.put(R.id.editTextName, 10);
        sViewsWithIds.put(R.id.layoutLastName, 11);
        sViewsWithIds.put(R.id.editTextLastName, 12);
        sViewsWithIds.put(R.id.layoutCompleteEmail, 13);
        sViewsWithIds.put(R.id.textViewEmail, 14);
        sViewsWithIds.put(R.id.editTextMail, 15);
        sViewsWithIds.put(R.id.textViewInvalidEmail, 16);
        sViewsWithIds.put(R.id.layoutCompletePassword, 17);
        sViewsWithIds.put(R.id.textViewPassword, 18);
        sViewsWithIds.put(R.id.inputCompletePassword, 19);
        sViewsWithIds.put(R.id.editTextPassword, 20);
        sViewsWithIds.put(R.id.checkBoxLength, 21);
        sViewsWithIds.put(R.id.checkBoxUpperChars, 22);
        sViewsWithIds.put(R.id.checkBoxHasDigits, 23);
        sViewsWithIds.put(R.id.buttonNextStep, 24);
        sViewsWithIds.put(R.id.progressBarGeneral, 25);
        sViewsWithIds.put(R.id.frameButton, 26);
    }
    /**
     * The root RelativeLayout from slot 0. It is used only to clear its tag in the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentRegisterDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is one more than the highest slot used (26), so every index the private constructor
        // reads exists in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are tracked, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[24]
            , (AppCompatCheckBox) bindings[23]
            , (AppCompatCheckBox) bindings[21]
            , (AppCompatCheckBox) bindings[22]
            , (EditText) bindings[12]
            , (EditText) bindings[15]
            , (EditText) bindings[10]
            , (EditText) bindings[20]
            , (FrameLayout) bindings[26]
            , (ImageView) bindings[3]
            , (TextInputLayout) bindings[19]
            , (ConstraintLayout) bindings[13]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[9]
            , (LinearLayout) bindings[2]
            , (ConstraintLayout) bindings[11]
            , (ProgressBar) bindings[25]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the layout tags on the two tag-mapped views (slots 0 and 1) once they have been
        // captured.
        this.mboundView0.setTag(null);
        this.textViewTitleHeader.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass of executeBindings to write the title even though no setter has
        // been called yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces any earlier bits. 0x4 alone still passes the 0x6 test in
                // executeBindings, so the next pass rewrites the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any flag set by invalidateAll or setTitle has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes variable id 48 to the view-model setter and 44 to setTitle. Any other id, or a
        // value of the wrong type, is rejected: an unknown id returns false, and a wrong type
        // fails the cast with ClassCastException.
        if (48 == variableId) {
            setViewModelDataRegister((RegisterDataViewModel) variable);
        }
        else if (44 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModelDataRegister(@Nullable RegisterDataViewModel ViewModelDataRegister) {
        // Sets no dirty bit and requests no rebind. executeBindings never reads the view model, so
        // storing it changes nothing on screen.
        this.mViewModelDataRegister = ViewModelDataRegister;
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x2 marks the title as changed. notifyPropertyChanged(44) then tells observers
            // of this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change notification is
        // ever handled here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock ensures that a setTitle racing with this
        // pass either lands in this snapshot or leaves a bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String title = mTitle;

        // For example, after construction the flags are 0x4, and 0x4 & 0x6 = 0x4, so the text is
        // set. After setTitle alone they are 0x2, which also passes. A pass with no pending bits
        // skips the write.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textViewTitleHeader, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelDataRegister
        flag 1 (0x2L): title
        flag 2 (0x4L): null
    flag mapping end*/
}
