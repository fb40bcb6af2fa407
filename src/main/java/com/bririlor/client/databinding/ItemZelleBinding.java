/*
 * Binds the item_zelle layout: it exposes a refresh container, an image and two text views, and
 * holds three bindable slots, CreditsZelleModel data and two separate click listeners. Instances
 * come from the static inflate or bind methods. The three setters are abstract and left to a
 * concrete subclass, while the getters just return the fields.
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
import com.bririlor.client.architecture.data.models.hugofun.CreditsZelleModel;

public abstract class ItemZelleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btnRefresh;

  @NonNull
  public final ImageView imgZelle;

  @NonNull
  public final TextView txtCredits;

  @NonNull
  public final TextView txtTitle;

  /**
   * Returned by getData; stays null until a subclass setter stores a value.
   */
  @Bindable
  public CreditsZelleModel mData;

  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Kept apart from mOnClickListener, so the two listeners can be set and read independently.
   */
  @Bindable
  public View.OnClickListener mOnClickListenerRefresh;

  public ItemZelleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btnRefresh, ImageView imgZelle, TextView txtCredits, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRefresh = btnRefresh;
    this.imgZelle = imgZelle;
    this.txtCredits = txtCredits;
    this.txtTitle = txtTitle;
  }

  public abstract void setData(@Nullable CreditsZelleModel data);

  @Nullable
  public CreditsZelleModel getData() {
    return mData;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Despite the parameter name onClickListener, this setter targets the refresh slot that
   * getOnClickListenerRefresh reads.
   */
  public abstract void setOnClickListenerRefresh(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListenerRefresh() {
    return mOnClickListenerRefresh;
  }

  @NonNull
  public static ItemZelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZelleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZelleBinding>inflateInternal(inflater, R.layout.item_zelle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZelleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZelleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemZelleBinding>inflateInternal(inflater, R.layout.item_zelle, null, false, component);
  }

  public static ItemZelleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZelleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for item_zelle; the view is expected to be that
    // layout's root.
    return (ItemZelleBinding)bind(component, view, R.layout.item_zelle);
  }
}
