/*
 * Implements the dialog binding by copying a DynamicDialogProperties object into the title,
 * message, buttons, icon, tinted container and an EditText, and by writing what the user types
 * back into properties.editText. setProperties and changes to the observed editText field only set
 * bits in mDirtyFlags and request a rebind. executeBindings then copies the bits and refreshes
 * only the affected views. The text watcher installed on full invalidation calls
 * mboundView3androidTextAttrChanged, which pushes the typed text into the ObservableField; that
 * sets bit 0x1 and brings the text back through executeBindings.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public class FragmentDynamicDialogBindingImpl extends FragmentDynamicDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the guideline has an id but no expressions, and it takes slot 8, after the eight
        // views with expressions in slots 0 to 7.
        sViewsWithIds.put(R.id.guideline_center_horizontal, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with expressions but no id are kept as private fields: the input field in slot 3, the
     * container that receives the tint in slot 6, and the icon in slot 7.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of properties.editText.get()
            //         is properties.editText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // properties.editText != null
            boolean propertiesEditTextJavaLangObjectNull = false;
            // properties.editText
            androidx.databinding.ObservableField<java.lang.String> propertiesEditText = null;
            // properties
            com.bririlor.client.architecture.presentation.utils.dialog.DynamicDialogProperties properties = mProperties;



            // One flag serves both null checks, first on properties and then on
            // properties.getEditText(); the typed text is dropped when either is missing.
            propertiesEditTextJavaLangObjectNull = (properties) != (null);
            if (propertiesEditTextJavaLangObjectNull) {




                propertiesEditText = properties.getEditText();

                propertiesEditTextJavaLangObjectNull = (propertiesEditText) != (null);
                if (propertiesEditTextJavaLangObjectNull) {




                    // set() notifies this binding through slot 0, which sets bit 0x1 and schedules
                    // a rebind that writes the same text back; TextViewBindingAdapter.setText
                    // leaves a view alone when its text already matches, so the echo stops there.
                    propertiesEditText.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public FragmentDynamicDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps all 9 views of the layout into the array that the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDynamicDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 is the single observed slot, index 0, used for
        // properties.editText.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnNegative.setTag(null);
        this.btnPositive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvText.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first rebind fills every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, because every block in executeBindings tests a mask
                // containing it (0x7, 0x6 and 0x4).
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
        // 34 is the id that setProperties passes to notifyPropertyChanged; any other id returns
        // false.
        if (34 == variableId) {
            setProperties((com.bririlor.client.architecture.presentation.utils.dialog.DynamicDialogProperties) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProperties(@Nullable com.bririlor.client.architecture.presentation.utils.dialog.DynamicDialogProperties Properties) {
        this.mProperties = Properties;
        synchronized(this) {
            // Bit 0x2 makes the next rebind re-read every property getter and re-register the
            // editText field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds properties.editText, and a true result makes the base class request
                // a rebind.
                return onChangePropertiesEditText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePropertiesEditText(androidx.databinding.ObservableField<java.lang.String> PropertiesEditText, int fieldId) {
        // Sets bit 0x1, which refreshes only the EditText's text and none of the other properties.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String propertiesTitle = null;
        int propertiesDrawableId = 0;
        java.lang.String propertiesEditTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> propertiesEditText = null;
        boolean propertiesIsVisibleDescription = false;
        int propertiesTintId = 0;
        int propertiesNegativeTextId = 0;
        boolean propertiesIsVisibleEditText = false;
        int propertiesPositiveTextId = 0;
        com.bririlor.client.architecture.presentation.utils.dialog.DynamicDialogProperties properties = mProperties;

        // 0x7 is editText (0x1), properties (0x2) and invalidateAll (0x4) combined.
        if ((dirtyFlags & 0x7L) != 0) {


            // The plain getters are read only when properties was replaced or everything was
            // invalidated; they are not observed, so changing those values on an existing
            // properties object shows nothing until setProperties is called again.
            if ((dirtyFlags & 0x6L) != 0) {

                if (properties != null) {
                    // read properties.drawableId
                    propertiesDrawableId = properties.getDrawableId();
                    // read properties.title
                    propertiesTitle = properties.getTitle();
                    // read properties.positiveTextId
                    propertiesPositiveTextId = properties.getPositiveTextId();
                    // read properties.isVisibleEditText
                    propertiesIsVisibleEditText = properties.isVisibleEditText();
                    // read properties.negativeTextId
                    propertiesNegativeTextId = properties.getNegativeTextId();
                    // read properties.tintId
                    propertiesTintId = properties.getTintId();
                    // read properties.isVisibleDescription
                    propertiesIsVisibleDescription = properties.isVisibleDescription();
                }
            }


                // getEditText is read again even when only the field changed (bit 0x1), which
                // keeps the slot 0 registration in step with the current properties object.
                if (properties != null) {
                    // read properties.editText
                    propertiesEditText = properties.getEditText();
                }
                // Passing null, when properties or its field is null, drops the observer left on
                // any earlier field.
                updateRegistration(0, propertiesEditText);


                if (propertiesEditText != null) {
                    // read properties.editText.get()
                    propertiesEditTextGet = propertiesEditText.get();
                }
        }
        // When properties is null, the defaults declared above (null, 0 and false) are what reach
        // these setters and adapters.
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnNegative.setText(propertiesNegativeTextId);
            this.btnPositive.setText(propertiesPositiveTextId);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.mboundView3, propertiesIsVisibleEditText);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.backgroundTint(this.mboundView6, propertiesTintId);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.vectorSource(this.mboundView7, propertiesDrawableId);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.tvText, propertiesIsVisibleDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, propertiesTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, propertiesEditTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only once, on full invalidation, and reports every edit
            // through mboundView3androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): properties.editText
        flag 1 (0x2L): properties
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
