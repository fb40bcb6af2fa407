/*
 * Declares the data-binding type for dialog_fragment_geographic: it holds eight views of the
 * layout as final fields and three bindable variables, a ServicesEpoxyController, a
 * GeographicPropertiesModel and a DialogGeographicViewModel. The setters are abstract, so the
 * subclass decides how a new value marks bindings dirty and asks for a rebind, while the getters
 * here return the stored fields. The static inflate and bind methods pass the layout id to
 * ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.GeographicPropertiesModel;
import com.bririlor.client.architecture.features.services.epoxy.ServicesEpoxyController;
import com.bririlor.client.architecture.features.services.ui.dialogs.geographic.DialogGeographicViewModel;
import com.bririlor.client.architecture.presentation.utils.customViews.CustomToolbar;
import com.bririlor.client.architecture.presentation.utils.customViews.shape.ArcLayout;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class DialogFragmentGeographicBinding extends ViewDataBinding {
  @NonNull
  public final ArcLayout arcLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final ShimmerEpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final ImageView imageViewCover;

  @NonNull
  public final ImageView imageViewPopBackStack;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewTitleTerritories;

  @NonNull
  public final CustomToolbar toolbar;

  /**
   * The subclass setters assign these fields and also mark the binding dirty; assigning a field
   * directly skips that mark, so no rebind follows.
   */
  @Bindable
  public ServicesEpoxyController mController;

  @Bindable
  public GeographicPropertiesModel mModel;

  @Bindable
  public DialogGeographicViewModel mViewModel;

  /**
   * The views arrive already looked up, and _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  public DialogFragmentGeographicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcLayout arcLayout, ConstraintLayout constraintLayoutParent,
      ShimmerEpoxyRecyclerView epoxyRecyclerView, ImageView imageViewCover,
      ImageView imageViewPopBackStack, TextView textViewDescription,
      TextView textViewTitleTerritories, CustomToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcLayout = arcLayout;
    this.constraintLayoutParent = constraintLayoutParent;
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.imageViewCover = imageViewCover;
    this.imageViewPopBackStack = imageViewPopBackStack;
    this.textViewDescription = textViewDescription;
    this.textViewTitleTerritories = textViewTitleTerritories;
    this.toolbar = toolbar;
  }

  /**
   * An implementation must accept null as well as a controller.
   */
  public abstract void setController(@Nullable ServicesEpoxyController Controller);

  @Nullable
  public ServicesEpoxyController getController() {
    return mController;
  }

  public abstract void setModel(@Nullable GeographicPropertiesModel Model);

  @Nullable
  public GeographicPropertiesModel getModel() {
    return mModel;
  }

  public abstract void setViewModel(@Nullable DialogGeographicViewModel ViewModel);

  @Nullable
  public DialogGeographicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogFragmentGeographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFragmentGeographicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGeographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The deprecated overloads that take a bindingComponent are where every other inflate ends up,
    // with a null root and no attach in the shorter form.
    return ViewDataBinding.<DialogFragmentGeographicBinding>inflateInternal(inflater, R.layout.dialog_fragment_geographic, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGeographicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogFragmentGeographicBinding>inflateInternal(inflater, R.layout.dialog_fragment_geographic, null, false, bindingComponent);
  }

  public static DialogFragmentGeographicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentGeographicBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // ViewDataBinding.bind returns a general binding for the layout id, and the cast assumes the
    // view was inflated from dialog_fragment_geographic.
    return (DialogFragmentGeographicBinding)bind(bindingComponent, view, R.layout.dialog_fragment_geographic);
  }
}
