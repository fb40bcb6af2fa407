/*
 * Gives typed access to the views of the fragment_ticket_history_detail layout and holds a
 * HistoryDetailEpoxyController and a HistoryDetailViewModel for the layout's binding expressions.
 * An instance comes from a static inflate method, which builds the view tree from the layout, or
 * from bind, which wraps a view already built from it. Both routes hand the same layout id to
 * ViewDataBinding. The view references are final and set once in the constructor, while the
 * controller and view model change only through abstract setters that a concrete subclass
 * implements.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;
import com.bririlor.client.architecture.features.hugoFun.detailHistory.epoxy.HistoryDetailEpoxyController;
import com.bririlor.client.architecture.features.hugoFun.detailHistory.ui.HistoryDetailViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class FragmentTicketHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final LinearLayout btnMulti;

  @NonNull
  public final LinearLayout btnStream;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout date;

  @NonNull
  public final ConstraintLayout headerExp;

  @NonNull
  public final ConstraintLayout headerTitle;

  @NonNull
  public final ShapeableImageView imgCat;

  @NonNull
  public final ImageView imgMulti;

  @NonNull
  public final ImageView imgStream;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final LinearLayout ticket;

  @NonNull
  public final LinearLayout transparent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUbication;

  // Null until a controller is assigned. Writing this public field directly skips the subclass's
  // setRecyclerController, so that setter is the route for changing it.
  @Bindable
  public HistoryDetailEpoxyController mRecyclerController;

  // Read back by getViewModel. As with the controller, a direct write bypasses setViewModel and
  // whatever the subclass does there.
  @Bindable
  public HistoryDetailViewModel mViewModel;

  public FragmentTicketHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnBack, LinearLayout btnMulti, LinearLayout btnStream,
      ConstraintLayout container, LinearLayout date, ConstraintLayout headerExp,
      ConstraintLayout headerTitle, ShapeableImageView imgCat, ImageView imgMulti,
      ImageView imgStream, TextView orderNumber, LinearLayout ticket, LinearLayout transparent,
      TextView tvCount, TextView tvDay, TextView txtHeader, TextView txtTitle, TextView txtUbication) {
    // ViewDataBinding receives the component, root view and local field count first. Then each
    // view argument is stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnMulti = btnMulti;
    this.btnStream = btnStream;
    this.container = container;
    this.date = date;
    this.headerExp = headerExp;
    this.headerTitle = headerTitle;
    this.imgCat = imgCat;
    this.imgMulti = imgMulti;
    this.imgStream = imgStream;
    this.orderNumber = orderNumber;
    this.ticket = ticket;
    this.transparent = transparent;
    this.tvCount = tvCount;
    this.tvDay = tvDay;
    this.txtHeader = txtHeader;
    this.txtTitle = txtTitle;
    this.txtUbication = txtUbication;
  }

  // Abstract, so storage of the controller and any reaction in the layout live in the concrete
  // subclass. A null argument is allowed.
  public abstract void setRecyclerController(@Nullable HistoryDetailEpoxyController recyclerController);

  @Nullable
  public HistoryDetailEpoxyController getRecyclerController() {
    return mRecyclerController;
  }

  // Same contract as setRecyclerController: the subclass implements it and null is allowed, which
  // leaves getViewModel returning null.
  public abstract void setViewModel(@Nullable HistoryDetailViewModel viewModel);

  @Nullable
  public HistoryDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTicketHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, making this the same as the deprecated
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTicketHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form, which inflates with a null parent and attachToRoot false, so
    // the root view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTicketHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths pass R.layout.fragment_ticket_history_detail, so the returned binding is
    // always for this layout. If root is given and attachToRoot is false, LayoutInflater takes
    // only layout parameters from root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ticket_history_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTicketHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The explicit type argument fixes the generic return of inflateInternal to this binding
    // class.
    return ViewDataBinding.<FragmentTicketHistoryDetailBinding>inflateInternal(inflater, R.layout.fragment_ticket_history_detail, null, false, component);
  }

  public static FragmentTicketHistoryDetailBinding bind(@NonNull View view) {
    // Reuses the default component for a view that was inflated from
    // fragment_ticket_history_detail elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTicketHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for the view under this layout id. The result is
    // then cast to this class.
    return (FragmentTicketHistoryDetailBinding)bind(component, view, R.layout.fragment_ticket_history_detail);
  }
}
