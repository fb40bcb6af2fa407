/*
 * Binds the bottom_sheet_dialog_feed_categories layout, exposing a ConstraintLayout, a
 * ShimmerEpoxyRecyclerView, an included separator-line binding and a title TextView. Two bindable
 * variables are held: a CategoriesPropertiesModel and a FeedCategoriesEpoxyController. Both have
 * abstract setters, so the implementation class decides which of them trigger view updates. The
 * static inflate and bind overloads all resolve to the same layout id and fill in
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.feed.data.models.CategoriesPropertiesModel;
import com.bririlor.client.architecture.features.feed.epoxy.FeedCategoriesEpoxyController;
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView;

public abstract class BottomSheetDialogFeedCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutDot;

  /**
   * The list the controller is applied to; the implementation reconfigures it whenever the
   * controller changes or the binding is fully invalidated.
   */
  @NonNull
  public final ShimmerEpoxyRecyclerView epoxyRecyclerCategories;

  /**
   * Binding of the included item_separator_line layout; the implementation forwards invalidation,
   * lifecycle owner and pending-binding execution to it.
   */
  @NonNull
  public final ItemSeparatorLineBinding includeSeparatorLine;

  @NonNull
  public final TextView textViewCategories;

  @Bindable
  public CategoriesPropertiesModel mModel;

  /**
   * Read back by getRecyclerController; the implementation's setter also marks a dirty bit and
   * requests a rebind, which writing the field directly does not.
   */
  @Bindable
  public FeedCategoriesEpoxyController mRecyclerController;

  /**
   * Stores the four view references once; the superclass receives the component, root and
   * observed-field count.
   */
  public BottomSheetDialogFeedCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutDot,
      ShimmerEpoxyRecyclerView epoxyRecyclerCategories, ItemSeparatorLineBinding includeSeparatorLine,
      TextView textViewCategories) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutDot = constraintLayoutDot;
    this.epoxyRecyclerCategories = epoxyRecyclerCategories;
    this.includeSeparatorLine = includeSeparatorLine;
    this.textViewCategories = textViewCategories;
  }

  public abstract void setModel(@Nullable CategoriesPropertiesModel model);

  @Nullable
  public CategoriesPropertiesModel getModel() {
    return mModel;
  }

  /**
   * Abstract so that the subclass can schedule the recycler update together with storing the
   * value.
   */
  public abstract void setRecyclerController(
      @Nullable FeedCategoriesEpoxyController recyclerController);

  @Nullable
  public FeedCategoriesEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  @NonNull
  public static BottomSheetDialogFeedCategoriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogFeedCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogFeedCategoriesBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_feed_categories, null, false, component);
  }

  @NonNull
  public static BottomSheetDialogFeedCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the layout is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogFeedCategoriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both public inflate paths end here or in the detached variant, always with the feed
    // categories layout id.
    return ViewDataBinding.<BottomSheetDialogFeedCategoriesBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_feed_categories, root, attachToRoot, component);
  }

  public static BottomSheetDialogFeedCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogFeedCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass method returns a ViewDataBinding, so the result is cast to this class.
    return (BottomSheetDialogFeedCategoriesBinding)bind(component, view, R.layout.bottom_sheet_dialog_feed_categories);
  }
}
