/*
 * Holds the three views of the item_info layout, a ConstraintLayout, an ImageView and a TextView,
 * along with two bindable variables, a PolicyModel and a click listener, that a concrete subclass
 * applies. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads. Those call
 * ViewDataBinding with R.layout.item_info. The getters expose whatever the subclass setters last
 * stored.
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

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.ticket.data.PolicyModel;

public abstract class ItemInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnExp;

  @NonNull
  public final ImageView imgRow;

  @NonNull
  public final TextView txtExp;

  @Bindable
  public PolicyModel mModel;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Keeps the views the subclass mapped from item_info in final fields, and hands the component,
   * root and field count to ViewDataBinding.
   */
  public ItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnExp, ImageView imgRow, TextView txtExp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExp = btnExp;
    this.imgRow = imgRow;
    this.txtExp = txtExp;
  }

  public abstract void setModel(@Nullable PolicyModel model);

  @Nullable
  public PolicyModel getModel() {
    return mModel;
  }

  /**
   * Abstract, so where the listener is attached and when it takes effect are decided by the
   * subclass, while mOnClickListener keeps the last value set.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and no attachment, so callers must add the returned root view to a parent
    // themselves.
    return ViewDataBinding.<ItemInfoBinding>inflateInternal(inflater, R.layout.item_info, null, false, component);
  }

  @Deprecated
  public static ItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_info, the layout id passed to
    // ViewDataBinding.bind.
    return (ItemInfoBinding)bind(component, view, R.layout.item_info);
  }
}
