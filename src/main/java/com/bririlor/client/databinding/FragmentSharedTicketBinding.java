/*
 * Declares the abstract binding for the shared-ticket layout, holding one reference per view with
 * an id, which a concrete subclass supplies through the constructor after mapping the inflated
 * tree. The view model lives in the bindable mViewModel field, and its setter is abstract so the
 * subclass supplies the rebind logic. The static inflate methods inflate
 * R.layout.fragment_shared_ticket, and the bind methods attach to a view that is already inflated.
 * Both go through ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.sharedTicket.ui.SharedTicketViewModel;

public abstract class FragmentSharedTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnContact;

  @NonNull
  public final TextView btnMinus;

  @NonNull
  public final TextView btnMore;

  @NonNull
  public final LinearLayout btnMulti;

  @NonNull
  public final LinearLayout btnStream;

  @NonNull
  public final Button btnTransfer;

  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ConstraintLayout center;

  @NonNull
  public final ConstraintLayout containerContact;

  @NonNull
  public final ConstraintLayout containerData;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout headerTitle;

  @NonNull
  public final ShapeableImageView imgExp;

  @NonNull
  public final ImageView imgMulti;

  @NonNull
  public final ImageView imgStream;

  @NonNull
  public final View lineTop;

  @NonNull
  public final ConstraintLayout master;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBarTicket;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView txt;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtFirstName;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtMulti;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtNameContact;

  @NonNull
  public final TextView txtNumber;

  @NonNull
  public final TextView txtStream;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLineTop;

  /**
   * getViewModel returns whatever is stored here, so it is null until a value has been assigned.
   */
  @Bindable
  public SharedTicketViewModel mViewModel;

  public FragmentSharedTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, Button btnContact, TextView btnMinus, TextView btnMore,
      LinearLayout btnMulti, LinearLayout btnStream, Button btnTransfer, ConstraintLayout card,
      ConstraintLayout center, ConstraintLayout containerContact, ConstraintLayout containerData,
      ConstraintLayout footer, ConstraintLayout header, ConstraintLayout headerTitle,
      ShapeableImageView imgExp, ImageView imgMulti, ImageView imgStream, View lineTop,
      ConstraintLayout master, TextView name, ProgressBar progressBarTicket, TextView tvDate,
      TextView tvTitle, TextView txt, TextView txtCount, TextView txtFirstName, TextView txtHeader,
      TextView txtMulti, TextView txtName, TextView txtNameContact, TextView txtNumber,
      TextView txtStream, TextView txtTitle, View vLine1, View vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnContact = btnContact;
    this.btnMinus = btnMinus;
    this.btnMore = btnMore;
    this.btnMulti = btnMulti;
    this.btnStream = btnStream;
    this.btnTransfer = btnTransfer;
    this.card = card;
    this.center = center;
    this.containerContact = containerContact;
    this.containerData = containerData;
    this.footer = footer;
    this.header = header;
    this.headerTitle = headerTitle;
    this.imgExp = imgExp;
    this.imgMulti = imgMulti;
    this.imgStream = imgStream;
    this.lineTop = lineTop;
    this.master = master;
    this.name = name;
    this.progressBarTicket = progressBarTicket;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.txt = txt;
    this.txtCount = txtCount;
    this.txtFirstName = txtFirstName;
    this.txtHeader = txtHeader;
    this.txtMulti = txtMulti;
    this.txtName = txtName;
    this.txtNameContact = txtNameContact;
    this.txtNumber = txtNumber;
    this.txtStream = txtStream;
    this.txtTitle = txtTitle;
    this.vLine1 = vLine1;
    this.vLineTop = vLineTop;
  }

  public abstract void setViewModel(@Nullable SharedTicketViewModel viewModel);

  @Nullable
  public SharedTicketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSharedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree is added to root, as
    // with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSharedTicketBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's layout params from the XML are
    // not applied until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSharedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for
    // R.layout.fragment_shared_ticket.
    return (FragmentSharedTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shared_ticket, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentSharedTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSharedTicketBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_shared_ticket, null, false, component);
  }

  /**
   * Binds a view tree of this layout that already exists instead of inflating a new one.
   */
  public static FragmentSharedTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSharedTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSharedTicketBinding)bind(component, view, R.layout.fragment_shared_ticket);
  }
}
