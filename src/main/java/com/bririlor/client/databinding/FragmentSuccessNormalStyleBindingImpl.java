/*
 * Binds the success screen to a SuccessNormalStyleViewModel. The view model's message LiveData
 * supplies the title, greeting, description, loading state and both button texts, while
 * viewModel.getArgs().getModel() supplies colors, button styles, the cover image or Lottie source
 * and the theme. Five dirty bits record what changed, set by setViewModel, invalidateAll and the
 * onChange handlers for the three observed slots. executeBindings takes the bits, re-reads only
 * the values behind set bits, refreshes observer registrations and applies the results through
 * binding adapters.
 */
package com.bririlor.client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririlor.client.R;

public class FragmentSuccessNormalStyleBindingImpl extends FragmentSuccessNormalStyleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only the two guidelines get slots from ids (10 and 11); the other ten of the twelve
        // slots are filled by mapBindings from the layout itself.
        sViewsWithIds.put(R.id.guideline6, 10);
        sViewsWithIds.put(R.id.guideline7, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView1;

    public FragmentSuccessNormalStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessNormalStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed slots: 0 for the message LiveData, 1 for the second button's text field
        // and 2 for the first button's, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );

        this.buttonFirst.setTag(null);
        this.buttonSecond.setTag(null);
        this.imageViewCover.setTag(null);
        this.lottieCover.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewGreeting.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate bit set, so the first executeBindings reads and applies every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet each mask used in executeBindings (0x1f, 0x19, 0x1b,
                // 0x1d, 0x18) contains it, so every view is rebound.
                mDirtyFlags = 0x10L;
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
        // Id 47 is the view model; any other id returns false and changes nothing.
        if (47 == variableId) {
            setViewModel((com.bririlor.client.architecture.features.success.ui.successNormalStyle.SuccessNormalStyleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririlor.client.architecture.features.success.ui.successNormalStyle.SuccessNormalStyleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every mask as well, because the message LiveData, the args and the
            // click listeners all come from the view model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by slot number to the handler that sets that slot's dirty bit; a slot outside
        // 0 to 2 returns false and sets no bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.LiveData<com.bririlor.client.architecture.features.success.data.models.MessageModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMessageSecondButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMessageFirstButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.lifecycle.LiveData<com.bririlor.client.architecture.features.success.data.models.MessageModel> ViewModelMessage, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false and the
        // message is not re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageSecondButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageSecondButtonText, int fieldId) {
        // Same rule for slot 1: field id 0 sets bit 0x2, which the 0x1f and 0x1b masks pick up to
        // re-read the second button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageFirstButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageFirstButtonText, int fieldId) {
        // Same rule for slot 2: field id 0 sets bit 0x4, picked up by the 0x1f and 0x1d masks for
        // the first button's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under one lock means a change that arrives mid-pass
            // sets a bit for the next pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and those defaults are what the views receive
        // when the view model, the message value, the args or a nested model is null.
        com.bririlor.client.architecture.features.success.ui.successNormalStyle.SuccessNormalStyleViewModel viewModel = mViewModel;
        java.lang.String viewModelMessageSecondButtonTextGet = null;
        int viewModelMessageSecondButtonBackgroundTin = 0;
        androidx.lifecycle.LiveData<com.bririlor.client.architecture.features.success.data.models.MessageModel> viewModelMessage = null;
        int viewModelMessageFirstButtonBackgroundTin = 0;
        java.lang.String viewModelMessageDescription = null;
        boolean viewModelMessageSecondButtonInvisible = false;
        com.bririlor.client.architecture.features.success.data.models.MessageModel viewModelMessageValue = null;
        boolean viewModelMessageEndLoading = false;
        int viewModelMessageTitleColor = 0;
        java.lang.String viewModelMessageTitle = null;
        int viewModelMessageHeight = 0;
        java.lang.String viewModelMessageGreeting = null;
        int viewModelMessageSecondButtonTextColor = 0;
        int viewModelMessageFirstButtonTextColor = 0;
        java.lang.String viewModelMessageFirstButtonTextGet = null;
        int viewModelMessageFirstButtonBackground = 0;
        android.view.View.OnClickListener viewModelFirstButtonOnClickListener = null;
        int viewModelMessageSecondButtonBackground = 0;
        int viewModelMessageWidth = 0;
        int viewModelMessageThemeInverseColor1 = 0;
        com.bririlor.client.architecture.features.success.data.models.ButtonStyleModel viewModelMessageFirstButton = null;
        int viewModelMessageThemeColor = 0;
        java.lang.Integer viewModelMessageImage2 = null;
        android.view.View.OnClickListener viewModelSecondButtonOnClickListener1 = null;
        java.lang.Integer viewModelMessageLottie1 = null;
        com.bririlor.client.architecture.features.success.ui.successNormalStyle.SuccessNormalStyleFragmentArgs viewModelArgs = null;
        com.bririlor.client.architecture.features.success.data.models.ImageStyleModel viewModelMessageImage3 = null;
        com.bririlor.client.architecture.features.success.data.enums.SuccessTheme viewModelMessageTheme1 = null;
        com.bririlor.client.architecture.features.success.data.models.ButtonStyleModel viewModelMessageSecondButton1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageSecondButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageFirstButtonText = null;
        boolean viewModelMessageLottieNotNull = false;
        boolean viewModelMessageFirstButtonInvisible = false;
        com.bririlor.client.architecture.features.success.data.models.SuccessNormalStyleModel viewModelMessageSecondButton2 = null;

        // 0x1f covers all five bits, so every pending change enters here; the message LiveData is
        // re-read each time so that slot 0 follows the view model's current instance.
        if ((dirtyFlags & 0x1fL) != 0) {


            if (viewModel != null) {
                // read viewModel.message
                viewModelMessage = viewModel.getMessage();
            }
            // Moves slot 0's observation to whatever LiveData the view model returns now; with no
            // view model this passes null.
            updateLiveDataRegistration(0, viewModelMessage);


            if (viewModelMessage != null) {
                // read viewModel.message.getValue()
                viewModelMessageValue = viewModelMessage.getValue();
            }


            // 0x19 is message (0x1), view model (0x8) and invalidate (0x10), the only sources of
            // these texts. Example: dirty 0x4 gives 0x4 & 0x19 = 0, so title, greeting and
            // description are not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModelMessageValue != null) {
                        // read viewModel.message.getValue().description
                        viewModelMessageDescription = viewModelMessageValue.getDescription();
                        // read viewModel.message.getValue().endLoading
                        viewModelMessageEndLoading = viewModelMessageValue.isEndLoading();
                        // read viewModel.message.getValue().title
                        viewModelMessageTitle = viewModelMessageValue.getTitle();
                        // read viewModel.message.getValue().greeting
                        viewModelMessageGreeting = viewModelMessageValue.getGreeting();
                    }

            }


            // 0x1b adds bit 0x2. A new message value may hold a different ObservableField, so slot
            // 1 is re-registered before the text is read. Example: dirty 0x2 gives 0x2 & 0x1b = 2,
            // and this is the only text block entered.
            if ((dirtyFlags & 0x1bL) != 0) {

                    if (viewModelMessageValue != null) {
                        // read viewModel.message.getValue().secondButtonText
                        viewModelMessageSecondButtonText = viewModelMessageValue.getSecondButtonText();
                    }
                    updateRegistration(1, viewModelMessageSecondButtonText);


                    if (viewModelMessageSecondButtonText != null) {
                        // read viewModel.message.getValue().secondButtonText.get()
                        viewModelMessageSecondButtonTextGet = viewModelMessageSecondButtonText.get();
                    }
            }


            // Mirrors the block above for the first button: 0x1d adds bit 0x4 and slot 2 is
            // re-registered before get().
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (viewModelMessageValue != null) {
                        // read viewModel.message.getValue().firstButtonText
                        viewModelMessageFirstButtonText = viewModelMessageValue.getFirstButtonText();
                    }
                    updateRegistration(2, viewModelMessageFirstButtonText);


                    if (viewModelMessageFirstButtonText != null) {
                        // read viewModel.message.getValue().firstButtonText.get()
                        viewModelMessageFirstButtonTextGet = viewModelMessageFirstButtonText.get();
                    }
            }


            // The args are read under 0x19 rather than 0x18 because the description's
            // spannableText, which runs on message changes, needs the theme's inverse color.
            if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.args
                    viewModelArgs = viewModel.getArgs();
                }


                if (viewModelArgs != null) {
                    // read viewModel.args.model
                    viewModelMessageSecondButton2 = viewModelArgs.getModel();
                }


                // Button styles, title color and image values depend only on the view model, so a
                // message-only change (0x1 & 0x18 = 0) skips them.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModelMessageSecondButton2 != null) {
                            // read viewModel.args.model.firstButton
                            viewModelMessageFirstButton = viewModelMessageSecondButton2.getFirstButton();
                            // read viewModel.args.model.secondButton
                            viewModelMessageSecondButton1 = viewModelMessageSecondButton2.getSecondButton();
                            // read viewModel.args.model.titleColor
                            viewModelMessageTitleColor = viewModelMessageSecondButton2.getTitleColor();
                            // read viewModel.args.model.image
                            viewModelMessageImage3 = viewModelMessageSecondButton2.getImage();
                        }


                        // Without a first-button model, its invisible flag stays false and its
                        // color and background values stay 0.
                        if (viewModelMessageFirstButton != null) {
                            // read viewModel.args.model.firstButton.invisible
                            viewModelMessageFirstButtonInvisible = viewModelMessageFirstButton.isInvisible();
                            // read viewModel.args.model.firstButton.background
                            viewModelMessageFirstButtonBackground = viewModelMessageFirstButton.getBackground();
                            // read viewModel.args.model.firstButton.textColor
                            viewModelMessageFirstButtonTextColor = viewModelMessageFirstButton.getTextColor();
                            // read viewModel.args.model.firstButton.backgroundTin
                            viewModelMessageFirstButtonBackgroundTin = viewModelMessageFirstButton.getBackgroundTin();
                        }


                        if (viewModelMessageSecondButton1 != null) {
                            // read viewModel.args.model.secondButton.textColor
                            viewModelMessageSecondButtonTextColor = viewModelMessageSecondButton1.getTextColor();
                            // read viewModel.args.model.secondButton.backgroundTin
                            viewModelMessageSecondButtonBackgroundTin = viewModelMessageSecondButton1.getBackgroundTin();
                            // read viewModel.args.model.secondButton.background
                            viewModelMessageSecondButtonBackground = viewModelMessageSecondButton1.getBackground();
                            // read viewModel.args.model.secondButton.invisible
                            viewModelMessageSecondButtonInvisible = viewModelMessageSecondButton1.isInvisible();
                        }


                        // A null image model leaves the drawable and lottie as null and width and
                        // height as 0, so the flag below is false.
                        if (viewModelMessageImage3 != null) {
                            // read viewModel.args.model.image.image
                            viewModelMessageImage2 = viewModelMessageImage3.getImage();
                            // read viewModel.args.model.image.width
                            viewModelMessageWidth = viewModelMessageImage3.getWidth();
                            // read viewModel.args.model.image.height
                            viewModelMessageHeight = viewModelMessageImage3.getHeight();
                            // read viewModel.args.model.image.lottie
                            viewModelMessageLottie1 = viewModelMessageImage3.getLottie();
                        }


                        // a lottie animation replaces the cover image
                        viewModelMessageLottieNotNull = viewModelMessageLottie1 != null;
                }


                if (viewModelMessageSecondButton2 != null) {
                    // read viewModel.args.model.theme
                    viewModelMessageTheme1 = viewModelMessageSecondButton2.getTheme();
                }


                // Read on every 0x19 pass so the description and greeting colors follow the model;
                // it stays 0 when the args, model or theme is null.
                if (viewModelMessageTheme1 != null) {
                    // read viewModel.args.model.theme.inverseColor
                    viewModelMessageThemeInverseColor1 = viewModelMessageTheme1.getInverseColor();
                }


                // The theme color only feeds the container background, which is applied under
                // 0x18, so it is read only then.
                if ((dirtyFlags & 0x18L) != 0) {

                        if (viewModelMessageTheme1 != null) {
                            // read viewModel.args.model.theme.color
                            viewModelMessageThemeColor = viewModelMessageTheme1.getColor();
                        }
                }
            }


            // Click listeners come straight from the view model and are re-read only when it is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondButtonOnClickListener
                        viewModelSecondButtonOnClickListener1 = viewModel.getSecondButtonOnClickListener();
                        // read viewModel.firstButtonOnClickListener
                        viewModelFirstButtonOnClickListener = viewModel.getFirstButtonOnClickListener();
                    }
            }
        }
        // Styling that depends only on the view model. The same lottie flag goes to setIsInVisible
        // on the cover image and to setIsVisible on the Lottie view.
        if ((dirtyFlags & 0x18L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setTextResourceColor(this.buttonFirst, viewModelMessageFirstButtonTextColor);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setBackgroundDrawable(this.buttonFirst, viewModelMessageFirstButtonBackground);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setBackgroundTint(this.buttonFirst, viewModelMessageFirstButtonBackgroundTin);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsInVisible(this.buttonFirst, viewModelMessageFirstButtonInvisible);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonFirst, viewModelFirstButtonOnClickListener, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setTextResourceColor(this.buttonSecond, viewModelMessageSecondButtonTextColor);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setBackgroundDrawable(this.buttonSecond, viewModelMessageSecondButtonBackground);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setBackgroundTint(this.buttonSecond, viewModelMessageSecondButtonBackgroundTin);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsInVisible(this.buttonSecond, viewModelMessageSecondButtonInvisible);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setSafeOnClickListener(this.buttonSecond, viewModelSecondButtonOnClickListener1, null);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsInVisible(this.imageViewCover, viewModelMessageLottieNotNull);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.vectorSource(this.imageViewCover, viewModelMessageImage2);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setLayoutWidthInt(this.imageViewCover, viewModelMessageWidth);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setLayoutHeight(this.imageViewCover, viewModelMessageHeight);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setIsVisible(this.lottieCover, viewModelMessageLottieNotNull);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ImageViewBindingAdapterKt.rawSource(this.lottieCover, viewModelMessageLottie1);
            // mboundView2 is the ConstraintLayout inside the scroll view; its background takes the
            // theme color.
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ViewBindingAdapterKt.setBackgroundDrawable(this.mboundView2, viewModelMessageThemeColor);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setTextResourceColor(this.textViewDescription, viewModelMessageThemeInverseColor1);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setTextResourceColor(this.textViewGreeting, viewModelMessageThemeInverseColor1);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.setTextResourceColor(this.textViewTitle, viewModelMessageTitleColor);
        }
        // Each button's text has its own block, so a change to one ObservableField updates only
        // that button; both blocks also run on message, view model and invalidate bits.
        if ((dirtyFlags & 0x1dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonFirst, viewModelMessageFirstButtonTextGet);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonSecond, viewModelMessageSecondButtonTextGet);
        }
        // Message-driven views: the shimmer's end-loading state and the three texts, with the
        // description styled using the inverse color read under the same mask.
        if ((dirtyFlags & 0x19L) != 0) {

            com.bririlor.client.architecture.presentation.utils.bindingAdapters.ShimmerLayoutBindingAdapterKt.setEndLoading(this.mboundView1, viewModelMessageEndLoading);
            com.bririlor.client.architecture.presentation.utils.bindingAdapters.TextViewBindingAdapterKt.spannableText(this.textViewDescription, viewModelMessageDescription, null, viewModelMessageThemeInverseColor1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGreeting, viewModelMessageGreeting);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, viewModelMessageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.message.secondButtonText
        flag 2 (0x4L): viewModel.message.firstButtonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
