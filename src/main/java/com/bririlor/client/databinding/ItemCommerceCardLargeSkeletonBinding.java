/*
 * Declares the data-binding type for the item_commerce_card_large_skeleton layout. It exposes
 * seventeen of the layout's views as final fields and has no bindable variables, so it gives typed
 * access to views and nothing more. The views form two parallel sets, the second named with a
 * trailing 2. Each set has a cover image, a circular logo, and name, category, time and amount
 * texts, plus constraint layouts that group them. Instances come from the static bind and inflate
 * overloads, which end in ViewDataBinding with this layout's id. The implementing subclass fills
 * the fields from its mapped view array.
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

@SuppressWarnings("unchecked")
public abstract class ItemCommerceCardLargeSkeletonBinding extends ViewDataBinding {
  /**
   * Logo views use the CircleImageView library type, so they are cast to that class when the
   * fields are filled.
   */
  @NonNull
  public final CircleImageView circleImageViewLogo;

  @NonNull
  public final CircleImageView circleImageViewLogo2;

  /**
   * Inner container of the first set; constraintLayout32 is its counterpart in the second set.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout32;

  /**
   * Filled from slot 0 of the subclass's mapped array, the only slot with no entry in its id
   * table; the subclass clears this view's tag.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutParent;

  /**
   * First of the two set containers; constraintLayoutParent2 holds the second set.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutParent1;

  @NonNull
  public final ConstraintLayout constraintLayoutParent2;

  @NonNull
  public final ShapeableImageView imageViewCover;

  @NonNull
  public final ShapeableImageView imageViewCover2;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewAmount2;

  @NonNull
  public final TextView textViewCommerceCategory;

  @NonNull
  public final TextView textViewCommerceCategory2;

  @NonNull
  public final TextView textViewCommerceName;

  @NonNull
  public final TextView textViewCommerceName2;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTime2;

  /**
   * The views are taken by position, and several share a type. Swapping two TextView arguments
   * would still compile but would wire the fields to the wrong views, so the order must match the
   * subclass's call.
   */
  public ItemCommerceCardLargeSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageViewLogo, CircleImageView circleImageViewLogo2,
      ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout32,
      ConstraintLayout constraintLayoutParent, ConstraintLayout constraintLayoutParent1,
      ConstraintLayout constraintLayoutParent2, ShapeableImageView imageViewCover,
      ShapeableImageView imageViewCover2, TextView textViewAmount, TextView textViewAmount2,
      TextView textViewCommerceCategory, TextView textViewCommerceCategory2,
      TextView textViewCommerceName, TextView textViewCommerceName2, TextView textViewTime,
      TextView textViewTime2) {
    // _localFieldCount is 0 in the subclass, since this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewLogo = circleImageViewLogo;
    this.circleImageViewLogo2 = circleImageViewLogo2;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout32 = constraintLayout32;
    this.constraintLayoutParent = constraintLayoutParent;
    this.constraintLayoutParent1 = constraintLayoutParent1;
    this.constraintLayoutParent2 = constraintLayoutParent2;
    this.imageViewCover = imageViewCover;
    this.imageViewCover2 = imageViewCover2;
    this.textViewAmount = textViewAmount;
    this.textViewAmount2 = textViewAmount2;
    this.textViewCommerceCategory = textViewCommerceCategory;
    this.textViewCommerceCategory2 = textViewCommerceCategory2;
    this.textViewCommerceName = textViewCommerceName;
    this.textViewCommerceName2 = textViewCommerceName2;
    this.textViewTime = textViewTime;
    this.textViewTime2 = textViewTime2;
  }

  /**
   * Gets the default component, which may be null, and passes it on to the deprecated bind.
   */
  public static ItemCommerceCardLargeSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommerceCardLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCommerceCardLargeSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class by layout id, and the cast holds only if this
    // layout maps to this type.
    return (ItemCommerceCardLargeSkeletonBinding)bind(component, view, R.layout.item_commerce_card_large_skeleton);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCommerceCardLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches ViewDataBinding.inflateInternal with this same layout id,
    // here or in the overload below.
    return (ItemCommerceCardLargeSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commerce_card_large_skeleton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommerceCardLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, root must be a non-null parent able to take the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCommerceCardLargeSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attach false, so no layout params from a parent are applied to the
    // root.
    return (ItemCommerceCardLargeSkeletonBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_commerce_card_large_skeleton, null, false, component);
  }
}
