/*
 * Gives typed access to the single ImageView of the slider_image layout and holds one bindable
 * Image. bind attaches to an already inflated view, while the inflate overloads create the view
 * hierarchy. Every path resolves a binding component, using DataBindingUtil's default unless one
 * is passed, and casts ViewDataBinding's result to this class.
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
import com.bririlor.client.architecture.data.models.Image;

public abstract class SliderImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSlide;

  /**
   * The constructor never sets it, so getData returns null until something stores an Image here.
   */
  @Bindable
  public Image mData;

  public SliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSlide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSlide = imageSlide;
  }

  public abstract void setData(@Nullable Image data);

  @Nullable
  public Image getData() {
    return mData;
  }

  public static SliderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view, and a result of
    // another class makes the cast throw ClassCastException.
    return (SliderImageBinding)bind(component, view, R.layout.slider_image);
  }

  @NonNull
  public static SliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and the binding is
    // returned in both cases.
    return (SliderImageBinding)inflateInternal(inflater, R.layout.slider_image, root, attachToRoot, component);
  }

  @NonNull
  public static SliderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SliderImageBinding)inflateInternal(inflater, R.layout.slider_image, null, false, component);
  }
}
