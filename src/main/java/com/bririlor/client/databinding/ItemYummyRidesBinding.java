/*
 * Binds the item_yummy_rides layout to a ServiceModel and a click listener, and exposes its shaped
 * service image view. Static inflate and bind methods produce an instance. setModel and
 * setOnClickListener are abstract; ItemYummyRidesBindingImpl implements them by storing the value,
 * marking it dirty and scheduling a rebind. That rebind pushes the model's icon into the image
 * view and sets the listener on the root.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.services.data.models.ServiceModel;

public abstract class ItemYummyRidesBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView imageViewService;

  @Bindable
  public ServiceModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  public ItemYummyRidesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView imageViewService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewService = imageViewService;
  }

  public abstract void setModel(@Nullable ServiceModel model);

  @Nullable
  public ServiceModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemYummyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same as the other non-deprecated entry points.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYummyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYummyRidesBinding>inflateInternal(inflater, R.layout.item_yummy_rides, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYummyRidesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYummyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYummyRidesBinding>inflateInternal(inflater, R.layout.item_yummy_rides, null, false, component);
  }

  public static ItemYummyRidesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemYummyRidesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for item_yummy_rides; the view should be that layout's root.
    return (ItemYummyRidesBinding)bind(component, view, R.layout.item_yummy_rides);
  }
}
