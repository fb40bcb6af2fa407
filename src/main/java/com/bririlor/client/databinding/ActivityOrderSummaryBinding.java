/*
 * Gives typed access to every view the order summary screen needs from its layout, so callers do
 * not repeat id lookups. A caller gets an instance from inflate, which builds
 * R.layout.activity_order_summary and passes the new root to bind, or calls bind directly on a
 * view already inflated from that layout. bind looks up each required view in a fixed order and
 * builds the object only when every lookup succeeds, so a finished binding has no null field. An
 * instance holds nothing but these final view references.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityOrderSummaryBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind also stores this same object in the container field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backArrowBtn;

  @NonNull
  public final Button buttonChangeLocation;

  @NonNull
  public final CircleImageView circleImageView;

  /**
   * Not searched for by id: bind casts the root view to RelativeLayout for this field, so
   * container and getRoot() are the same view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageButton imgCancelOrder;

  @NonNull
  public final LinearLayout layoutSimilarProducts;

  @NonNull
  public final Button processOrderBtn;

  @NonNull
  public final LinearLayout processWrapper;

  @NonNull
  public final LinearLayout stockValidationBanner;

  @NonNull
  public final RecyclerView summary;

  @NonNull
  public final SwitchCompat switchSimilarProduct;

  @NonNull
  public final TextView textViewCancelOrder;

  @NonNull
  public final TextView textViewCommerceCategory;

  @NonNull
  public final TextView textViewCommerceName;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtContentBanner;

  /**
   * Private so that only bind can create an instance, after it has found every view; each argument
   * is stored unchanged in the matching field.
   */
  private ActivityOrderSummaryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backArrowBtn, @NonNull Button buttonChangeLocation,
      @NonNull CircleImageView circleImageView, @NonNull RelativeLayout container,
      @NonNull ImageButton imgCancelOrder, @NonNull LinearLayout layoutSimilarProducts,
      @NonNull Button processOrderBtn, @NonNull LinearLayout processWrapper,
      @NonNull LinearLayout stockValidationBanner, @NonNull RecyclerView summary,
      @NonNull SwitchCompat switchSimilarProduct, @NonNull TextView textViewCancelOrder,
      @NonNull TextView textViewCommerceCategory, @NonNull TextView textViewCommerceName,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView txtContentBanner) {
    this.rootView = rootView;
    this.backArrowBtn = backArrowBtn;
    this.buttonChangeLocation = buttonChangeLocation;
    this.circleImageView = circleImageView;
    this.container = container;
    this.imgCancelOrder = imgCancelOrder;
    this.layoutSimilarProducts = layoutSimilarProducts;
    this.processOrderBtn = processOrderBtn;
    this.processWrapper = processWrapper;
    this.stockValidationBanner = stockValidationBanner;
    this.summary = summary;
    this.switchSimilarProduct = switchSimilarProduct;
    this.textViewCancelOrder = textViewCancelOrder;
    this.textViewCommerceCategory = textViewCommerceCategory;
    this.textViewCommerceName = textViewCommerceName;
    this.title = title;
    this.toolbar = toolbar;
    this.txtContentBanner = txtContentBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // always false here and done by hand below, because inflating with attach set to true would
    // return the parent, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_order_summary, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderSummaryBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // Each step sets id before its search, and a null result leaves the block at once, skipping
    // the constructor. id then holds the first missing view in this order, so if both summary and
    // toolbar were absent only summary would be reported.
    missingId: {
      id = R.id.back_arrow_btn;
      // findChildViewById searches only the views below the root, and its result is cast to the
      // declared type, so a view of another type under this id fails with ClassCastException.
      ImageButton backArrowBtn = ViewBindings.findChildViewById(rootView, id);
      if (backArrowBtn == null) {
        break missingId;
      }

      id = R.id.buttonChangeLocation;
      Button buttonChangeLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeLocation == null) {
        break missingId;
      }

      id = R.id.circleImageView;
      CircleImageView circleImageView = ViewBindings.findChildViewById(rootView, id);
      if (circleImageView == null) {
        break missingId;
      }

      // The root cannot be found by searching, since the search skips the root itself, so it is
      // cast directly; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.imgCancelOrder;
      ImageButton imgCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (imgCancelOrder == null) {
        break missingId;
      }

      id = R.id.layout_similar_products;
      LinearLayout layoutSimilarProducts = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimilarProducts == null) {
        break missingId;
      }

      id = R.id.processOrderBtn;
      Button processOrderBtn = ViewBindings.findChildViewById(rootView, id);
      if (processOrderBtn == null) {
        break missingId;
      }

      id = R.id.process_wrapper;
      LinearLayout processWrapper = ViewBindings.findChildViewById(rootView, id);
      if (processWrapper == null) {
        break missingId;
      }

      id = R.id.stockValidationBanner;
      LinearLayout stockValidationBanner = ViewBindings.findChildViewById(rootView, id);
      if (stockValidationBanner == null) {
        break missingId;
      }

      id = R.id.summary;
      RecyclerView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.switchSimilarProduct;
      SwitchCompat switchSimilarProduct = ViewBindings.findChildViewById(rootView, id);
      if (switchSimilarProduct == null) {
        break missingId;
      }

      id = R.id.textViewCancelOrder;
      TextView textViewCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancelOrder == null) {
        break missingId;
      }

      id = R.id.textViewCommerceCategory;
      TextView textViewCommerceCategory = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommerceCategory == null) {
        break missingId;
      }

      id = R.id.textViewCommerceName;
      TextView textViewCommerceName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCommerceName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_content_banner;
      TextView txtContentBanner = ViewBindings.findChildViewById(rootView, id);
      if (txtContentBanner == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups found a view; the cast root goes in twice, as the
      // root and as container.
      return new ActivityOrderSummaryBinding((RelativeLayout) rootView, backArrowBtn,
          buttonChangeLocation, circleImageView, container, imgCancelOrder, layoutSimilarProducts,
          processOrderBtn, processWrapper, stockValidationBanner, summary, switchSimilarProduct,
          textViewCancelOrder, textViewCommerceCategory, textViewCommerceName, title, toolbar,
          txtContentBanner);
    }
    // Reached only after a break. The id resolves to its full name, for example
    // "com.bririlor.client:id/summary".
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned, so a caller of inflate or bind gets either a binding
    // with every field set or this unchecked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
