/*
 * Binds one row of a partner list. It inflates the item_partner_list layout, or takes an existing
 * view of it, then finds each required child by id and holds the children in final fields for
 * callers to fill. Every static inflate overload ends in bind, which is the only path to the
 * private constructor. bind checks the views one at a time in a fixed order and stops at the first
 * one that is absent, naming that view's resource in a NullPointerException, so a returned binding
 * has every field set.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view reference is set once in the constructor and never reassigned, so a binding stays
 * tied to the single view tree it was built from.
 */
public final class ItemPartnerListBinding implements ViewBinding {
  /**
   * The inflated layout root; bind casts the given view to LinearLayout, so the root must be of
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found as a child of the root by id, unlike the mini row, where the card is the root itself.
   */
  @NonNull
  public final RelativeLayout cardViewPartner;

  @NonNull
  public final CheckBox checkBoxLike;

  @NonNull
  public final CircleImageView circleImageViewLogo;

  @NonNull
  public final FrameLayout frameClosedOverlay;

  @NonNull
  public final ShapeableImageView imageViewCover;

  @NonNull
  public final ImageView imgOndemandFeed;

  @NonNull
  public final ImageView imgScheduleFeed;

  @NonNull
  public final ImageView imgScheduleLabel;

  @NonNull
  public final ImageView imgTakeoutFeed;

  @NonNull
  public final LinearLayout lyDeliveryTypes;

  @NonNull
  public final TextView textViewDeliveryCost;

  @NonNull
  public final TextView textViewDeliveryEta;

  @NonNull
  public final TextView textViewDistance;

  @NonNull
  public final TextView textViewKeys;

  @NonNull
  public final TextView textViewNew;

  @NonNull
  public final TextView textViewPartnerName;

  @NonNull
  public final TextView textViewSchedule;

  @NonNull
  public final TextView textViewServiceStatus;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so that instances come only from bind, after each argument has been checked against
   * null.
   */
  private ItemPartnerListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cardViewPartner, @NonNull CheckBox checkBoxLike,
      @NonNull CircleImageView circleImageViewLogo, @NonNull FrameLayout frameClosedOverlay,
      @NonNull ShapeableImageView imageViewCover, @NonNull ImageView imgOndemandFeed,
      @NonNull ImageView imgScheduleFeed, @NonNull ImageView imgScheduleLabel,
      @NonNull ImageView imgTakeoutFeed, @NonNull LinearLayout lyDeliveryTypes,
      @NonNull TextView textViewDeliveryCost, @NonNull TextView textViewDeliveryEta,
      @NonNull TextView textViewDistance, @NonNull TextView textViewKeys,
      @NonNull TextView textViewNew, @NonNull TextView textViewPartnerName,
      @NonNull TextView textViewSchedule, @NonNull TextView textViewServiceStatus,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.cardViewPartner = cardViewPartner;
    this.checkBoxLike = checkBoxLike;
    this.circleImageViewLogo = circleImageViewLogo;
    this.frameClosedOverlay = frameClosedOverlay;
    this.imageViewCover = imageViewCover;
    this.imgOndemandFeed = imgOndemandFeed;
    this.imgScheduleFeed = imgScheduleFeed;
    this.imgScheduleLabel = imgScheduleLabel;
    this.imgTakeoutFeed = imgTakeoutFeed;
    this.lyDeliveryTypes = lyDeliveryTypes;
    this.textViewDeliveryCost = textViewDeliveryCost;
    this.textViewDeliveryEta = textViewDeliveryEta;
    this.textViewDistance = textViewDistance;
    this.textViewKeys = textViewKeys;
    this.textViewNew = textViewNew;
    this.textViewPartnerName = textViewPartnerName;
    this.textViewSchedule = textViewSchedule;
    this.textViewServiceStatus = textViewServiceStatus;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the same LinearLayout that bind received, narrowed from the View type the interface
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent
   * until something adds it.
   */
  @NonNull
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the step below, so inflate returns the row root rather than the parent.
    View root = inflater.inflate(R.layout.item_partner_list, parent, false);
    // When attachToParent is true, the parent must be non-null, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerListBinding bind(@NonNull View rootView) {
    // Holds the id being checked; after a failed lookup it still names the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the error path below.
    missingId: {
      id = R.id.cardViewPartner;
      // Searches the root's children for each id in turn; a null result means the layout lacks
      // that view.
      RelativeLayout cardViewPartner = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPartner == null) {
        break missingId;
      }

