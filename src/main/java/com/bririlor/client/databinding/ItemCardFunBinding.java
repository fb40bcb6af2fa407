/*
 * Abstract data-binding base for the item_card_fun layout, exposing one image view and two
 * bindable variables, a CardItem model and a click listener. The getters read the public fields
 * directly, while the setters are abstract so a subclass can store the value and request a rebind.
 * Every inflate and bind overload ends in the ViewDataBinding static helpers with the
 * item_card_fun layout id, and DataBindingUtil's default component is filled in when the caller
 * passes none.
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
import com.bririlor.client.architecture.data.models.CardItem;

public abstract class ItemCardFunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView type;

  @Bindable
  public CardItem mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable local fields it
   * tracks; the image view arrives already resolved by the caller.
   */
  public ItemCardFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type = type;
  }

  public abstract void setModel(@Nullable CardItem model);

  @Nullable
  public CardItem getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemCardFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so that callers need not supply a binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCardFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; inflateInternal inflates
    // R.layout.item_card_fun and returns the binding for it.
    return ViewDataBinding.<ItemCardFunBinding>inflateInternal(inflater, R.layout.item_card_fun, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCardFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardFunBinding>inflateInternal(inflater, R.layout.item_card_fun, root, attachToRoot, component);
  }

  public static ItemCardFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardFunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_card_fun.
    return (ItemCardFunBinding)bind(component, view, R.layout.item_card_fun);
  }
}
