/*
 * Declares the abstract data-binding class for item_subscribe_me, holding the card, icon, button
 * and two text views plus two bindable variables: a SubscriptionModel and a click listener.
 * Getters return the stored fields, while the setters are left to an implementing class that can
 * also schedule a rebind. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_subscribe_me layout id.
 * When the caller supplies no component, they use DataBindingUtil's default one.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.order.data.models.SubscriptionModel;

public abstract  class ItemSubscribeMeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setModel; getModel returns it unchanged, or null before any
   * call.
   */
  @Bindable
  public SubscriptionModel mModel;

  /**
   * Listener variable the layout can bind to its views; it is set only through setOnClickListener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive already found in the layout, in the order the subclass passes them; the other
   * arguments go straight to ViewDataBinding.
   */
  public ItemSubscribeMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView ivIcon, MaterialButton materialButton, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.ivIcon = ivIcon;
    this.materialButton = materialButton;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable SubscriptionModel model);

  @Nullable
  public SubscriptionModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemSubscribeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSubscribeMeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the returned root is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSubscribeMeBinding>inflateInternal(
        inflater, R.layout.item_subscribe_me, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemSubscribeMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, is also the parent the view
    // is added to.
    return ViewDataBinding.<ItemSubscribeMeBinding>inflateInternal(
        inflater, R.layout.item_subscribe_me, root, attachToRoot, component);
  }

  public static ItemSubscribeMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubscribeMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated item_subscribe_me view instead of inflating a new one.
    return ViewDataBinding.<ItemSubscribeMeBinding>bind(component, view, R.layout.item_subscribe_me);
  }
}
