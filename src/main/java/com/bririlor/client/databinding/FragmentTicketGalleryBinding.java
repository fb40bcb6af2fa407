/*
 * Declares the typed view holder for the fragment_ticket_gallery layout. It has final fields for
 * the close button, the toolbar row, two text views and the pager, plus bindable slots for the
 * gallery view model and recycler controller. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.fragment_ticket_gallery and returns the concrete subclass that
 * does the binding. Callers set the view model after inflating so that the pager receives its
 * image list.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.gallery.GalleryViewModel;
import com.bririlor.client.architecture.features.hugoFun.gallery.epoxy.GalleryEpoxyController;

public abstract class FragmentTicketGalleryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final LinearLayout clButtonsToolbar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assign it through setViewModel rather than directly, so that the change is marked and a rebind
   * is scheduled.
   */
  @Bindable
  public GalleryViewModel mViewModel;

  /**
   * The subclass only stores this value, and no binding step reads it.
   */
  @Bindable
  public GalleryEpoxyController mRecyclerController;

  /**
   * Keeps the views the subclass located; _localFieldCount is the number of observable slots,
   * which is 1 in the subclass, for the image list.
   */
  public FragmentTicketGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnClose, LinearLayout clButtonsToolbar, TextView tvCount, TextView tvTitle,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clButtonsToolbar = clButtonsToolbar;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable GalleryViewModel viewModel);

  @Nullable
  public GalleryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setRecyclerController(@Nullable GalleryEpoxyController recyclerController);

  @Nullable
  public GalleryEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  @NonNull
  public static FragmentTicketGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTicketGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketGalleryBinding>inflateInternal(inflater, R.layout.fragment_ticket_gallery, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTicketGalleryBinding>inflateInternal(inflater, R.layout.fragment_ticket_gallery, root, attachToRoot, component);
  }

  public static FragmentTicketGalleryBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fragment_ticket_gallery.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTicketGalleryBinding)bind(component, view, R.layout.fragment_ticket_gallery);
  }
}
