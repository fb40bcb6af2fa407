/*
 * Holds typed references to the fourteen views of the item_commerce_card_multisize layout,
 * together with seven bindable variables that feed them: three nullable Boolean switches, a card
 * model, card dimensions and two click listeners. Each variable has an abstract setter and a
 * concrete getter that reads the public field directly. This leaves a concrete subclass to decide
 * how a new value is stored and which views it refreshes. Creation follows the same path as the
 * skeleton binding: the inflate overloads end in ViewDataBinding.inflateInternal with this layout
 * id, and bind wraps a view that already exists.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.feed.data.models.CommerceCardDimensions;
import com.bririlor.client.architecture.features.feed.data.models.CommerceCardModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemCommerceCardMultisizeBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView circleImageViewLogo;

  @NonNull
  public final CircleImageView circleImageViewLogoMedium;

  @NonNull
  public final CircleImageView circleImageViewLogoTwo;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final TextView imageViewCommerceState;

  @NonNull
  public final ShapeableImageView imageViewCoverPage;

  @NonNull
  public final ShapeableImageView imageViewForeground;

  @NonNull
  public final ImageView imageViewLike;

  @NonNull
  public final ImageView imageViewScheduleLabel;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewCommerceCategory;

  @NonNull
  public final TextView textViewCommerceName;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTimeMedium;

  /**
   * These are Boolean objects rather than primitives, so each of the three switches can also be
   * null, which is its value until something assigns it.
   */
  @Bindable
  public Boolean mIsSmallCardType;

  @Bindable
  public Boolean mIsMediumCardType;

  @Bindable
  public Boolean mIsLikeVisible;

  /**
   * Card content and sizing both start null; the fields are public, so code that writes them
   * directly bypasses the setter and whatever refresh it performs.
   */
  @Bindable
  public CommerceCardModel mModel;

  @Bindable
  public CommerceCardDimensions mDimensions;

  /**
   * Kept apart from mOnClickLikeListener so each listener can be set or cleared on its own; either
   * may be null.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  @Bindable
  public View.OnClickListener mOnClickLikeListener;

  /**
   * The fourteen views are stored in parameter order. The list is alphabetical and repeats types,
   * for example three CircleImageViews in a row, so a caller that swaps two neighbours of the same
   * type compiles without error and silently mixes up the views.
   */
  public ItemCommerceCardMultisizeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView circleImageViewLogo,
      CircleImageView circleImageViewLogoMedium, CircleImageView circleImageViewLogoTwo,
      ConstraintLayout constraintLayout5, TextView imageViewCommerceState,
      ShapeableImageView imageViewCoverPage, ShapeableImageView imageViewForeground,
      ImageView imageViewLike, ImageView imageViewScheduleLabel, TextView textViewAmount,
      TextView textViewCommerceCategory, TextView textViewCommerceName, TextView textViewTime,
      TextView textViewTimeMedium) {
    // _localFieldCount goes straight to ViewDataBinding; this class keeps no count of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.circleImageViewLogo = circleImageViewLogo;
    this.circleImageViewLogoMedium = circleImageViewLogoMedium;
    this.circleImageViewLogoTwo = circleImageViewLogoTwo;
    this.constraintLayout5 = constraintLayout5;
    this.imageViewCommerceState = imageViewCommerceState;
    this.imageViewCoverPage = imageViewCoverPage;
    this.imageViewForeground = imageViewForeground;
    this.imageViewLike = imageViewLike;
    this.imageViewScheduleLabel = imageViewScheduleLabel;
    this.textViewAmount = textViewAmount;
    this.textViewCommerceCategory = textViewCommerceCategory;
    this.textViewCommerceName = textViewCommerceName;
    this.textViewTime = textViewTime;
    this.textViewTimeMedium = textViewTimeMedium;
  }

  /**
   * The annotation allows null, so an implementation must accept it as a value.
   */
  public abstract void setIsSmallCardType(@Nullable Boolean isSmallCardType);

  @Nullable
  public Boolean getIsSmallCardType() {
    // Returns whatever the field holds, which is null before any setter or direct write has run.
    return mIsSmallCardType;
  }

  public abstract void setIsMediumCardType(@Nullable Boolean isMediumCardType);

  @Nullable
  public Boolean getIsMediumCardType() {
    return mIsMediumCardType;
  }

  public abstract void setIsLikeVisible(@Nullable Boolean isLikeVisible);

  @Nullable
  public Boolean getIsLikeVisible() {
    return mIsLikeVisible;
  }

  /**
   * The model is one object; no view reference is derived from it here.
   */
  public abstract void setModel(@Nullable CommerceCardModel model);

  @Nullable
  public CommerceCardModel getModel() {
    return mModel;
  }

  /**
   * Dimensions are a separate variable from the model, so they can change without a new model
   * being set.
   */
  public abstract void setDimensions(@Nullable CommerceCardDimensions dimensions);

  @Nullable
  public CommerceCardDimensions getDimensions() {
    return mDimensions;
  }

  /**
   * The name matches View.setOnClickListener but is a separate abstract method on the binding and
   * does not affect the root view by itself.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickLikeListener(@Nullable View.OnClickListener onClickLikeListener);

  @Nullable
  public View.OnClickListener getOnClickLikeListener() {
    return mOnClickLikeListener;
  }

  @NonNull
  public static ItemCommerceCardMultisizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommerceCardMultisizeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCommerceCardMultisizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is also added to root; the returned binding is for
    // the layout's root either way.
    return ViewDataBinding.<ItemCommerceCardMultisizeBinding>inflateInternal(inflater, R.layout.item_commerce_card_multisize, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommerceCardMultisizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommerceCardMultisizeBinding>inflateInternal(inflater, R.layout.item_commerce_card_multisize, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static ItemCommerceCardMultisizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommerceCardMultisizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type.
    return (ItemCommerceCardMultisizeBinding)bind(component, view, R.layout.item_commerce_card_multisize);
  }
}
