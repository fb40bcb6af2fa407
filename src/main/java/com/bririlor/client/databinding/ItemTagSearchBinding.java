/*
 * Abstract data-binding holder for the item_tag_search layout, exposing one TextView and a
 * bindable Tag. setData is abstract, so a subclass decides how the Tag is stored and shown, and
 * getData returns mData. Calls without a component use DataBindingUtil.getDefaultComponent() and
 * end in ViewDataBinding.inflateInternal or bind, always with R.layout.item_tag_search.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.partner.products.search.models.Tag;

public abstract class ItemTagSearchBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemCat;

  /**
   * getData returns this field. Setting it directly skips whatever the subclass's setData does.
   */
  @Bindable
  public Tag mData;

  public ItemTagSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemCat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCat = itemCat;
  }

  public abstract void setData(@Nullable Tag data);

  @Nullable
  public Tag getData() {
    return mData;
  }

  /**
   * Adds the default component and defers to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemTagSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagSearchBinding>inflateInternal(inflater, R.layout.item_tag_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTagSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTagSearchBinding>inflateInternal(inflater, R.layout.item_tag_search, null, false, component);
  }

  @Deprecated
  public static ItemTagSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed ensures the binding returned belongs to this class, which the cast
    // relies on.
    return (ItemTagSearchBinding)bind(component, view, R.layout.item_tag_search);
  }
}
