/*
 * Binds the slider_explorer layout, whose only held view is an ImageView, to one bindable
 * ExperienceModel. Instances come only from the static bind and inflate overloads, which pass the
 * layout id and a binding component to ViewDataBinding and cast the result. Data then flows in
 * through setData and is read back with getData.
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
import com.bririlor.client.architecture.data.models.ExperienceModel;

public abstract class SliderExplorerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Starts null because the constructor leaves it alone, and getData returns the reference held
   * here.
   */
  @Bindable
  public ExperienceModel mData;

  public SliderExplorerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract, so the subclass's body decides how the data reaches the image view.
   */
  public abstract void setData(@Nullable ExperienceModel data);

  @Nullable
  public ExperienceModel getData() {
    return mData;
  }

  public static SliderExplorerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderExplorerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SliderExplorerBinding)bind(component, view, R.layout.slider_explorer);
  }

  @NonNull
  public static SliderExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SliderExplorerBinding)inflateInternal(inflater, R.layout.slider_explorer, root, attachToRoot, component);
  }

  @NonNull
  public static SliderExplorerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderExplorerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachment off, so the returned binding's root is unattached and the
    // caller must add it to a parent.
    return (SliderExplorerBinding)inflateInternal(inflater, R.layout.slider_explorer, null, false, component);
  }
}
