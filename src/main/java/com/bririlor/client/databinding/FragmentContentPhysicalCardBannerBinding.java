/*
 * Holds typed references to the five views of the fragment_content_physical_card_banner layout and
 * offers static factories that inflate the layout or bind an existing view. The layout has no
 * bindable variables, so the class carries no view model and exposes no setter. Every bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with this layout id, and the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

public abstract class FragmentContentPhysicalCardBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final Guideline guideHorizontal;

  @NonNull
  public final ImageView imgCard;

  @NonNull
  public final TextView tvLine1;

  @NonNull
  public final TextView tvLine2;

  /**
   * Stores each view as passed; no null check is made.
   */
  public FragmentContentPhysicalCardBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAction, Guideline guideHorizontal, ImageView imgCard,
      TextView tvLine1, TextView tvLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.guideHorizontal = guideHorizontal;
    this.imgCard = imgCard;
    this.tvLine1 = tvLine1;
    this.tvLine2 = tvLine2;
  }

  public static FragmentContentPhysicalCardBannerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_content_physical_card_banner layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentPhysicalCardBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on ViewDataBinding.bind returning the binding registered for this layout
    // id.
    return (FragmentContentPhysicalCardBannerBinding)bind(component, view, R.layout.fragment_content_physical_card_banner);
  }

  @NonNull
  public static FragmentContentPhysicalCardBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContentPhysicalCardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentPhysicalCardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentContentPhysicalCardBannerBinding)inflateInternal(inflater, R.layout.fragment_content_physical_card_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentContentPhysicalCardBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached.
    return (FragmentContentPhysicalCardBannerBinding)inflateInternal(inflater, R.layout.fragment_content_physical_card_banner, null, false, component);
  }
}
