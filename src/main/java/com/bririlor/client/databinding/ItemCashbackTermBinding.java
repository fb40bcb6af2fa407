/*
 * Abstract data-binding base for the item_cashback_term layout, holding an image, a text view and
 * one bindable string, the term. getTerm reads the field directly, while setTerm is left to a
 * subclass that stores the value and schedules a rebind. The inflate and bind overloads go through
 * ViewDataBinding with the item_cashback_term layout id and fill in the default binding component
 * when none is supplied.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class ItemCashbackTermBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgItem;

  @NonNull
  public final TextView txtTerm;

  /**
   * The subclass's setTerm writes this field, and in that subclass the value drives both the text
   * and the image visibility.
   */
  @Bindable
  public String mTerm;

  /**
   * Stores the two views passed in by the subclass, which takes them from the mapped bindings
   * array.
   */
  public ItemCashbackTermBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgItem, TextView txtTerm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgItem = imgItem;
    this.txtTerm = txtTerm;
  }

  public abstract void setTerm(@Nullable String term);

  @Nullable
  public String getTerm() {
    return mTerm;
  }

  @NonNull
  public static ItemCashbackTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCashbackTermBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashbackTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashbackTermBinding>inflateInternal(inflater, R.layout.item_cashback_term, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCashbackTermBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads all end here or in the two-argument form; inflateInternal
    // inflates the layout and returns its binding.
    return ViewDataBinding.<ItemCashbackTermBinding>inflateInternal(inflater, R.layout.item_cashback_term, root, attachToRoot, component);
  }

  public static ItemCashbackTermBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashbackTermBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_cashback_term for this cast to hold.
    return (ItemCashbackTermBinding)bind(component, view, R.layout.item_cashback_term);
  }
}
