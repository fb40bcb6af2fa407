/*
 * Holds typed references to the eight views of the item_commerce_card_medium_skeleton layout and
 * offers static ways to obtain such a holder. Every inflate overload either takes the default
 * binding component from DataBindingUtil or passes a given one through, and all of them end in
 * ViewDataBinding.inflateInternal with the same layout id. bind follows the same pattern for a
 * view that is already inflated. The constructor only stores the views it is handed, so whoever
 * calls it must have found them first.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declares no bindable variables, so a binding of this type exposes only its views and has nothing
 * to set.
 */
public abstract class ItemCommerceCardMediumSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageViewLogo;

  @NonNull
  public final ConstraintLayout constraintLayoutChildParent;

  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  @NonNull
  public final ShapeableImageView imageViewCover;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCommerceCategory;

  @NonNull
  public final TextView textViewCommerceName;

  @NonNull
  public final TextView textViewTime;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding, and the eight views are assigned in
   * parameter order without any null check.
   */
  public ItemCommerceCardMediumSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageViewLogo,
      ConstraintLayout constraintLayoutChildParent, ConstraintLayout constraintLayoutParent,
      ShapeableImageView imageViewCover, TextView textViewAmount,
      TextView textViewCommerceCategory, TextView textViewCommerceName, TextView textViewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewLogo = circleImageViewLogo;
    this.constraintLayoutChildParent = constraintLayoutChildParent;
    this.constraintLayoutParent = constraintLayoutParent;
    this.imageViewCover = imageViewCover;
    this.textViewAmount = textViewAmount;
    this.textViewCommerceCategory = textViewCommerceCategory;
    this.textViewCommerceName = textViewCommerceName;
    this.textViewTime = textViewTime;
  }

  @NonNull
  public static ItemCommerceCardMediumSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommerceCardMediumSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the new view is attached nowhere: the overload below passes null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommerceCardMediumSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the inflated layout root; when attachToRoot is true, the view is
    // also added to root.
    return ViewDataBinding.<ItemCommerceCardMediumSkeletonBinding>inflateInternal(inflater, R.layout.item_commerce_card_medium_skeleton, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommerceCardMediumSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommerceCardMediumSkeletonBinding>inflateInternal(inflater, R.layout.item_commerce_card_medium_skeleton, null, false, component);
  }

  /**
   * For a view already inflated from this layout; uses the default component, as inflate does.
   */
  public static ItemCommerceCardMediumSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommerceCardMediumSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ItemCommerceCardMediumSkeletonBinding)bind(component, view, R.layout.item_commerce_card_medium_skeleton);
  }
}
