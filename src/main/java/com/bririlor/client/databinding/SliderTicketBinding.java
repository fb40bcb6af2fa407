/*
 * Holds typed references to the views of the slider_ticket layout and two bindable variables, a
 * Ticket and a HistoryDetailViewModel. Instances come from the static bind and inflate overloads,
 * which hand the layout id and a binding component to ViewDataBinding and cast the result to this
 * class. Both setters are abstract, so the concrete subclass defines how the ticket and view model
 * reach the views, and the getters just return the stored fields. The two variables have separate
 * setters, and each may be null.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.data.models.Ticket;
import com.bririlor.client.architecture.features.hugoFun.detailHistory.ui.HistoryDetailViewModel;

public abstract class SliderTicketBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnStreaming;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ConstraintLayout center;

  @NonNull
  public final ConstraintLayout containerData;

  @NonNull
  public final ConstraintLayout containerQr;

  @NonNull
  public final TextView email;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imCode;

  @NonNull
  public final ShapeableImageView imgExp;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTickedId;

  @NonNull
  public final TextView tvTickedIdLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout tvType;

  @NonNull
  public final TextView txtDatos;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtHistory;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * Starts null, since the constructor sets only the view fields and not the two bindable
   * variables.
   */
  @Bindable
  public Ticket mData;

  /**
   * Kept apart from mData, and getViewModel returns it as stored, or null until something assigns
   * it.
   */
  @Bindable
  public HistoryDetailViewModel mViewModel;

  /**
   * Twenty-three view references are stored one-to-one into the fields of the same name, and the
   * leading three arguments go to ViewDataBinding unchanged.
   */
  public SliderTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDetail, Button btnStreaming, Button btnTransfer, ConstraintLayout card,
      ConstraintLayout center, ConstraintLayout containerData, ConstraintLayout containerQr,
      TextView email, ConstraintLayout header, ImageView imCode, ShapeableImageView imgExp,
      TextView name, TextView tvDate, TextView tvTickedId, TextView tvTickedIdLabel,
      TextView tvTitle, LinearLayout tvType, TextView txtDatos, TextView txtEmail,
      TextView txtHistory, TextView txtName, View vLine1, View vLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnStreaming = btnStreaming;
    this.btnTransfer = btnTransfer;
    this.card = card;
    this.center = center;
    this.containerData = containerData;
    this.containerQr = containerQr;
    this.email = email;
    this.header = header;
    this.imCode = imCode;
    this.imgExp = imgExp;
    this.name = name;
    this.tvDate = tvDate;
    this.tvTickedId = tvTickedId;
    this.tvTickedIdLabel = tvTickedIdLabel;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.txtDatos = txtDatos;
    this.txtEmail = txtEmail;
    this.txtHistory = txtHistory;
    this.txtName = txtName;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  /**
   * Abstract, so the subclass decides how the ticket is stored and pushed to the views.
   */
  public abstract void setData(@Nullable Ticket data);

  @Nullable
  public Ticket getData() {
    return mData;
  }

  /**
   * Also abstract, and the view model is set separately from the ticket, with null allowed by the
   * signature.
   */
  public abstract void setViewModel(@Nullable HistoryDetailViewModel viewModel);

  @Nullable
  public HistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  public static SliderTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SliderTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts ViewDataBinding's result, so a binding of another class for this view makes the cast
    // throw ClassCastException.
    return (SliderTicketBinding)bind(component, view, R.layout.slider_ticket);
  }

  @NonNull
  public static SliderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and in both cases the binding,
    // not root, is returned.
    return (SliderTicketBinding)inflateInternal(inflater, R.layout.slider_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static SliderTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SliderTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with no attachment, so the caller must add the returned root view
    // itself.
    return (SliderTicketBinding)inflateInternal(inflater, R.layout.slider_ticket, null, false, component);
  }
}
