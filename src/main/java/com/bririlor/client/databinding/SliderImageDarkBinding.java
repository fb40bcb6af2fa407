/*
 * Exposes the one ImageView of the slider_image_dark layout and stores one bindable
 * SliderImageDarkModel for it. Callers get an instance from a static bind or inflate overload, and
 * each of these hands the layout id and a binding component to ViewDataBinding and casts the
 * result back. setData is abstract, so how the model reaches imageSlide is defined in the concrete
 * subclass.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.SliderImageDarkModel;

public abstract class SliderImageDarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSlide;

  /**
   * The constructor leaves this null, and getData returns the reference held here.
   */
  @Bindable
  public SliderImageDarkModel mData;

  /**
   * imageSlide is kept as given, and the first three arguments are handed to ViewDataBinding
   * unchanged.
   */
  public SliderImageDarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlide = imageSlide;
  }

  public abstract void setData(@Nullable SliderImageDarkModel data);

  @Nullable
  public SliderImageDarkModel getData() {
    return mData;
  }

  public static SliderImageDarkBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, so the caller need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderImageDarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (SliderImageDarkBinding)bind(component, view, R.layout.slider_image_dark);
  }

  @NonNull
  public static SliderImageDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderImageDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SliderImageDarkBinding)inflateInternal(inflater, R.layout.slider_image_dark, root, attachToRoot, component);
  }

  @NonNull
  public static SliderImageDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderImageDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a view hierarchy.
    return (SliderImageDarkBinding)inflateInternal(inflater, R.layout.slider_image_dark, null, false, component);
  }
}
