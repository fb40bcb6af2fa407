/*
 * Binds the content_tracking layout, which has a LinearLayout root, to one field per child view,
 * so callers reach the tracking screen's cards, buttons, texts and overlay without lookups. The
 * inflate overloads inflate the layout and hand its root to bind. bind resolves each id in a fixed
 * order and builds the binding only once every view is found. The chat button area is not kept as
 * a plain view; it is wrapped in its own LayoutBtnChatBinding, so its children are reached through
 * lytBtnChatTrack.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.bririlor.client.R;

public final class ContentTrackingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView buttonGoTo;

  @NonNull
  public final Button closeHugoNotAvailable;

  @NonNull
  public final View historyOverlay;

  @NonNull
  public final TextView hugoGoesForOrder;

  @NonNull
  public final LinearLayout hugoNotAvailable;

  @NonNull
  public final LayoutBtnChatBinding lytBtnChatTrack;

  @NonNull
  public final FloatingActionButton moveToMyLocation;

  @NonNull
  public final TextView orderNotAvailable;

  @NonNull
  public final FloatingActionButton showOrderHistory;

  @NonNull
  public final FrameLayout trackingMain;

  @NonNull
  public final TextView txtSearchDriver;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ContentTrackingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView buttonGoTo, @NonNull Button closeHugoNotAvailable,
      @NonNull View historyOverlay, @NonNull TextView hugoGoesForOrder,
      @NonNull LinearLayout hugoNotAvailable, @NonNull LayoutBtnChatBinding lytBtnChatTrack,
      @NonNull FloatingActionButton moveToMyLocation, @NonNull TextView orderNotAvailable,
      @NonNull FloatingActionButton showOrderHistory, @NonNull FrameLayout trackingMain,
      @NonNull TextView txtSearchDriver) {
    this.rootView = rootView;
    this.buttonGoTo = buttonGoTo;
    this.closeHugoNotAvailable = closeHugoNotAvailable;
    this.historyOverlay = historyOverlay;
    this.hugoGoesForOrder = hugoGoesForOrder;
    this.hugoNotAvailable = hugoNotAvailable;
    this.lytBtnChatTrack = lytBtnChatTrack;
    this.moveToMyLocation = moveToMyLocation;
    this.orderNotAvailable = orderNotAvailable;
    this.showOrderHistory = showOrderHistory;
    this.trackingMain = trackingMain;
    this.txtSearchDriver = txtSearchDriver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while the parent still supplies layout
    // params; addView below attaches only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.content_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentTrackingBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id in id, so when a view is missing the break leaves id naming
    // that view. For example, if history_overlay is absent, buttonGoTo and
    // close_hugo_not_available are found, the third check breaks, and the exception names
    // history_overlay. Lookups after the first missing view are not attempted.
    int id;
    missingId: {
      id = R.id.buttonGoTo;
      MaterialCardView buttonGoTo = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoTo == null) {
        break missingId;
      }

      id = R.id.close_hugo_not_available;
      Button closeHugoNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (closeHugoNotAvailable == null) {
        break missingId;
      }

      id = R.id.history_overlay;
      View historyOverlay = ViewBindings.findChildViewById(rootView, id);
      if (historyOverlay == null) {
        break missingId;
      }

      id = R.id.hugo_goes_for_order;
      TextView hugoGoesForOrder = ViewBindings.findChildViewById(rootView, id);
      if (hugoGoesForOrder == null) {
        break missingId;
      }

      id = R.id.hugo_not_available;
      LinearLayout hugoNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (hugoNotAvailable == null) {
        break missingId;
      }

      id = R.id.lyt_btn_chat_track;
      View lytBtnChatTrack = ViewBindings.findChildViewById(rootView, id);
      if (lytBtnChatTrack == null) {
        break missingId;
      }
      // Runs only once the lyt_btn_chat_track view itself was found, so this bind never receives
      // null.
      LayoutBtnChatBinding binding_lytBtnChatTrack = LayoutBtnChatBinding.bind(lytBtnChatTrack);

      id = R.id.move_to_my_location;
      FloatingActionButton moveToMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (moveToMyLocation == null) {
        break missingId;
      }

      id = R.id.order_not_available;
      TextView orderNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (orderNotAvailable == null) {
        break missingId;
      }

      id = R.id.show_order_history;
      FloatingActionButton showOrderHistory = ViewBindings.findChildViewById(rootView, id);
      if (showOrderHistory == null) {
        break missingId;
      }

      id = R.id.tracking_main;
      FrameLayout trackingMain = ViewBindings.findChildViewById(rootView, id);
      if (trackingMain == null) {
        break missingId;
      }

      id = R.id.txtSearchDriver;
      TextView txtSearchDriver = ViewBindings.findChildViewById(rootView, id);
      if (txtSearchDriver == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ContentTrackingBinding((LinearLayout) rootView, buttonGoTo, closeHugoNotAvailable,
          historyOverlay, hugoGoesForOrder, hugoNotAvailable, binding_lytBtnChatTrack,
          moveToMyLocation, orderNotAvailable, showOrderHistory, trackingMain, txtSearchDriver);
    }
    // Reached only through a break; getResourceName turns the failing id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
