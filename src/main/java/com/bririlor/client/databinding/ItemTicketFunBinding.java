/*
 * Binds the item_ticket_fun layout, exposing the btnMas, btnMenos and txtNumber text views. It
 * carries four bindable variables: an ExperiencePriceModel and three separate click listeners. The
 * concrete subclass implements each abstract setter to store into its field and request a rebind;
 * the getters return those same fields. Instances are created only through the inflate or bind
 * overloads, all of which pass R.layout.item_ticket_fun to ViewDataBinding.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.ExperiencePriceModel;

public abstract class ItemTicketFunBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMas;

  @NonNull
  public final TextView btnMenos;

  @NonNull
  public final TextView txtNumber;

  /**
   * Price model shown by the row; change it through setModel so the views are refreshed.
   */
  @Bindable
  public ExperiencePriceModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Independent of mOnClickListener and mOnClickListenerMore; setting one listener leaves the
   * others as they were.
   */
  @Bindable
  public View.OnClickListener mOnClickListenerMinus;

  @Bindable
  public View.OnClickListener mOnClickListenerMore;

  /**
   * The three text views arrive already located; this class only keeps the references.
   */
  public ItemTicketFunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMas, TextView btnMenos, TextView txtNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMas = btnMas;
    this.btnMenos = btnMenos;
    this.txtNumber = txtNumber;
  }

  public abstract void setModel(@Nullable ExperiencePriceModel model);

  @Nullable
  public ExperiencePriceModel getModel() {
    return mModel;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations must write mOnClickListenerMinus, which the matching getter returns.
   */
  public abstract void setOnClickListenerMinus(@Nullable View.OnClickListener onClickListenerMinus);

  @Nullable
  public View.OnClickListener getOnClickListenerMinus() {
    return mOnClickListenerMinus;
  }

  public abstract void setOnClickListenerMore(@Nullable View.OnClickListener onClickListenerMore);

  @Nullable
  public View.OnClickListener getOnClickListenerMore() {
    return mOnClickListenerMore;
  }

  /**
   * Uses the default binding component, null unless registered with DataBindingUtil.
   */
  @NonNull
  public static ItemTicketFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTicketFunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_ticket_fun; root supplies layout parameters and, only if attachToRoot
   * is true, becomes the parent.
   */
  @NonNull
  @Deprecated
  public static ItemTicketFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTicketFunBinding>inflateInternal(inflater, R.layout.item_ticket_fun, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTicketFunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and uses default layout parameters.
    return ViewDataBinding.<ItemTicketFunBinding>inflateInternal(inflater, R.layout.item_ticket_fun, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_ticket_fun instead of creating a new one.
   */
  public static ItemTicketFunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTicketFunBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTicketFunBinding)bind(component, view, R.layout.item_ticket_fun);
  }
}
