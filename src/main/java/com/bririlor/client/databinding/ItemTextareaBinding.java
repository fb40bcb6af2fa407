/*
 * Abstract data-binding holder for the item_textarea layout, exposing one EditText and a bindable
 * TextAreaNoteModel. setModel is abstract, so a subclass decides how the model reaches the
 * EditText, and getModel returns mModel. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. Those inflate or bind through
 * ViewDataBinding with R.layout.item_textarea.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.data.models.TextAreaNoteModel;

public abstract class ItemTextareaBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAddress;

  /**
   * getModel reads this field. Assigning it directly skips the subclass's setModel.
   */
  @Bindable
  public TextAreaNoteModel mModel;

  public ItemTextareaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
  }

  public abstract void setModel(@Nullable TextAreaNoteModel model);

  @Nullable
  public TextAreaNoteModel getModel() {
    return mModel;
  }

  /**
   * Adds the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ItemTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTextareaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTextareaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTextareaBinding>inflateInternal(inflater, R.layout.item_textarea, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTextareaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTextareaBinding>inflateInternal(inflater, R.layout.item_textarea, null, false, component);
  }

  @Deprecated
  public static ItemTextareaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the binding comes from the item_textarea layout id.
    return (ItemTextareaBinding)bind(component, view, R.layout.item_textarea);
  }
}
