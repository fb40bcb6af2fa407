/*
 * Declares the typed view fields for the layout_list_transaction layout as a data binding and
 * leaves the mapping and rebinding logic to a concrete subclass. The inflate and bind entry points
 * delegate to ViewDataBinding, passing R.layout.layout_list_transaction so the library creates the
 * binding for this layout. Overloads without a component fill in DataBindingUtil's default
 * component. The five view fields are final and set once in the constructor, so a binding always
 * refers to the views it was created with.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class LayoutListTransactionBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageLogo;

  @NonNull
  public final LinearLayout layoutListTransaction;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewTitle;

  /**
   * _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of observed
   * fields; the subclass passes 0 because it observes none.
   */
  public LayoutListTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageLogo, LinearLayout layoutListTransaction, TextView textViewAmount,
      TextView textViewDate, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.layoutListTransaction = layoutListTransaction;
    this.textViewAmount = textViewAmount;
    this.textViewDate = textViewDate;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static LayoutListTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null root and false, so the result is
    // never attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutListTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater's meaning: when true and root is non-null, the inflated
    // view is added to root.
    return ViewDataBinding.<LayoutListTransactionBinding>inflateInternal(inflater, R.layout.layout_list_transaction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutListTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListTransactionBinding>inflateInternal(inflater, R.layout.layout_list_transaction, null, false, component);
  }

  public static LayoutListTransactionBinding bind(@NonNull View view) {
    // Uses the default component, so this matches calling the two-argument bind with
    // DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for the view; the result is
    // then cast to this type.
    return (LayoutListTransactionBinding)bind(component, view, R.layout.layout_list_transaction);
  }
}