      id = R.id.checkBoxLike;
      CheckBox checkBoxLike = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLike == null) {
        break missingId;
      }

      id = R.id.circleImageViewLogo;
      CircleImageView circleImageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (circleImageViewLogo == null) {
        break missingId;
      }

      id = R.id.frameClosedOverlay;
      FrameLayout frameClosedOverlay = ViewBindings.findChildViewById(rootView, id);
      if (frameClosedOverlay == null) {
        break missingId;
      }

      id = R.id.imageViewCover;
      ShapeableImageView imageViewCover = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCover == null) {
        break missingId;
      }

      // Ids with underscores in the layout land in camel-case fields, such as img_ondemand_feed in
      // imgOndemandFeed.
      id = R.id.img_ondemand_feed;
      ImageView imgOndemandFeed = ViewBindings.findChildViewById(rootView, id);
      if (imgOndemandFeed == null) {
        break missingId;
      }

      id = R.id.img_schedule_feed;
      ImageView imgScheduleFeed = ViewBindings.findChildViewById(rootView, id);
      if (imgScheduleFeed == null) {
        break missingId;
      }

      id = R.id.img_schedule_label;
      ImageView imgScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgScheduleLabel == null) {
        break missingId;
      }

      id = R.id.img_takeout_feed;
      ImageView imgTakeoutFeed = ViewBindings.findChildViewById(rootView, id);
      if (imgTakeoutFeed == null) {
        break missingId;
      }

      id = R.id.lyDeliveryTypes;
      LinearLayout lyDeliveryTypes = ViewBindings.findChildViewById(rootView, id);
      if (lyDeliveryTypes == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryCost;
      TextView textViewDeliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryCost == null) {
        break missingId;
      }

      id = R.id.textViewDeliveryEta;
      TextView textViewDeliveryEta = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryEta == null) {
        break missingId;
      }

      id = R.id.textViewDistance;
      TextView textViewDistance = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistance == null) {
        break missingId;
      }

      id = R.id.textViewKeys;
      TextView textViewKeys = ViewBindings.findChildViewById(rootView, id);
      if (textViewKeys == null) {
        break missingId;
      }

      id = R.id.textViewNew;
      TextView textViewNew = ViewBindings.findChildViewById(rootView, id);
      if (textViewNew == null) {
        break missingId;
      }

      id = R.id.textViewPartnerName;
      TextView textViewPartnerName = ViewBindings.findChildViewById(rootView, id);
      if (textViewPartnerName == null) {
        break missingId;
      }

      id = R.id.textViewSchedule;
      TextView textViewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewSchedule == null) {
        break missingId;
      }

      id = R.id.textViewServiceStatus;
      TextView textViewServiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceStatus == null) {
        break missingId;
      }

      // This is the last check; reaching the return below means all nineteen child views were
      // found.
      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root itself is cast here, so a root of another type fails with a ClassCastException
      // even when all the children exist.
      return new ItemPartnerListBinding((LinearLayout) rootView, cardViewPartner, checkBoxLike,
          circleImageViewLogo, frameClosedOverlay, imageViewCover, imgOndemandFeed, imgScheduleFeed,
          imgScheduleLabel, imgTakeoutFeed, lyDeliveryTypes, textViewDeliveryCost,
          textViewDeliveryEta, textViewDistance, textViewKeys, textViewNew, textViewPartnerName,
          textViewSchedule, textViewServiceStatus, textViewTitle);
    }
    // Reached only through a break. For example, if textViewDistance is absent, id still holds
    // R.id.textViewDistance, and getResourceName turns it into its full package:id/name form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
