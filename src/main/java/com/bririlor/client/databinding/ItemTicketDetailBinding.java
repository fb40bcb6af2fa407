/*
 * Exposes a ticket row's title, count and count container views from the item_ticket_detail
 * layout, plus two bindable variables: a Ticket and a click listener. The static inflate and bind
 * overloads all funnel into ViewDataBinding with this layout's id, and the returned object is a
 * concrete subclass that implements the setters. The setters store into the shared fields that the
 * getters read, so they must be used instead of direct field writes for the views to refresh.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.Ticket;

public abstract class ItemTicketDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lnCount;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getModel; only the concrete setModel also triggers a rebind.
   */
  @Bindable
  public Ticket mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Receives the three view references already located by the concrete subclass. _localFieldCount
   * is the number of observable fields that subclass tracks.
   */
  public ItemTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lnCount, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lnCount = lnCount;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable Ticket model);

  @Nullable
  public Ticket getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Falls back to the default binding component, which may be null.
   */
  @NonNull
  public static ItemTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_ticket_detail; with attachToRoot false the caller must attach the
   * returned root view.
   */
  @NonNull
  @Deprecated
  public static ItemTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketDetailBinding>inflateInternal(inflater, R.layout.item_ticket_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ItemTicketDetailBinding>inflateInternal(inflater, R.layout.item_ticket_detail, null, false, component);
  }

  /**
   * For a view inflated elsewhere from item_ticket_detail; no new view is created.
   */
  public static ItemTicketDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketDetailBinding)bind(component, view, R.layout.item_ticket_detail);
  }
}
