/*
 * Declares the binding type for the item_recent_search layout. It exposes an ImageButton and a
 * TextView from the layout and three bindable variables: a RecentSearchItem and two click
 * listeners, one general and one for deletion. The static inflate and bind methods resolve to the
 * library's inflateInternal or bind with R.layout.item_recent_search, and the shorter forms fill
 * in the default binding component. Values arrive through the abstract setters, which a subclass
 * implements, and the getters return the stored fields.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.masterSearch.searchHistory.data.RecentSearchItem;

public abstract class ItemRecentSearchBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor from the views the library maps out of the layout; it is
   * not looked up here.
   */
  @NonNull
  public final ImageButton img;

  @NonNull
  public final TextView tvItemName;

  @Bindable
  public RecentSearchItem mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * A second listener, kept apart from mOnClickListener; both stay null until their own setters
   * run.
   */
  @Bindable
  public View.OnClickListener mOnClickListenerDelete;

  /**
   * Stores the two views passed in by the subclass as final fields; the remaining arguments go to
   * ViewDataBinding unchanged.
   */
  public ItemRecentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton img, TextView tvItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvItemName = tvItemName;
  }

  public abstract void setModel(@Nullable RecentSearchItem model);

  @Nullable
  public RecentSearchItem getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnClickListenerDelete(@Nullable View.OnClickListener onClickListenerDelete);

  @Nullable
  public View.OnClickListener getOnClickListenerDelete() {
    return mOnClickListenerDelete;
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component, so custom binding
    // adapters registered there are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, R.layout.item_recent_search, root, attachToRoot, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static ItemRecentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecentSearchBinding>inflateInternal(inflater, R.layout.item_recent_search, null, false, component);
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemRecentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library returns a general ViewDataBinding for this layout id, so the cast depends on the
    // view having been inflated from item_recent_search.
    return (ItemRecentSearchBinding)bind(component, view, R.layout.item_recent_search);
  }
}
