/*
 * Keeps the invoice detail screen in step with its view model: seven observable fields drive the
 * button text, the header subtitle, three field views and the address box, and typing in the
 * address box is written back into the model's address field. Change notices only set bits in
 * mDirtyFlags under a lock and ask for a rebind. executeBindings later takes those bits, re-reads
 * and re-observes just the fields whose bits are set, and pushes their values into the views. A
 * click on the action button goes through a numbered callback to the view model's save method.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;
import com.bririlor.client.generated.callback.OnClickListener;

public class FragmentInvoiceDetailBindingImpl extends FragmentInvoiceDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to slots in the bindings array, so the
     * guidelines and the address label land at indices 7, 8 and 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelinePaddingStart, 7);
        sViewsWithIds.put(R.id.guidelinePaddingEnd, 8);
        sViewsWithIds.put(R.id.textViewAddress, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentInvoiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are collected from the tree: the root scroll view at 0, the bound views at 1
        // to 6, and the guidelines and label at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven is how many observables can be watched at once, matching registration slots 0 to 6
        // used by executeBindings and onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (com.bririlor.client.architecture.presentation.utils.customViews.FieldCustomView) bindings[3]
            , (com.bririlor.client.architecture.presentation.utils.customViews.FieldCustomView) bindings[5]
            , (com.bririlor.client.architecture.presentation.utils.customViews.FieldCustomView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.bririlor.client.architecture.presentation.utils.customViews.HeaderCustomView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the marker tags left on the bound views by the lookup; setRootTag then tags the
        // root so later lookups on it return this binding.
        this.buttonAction.setTag(null);
        this.editTextAddress.setTag(null);
        this.fieldCustomViewDocument.setTag(null);
        this.fieldCustomViewEmail.setTag(null);
        this.fieldCustomViewName.setTag(null);
        this.headerCustomView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x40 are the observed fields in slot order (nit hint,
     * email, action, name, nit, subtitle, address), 0x80 is a new view model and 0x100 is a full
     * refresh, so 0x1ff covers everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // 47 is the id this binding uses for its view model variable; any other id is reported as
        // false so the caller knows it was not taken.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each field mask in executeBindings includes 0x80, so after a new model is set, all
            // seven fields are read and registered again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings; the
        // matching handler turns it into that field's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNitHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAction((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelNameField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNitField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelAddressField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNitHint(androidx.databinding.ObservableField<java.lang.String> ViewModelNitHint, int fieldId) {
        // An ObservableField reports id 0 when its value is set; any other id leaves the flags
        // untouched and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailField(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAction(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameField(androidx.databinding.ObservableField<java.lang.String> ViewModelNameField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNitField(androidx.databinding.ObservableField<java.lang.String> ViewModelNitField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.Integer> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressField(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving while views are
        // updated sets bits for a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNitHintGet = null;
        java.lang.String viewModelEmailFieldGet = null;
        int viewModelActionGet = 0;
        java.lang.String viewModelNameFieldGet = null;
        java.lang.String viewModelNitFieldGet = null;
        int viewModelSubtitleGet = 0;
        com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelAddressFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNitHint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailField = null;
        java.lang.Integer viewModelActionGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelAction = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNitField = null;
        java.lang.Integer viewModelSubtitleGet1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressField = null;

        // Each mask is one field bit plus 0x80 and 0x100; for example 0x181 tests the nit hint, a
        // new model or a full refresh. If only the email field changed, dirtyFlags is 0x2, so only
        // the 0x182 blocks run and no other view is touched.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nitHint
                        viewModelNitHint = viewModel.getNitHint();
                    }
                    // Registering whatever getNitHint returned, even null, replaces the watcher in
                    // slot 0, so a field the model no longer returns stops triggering rebinds.
                    updateRegistration(0, viewModelNitHint);


                    if (viewModelNitHint != null) {
                        // read viewModel.nitHint.get()
                        viewModelNitHintGet = viewModelNitHint.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailField
                        viewModelEmailField = viewModel.getEmailField();
                    }
                    updateRegistration(1, viewModelEmailField);


                    if (viewModelEmailField != null) {
                        // read viewModel.emailField.get()
                        viewModelEmailFieldGet = viewModelEmailField.get();
                    }
            }
            // With no view model or an unset action, safeUnbox turns the null Integer into 0.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.action
                        viewModelAction = viewModel.getAction();
                    }
                    updateRegistration(2, viewModelAction);


                    if (viewModelAction != null) {
                        // read viewModel.action.get()
                        viewModelActionGet1 = viewModelAction.get();
                    }


                    // read ViewModelAction.get()
                    viewModelActionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionGet1);
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameField
                        viewModelNameField = viewModel.getNameField();
                    }
                    updateRegistration(3, viewModelNameField);


                    if (viewModelNameField != null) {
                        // read viewModel.nameField.get()
                        viewModelNameFieldGet = viewModelNameField.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nitField
                        viewModelNitField = viewModel.getNitField();
                    }
                    updateRegistration(4, viewModelNitField);


                    if (viewModelNitField != null) {
                        // read viewModel.nitField.get()
                        viewModelNitFieldGet = viewModelNitField.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(5, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet1 = viewModelSubtitle.get();
                    }


                    // read ViewModelSubtitle.get()
                    viewModelSubtitleGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubtitleGet1);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressField
                        viewModelAddressField = viewModel.getAddressField();
                    }
                    updateRegistration(6, viewModelAddressField);


                    if (viewModelAddressField != null) {
                        // read viewModel.addressField.get()
                        viewModelAddressFieldGet = viewModelAddressField.get();
                    }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Button.setText with an int treats the value as a string resource id.
            this.buttonAction.setText(viewModelActionGet);
        }
        // The click listener and the text watcher do not depend on the model, so they are
        // installed only on a full refresh, which the constructor triggers.
        if ((dirtyFlags & 0x100L) != 0) {

            // mCallback36 routes the click into _internalCallbackOnClick with source id 1.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonAction, mCallback36, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAddressandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so writing back what the inverse listener just stored does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAddress, viewModelAddressFieldGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The custom field views receive the ObservableField objects themselves rather than
            // their current strings.
            this.fieldCustomViewDocument.setLabel(viewModelNitHint);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.fieldCustomViewDocument.setText(viewModelNitField);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.fieldCustomViewEmail.setText(viewModelEmailField);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.fieldCustomViewName.setText(viewModelNameField);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A null subtitle reaches the header as 0 after safeUnbox.
            this.headerCustomView.setSubtitle(viewModelSubtitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model bound the click is dropped; sourceId goes unchecked because this is
        // the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onSaveInvoiceClicked();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the address text changes: it reads the box as a string and stores it in
        // addressField, skipping the write when the model or the field is null. That set raises
        // the field's change notice, which sets 0x40 and leads to setText on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.addressField.get()
            //         is viewModel.addressField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAddress);
            // viewModel
            com.bririlor.client.architecture.features.invoice.ui.detail.InvoiceDetailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull1 = false;
            // viewModel.addressField
            androidx.databinding.ObservableField<java.lang.String> viewModelAddressField = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAddressField = viewModel.getAddressField();

                viewModelJavaLangObjectNull1 = (viewModelAddressField) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelAddressField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
