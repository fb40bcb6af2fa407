/*
 * Wraps the views of the item_partner_product_header layout in one object, with a public final
 * field for each required child view. Callers get an instance in one of two ways: inflate builds
 * R.layout.item_partner_product_header and hands its root to bind, or they call bind directly on a
 * view that is already inflated. bind looks up every required child by ID in a fixed order and
 * throws a NullPointerException that names the first ID it cannot find. Only a complete lookup
 * reaches the private constructor. Nothing is reassigned after construction, so the fields keep
 * pointing at the same views for the object's life.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field except headerContainer holds a view that bind found below the root through an
 * R.id constant; all fields are final and set only in the constructor.
 */
public final class ItemPartnerProductHeaderBinding implements ViewBinding {
  /**
   * The view that getRoot returns. bind casts the given root to RelativeLayout, so a root of any
   * other type fails with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView animationCardView;

  @NonNull
  public final ConstraintLayout animationContainer;

  @NonNull
  public final ConstraintLayout constraintLayoutFavorite;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final TextView deliveryCost;

  @NonNull
  public final TextView deliveryEta;

  @NonNull
  public final LinearLayout deliveryOrderContainer;

  @NonNull
  public final LinearLayout deliverySection;

  @NonNull
  public final TextView deliveryTitle;

  @NonNull
  public final LinearLayout endView;

  @NonNull
  public final TextView eta2;

  @NonNull
  public final TextView etaOnDemandTextView;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and rootView refer
   * to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout headerContainer;

  @NonNull
  public final TextView hour;

  @NonNull
  public final ImageView imageViewHeart;

  @NonNull
  public final ImageView imgScheduleLabel;

  @NonNull
  public final LinearLayout linearLayoutDeliveryType;

  @NonNull
  public final LinearLayout linearLayoutDetails;

  @NonNull
  public final LinearLayout lnDeliveryOnDemand;

  @NonNull
  public final LinearLayout lnStars;

  @NonNull
  public final LinearLayout lnStatusStore;

  @NonNull
  public final LinearLayout lnTime;

  @NonNull
  public final MaterialCardView locationCardView;

  @NonNull
  public final TextView locationNameTextView;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final Guideline middle;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout partnerInformationConstraint;

  @NonNull
  public final TextView rating;

  @NonNull
  public final TextView rating2;

  @NonNull
  public final RelativeLayout relativeCover;

  @NonNull
  public final MaterialCardView scheduleCardView;

  @NonNull
  public final LinearLayout scheduleOrderContainer;

  @NonNull
  public final TextView scheduleTextView;

  @NonNull
  public final LinearLayout startView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView takeoutEta;

  @NonNull
  public final LinearLayout takeoutSection;

  @NonNull
  public final TextView takeoutTitle;

  @NonNull
  public final TextView textViewFavorite;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vShadow2;

  private ItemPartnerProductHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView animationCardView,
      @NonNull ConstraintLayout animationContainer,
      @NonNull ConstraintLayout constraintLayoutFavorite, @NonNull ImageView cover,
      @NonNull TextView deliveryCost, @NonNull TextView deliveryEta,
      @NonNull LinearLayout deliveryOrderContainer, @NonNull LinearLayout deliverySection,
      @NonNull TextView deliveryTitle, @NonNull LinearLayout endView, @NonNull TextView eta2,
      @NonNull TextView etaOnDemandTextView, @NonNull RelativeLayout headerContainer,
      @NonNull TextView hour, @NonNull ImageView imageViewHeart, @NonNull ImageView imgScheduleLabel,
      @NonNull LinearLayout linearLayoutDeliveryType,
      @NonNull LinearLayout linearLayoutDetails,
      @NonNull LinearLayout lnDeliveryOnDemand, @NonNull LinearLayout lnStars,
      @NonNull LinearLayout lnStatusStore, @NonNull LinearLayout lnTime,
      @NonNull MaterialCardView locationCardView, @NonNull TextView locationNameTextView,
      @NonNull CircleImageView logo, @NonNull Guideline middle, @NonNull TextView name,
      @NonNull ConstraintLayout partnerInformationConstraint, @NonNull TextView rating,
      @NonNull TextView rating2, @NonNull RelativeLayout relativeCover,
      @NonNull MaterialCardView scheduleCardView,
      @NonNull LinearLayout scheduleOrderContainer, @NonNull TextView scheduleTextView,
      @NonNull LinearLayout startView, @NonNull TabLayout tabLayout, @NonNull TextView tag,
      @NonNull TextView takeoutEta, @NonNull LinearLayout takeoutSection,
      @NonNull TextView takeoutTitle, @NonNull TextView textViewFavorite, @NonNull View vLine,
      @NonNull View vShadow2) {
    this.rootView = rootView;
    this.animationCardView = animationCardView;
    this.animationContainer = animationContainer;
    this.constraintLayoutFavorite = constraintLayoutFavorite;
    this.cover = cover;
    this.deliveryCost = deliveryCost;
    this.deliveryEta = deliveryEta;
    this.deliveryOrderContainer = deliveryOrderContainer;
    this.deliverySection = deliverySection;
    this.deliveryTitle = deliveryTitle;
    this.endView = endView;
    this.eta2 = eta2;
    this.etaOnDemandTextView = etaOnDemandTextView;
    this.headerContainer = headerContainer;
    this.hour = hour;
    this.imageViewHeart = imageViewHeart;
    this.imgScheduleLabel = imgScheduleLabel;
    this.linearLayoutDeliveryType = linearLayoutDeliveryType;
    this.linearLayoutDetails = linearLayoutDetails;
    this.lnDeliveryOnDemand = lnDeliveryOnDemand;
    this.lnStars = lnStars;
    this.lnStatusStore = lnStatusStore;
    this.lnTime = lnTime;
    this.locationCardView = locationCardView;
    this.locationNameTextView = locationNameTextView;
    this.logo = logo;
    this.middle = middle;
    this.name = name;
    this.partnerInformationConstraint = partnerInformationConstraint;
    this.rating = rating;
    this.rating2 = rating2;
    this.relativeCover = relativeCover;
    this.scheduleCardView = scheduleCardView;
    this.scheduleOrderContainer = scheduleOrderContainer;
    this.scheduleTextView = scheduleTextView;
    this.startView = startView;
    this.tabLayout = tabLayout;
    this.tag = tag;
    this.takeoutEta = takeoutEta;
    this.takeoutSection = takeoutSection;
    this.takeoutTitle = takeoutTitle;
    this.textViewFavorite = textViewFavorite;
    this.vLine = vLine;
    this.vShadow2 = vShadow2;
  }

  /**
   * Satisfies ViewBinding. It returns the same object held in headerContainer, so either reference
   * reaches the top of this layout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * parent. The caller must add getRoot() to a container itself.
   */
  @NonNull
  public static ItemPartnerProductHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * it. When a parent is given but attachToParent is false, the parent is used only while
   * inflating and the root is left detached.
   */
  @NonNull
  public static ItemPartnerProductHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot so that inflate returns the inflated root rather than
    // the parent. Attaching, when asked for, is done by the explicit addView below, and the parent
    // argument still lets the inflater build layout params for the root.
    View root = inflater.inflate(R.layout.item_partner_product_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child makes bind throw with the root already
    // added to parent.
    return bind(root);
  }

  /**
   * Requires rootView to be the RelativeLayout root of this layout, with every listed ID present
   * among its descendants. Each call returns a new binding, so binding the same view twice yields
   * two objects that share the same views.
   */
  @NonNull
  public static ItemPartnerProductHeaderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. It is declared outside the labeled block so the
    // error path after the block can read which ID failed.
    int id;
    // Any failed lookup leaves this block with break, skipping the constructor call and falling
    // through to the throw below. A full pass returns from inside the block instead.
    missingId: {
      // Each step sets id before searching, so when a check breaks out, id still holds that step's
      // ID. Example: if animationCardView and animationContainer are found but
      // constraintLayoutFavorite is not, id equals R.id.constraintLayoutFavorite at the break, and
      // the message names that ID. Lookups stop at the first miss, so only one missing ID is ever
      // reported.
      id = R.id.animationCardView;
      // findChildViewById searches the views below rootView and returns null when the ID is
      // absent. The result is assigned to a typed local, so a view that has this ID but a
      // different class fails here with a ClassCastException rather than at the null check.
      MaterialCardView animationCardView = ViewBindings.findChildViewById(rootView, id);
      if (animationCardView == null) {
        break missingId;
      }

      id = R.id.animationContainer;
      ConstraintLayout animationContainer = ViewBindings.findChildViewById(rootView, id);
      if (animationContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayoutFavorite;
      ConstraintLayout constraintLayoutFavorite = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutFavorite == null) {
        break missingId;
      }

      id = R.id.cover;
      ImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
        break missingId;
      }

      // The layout ID here is delivery_cost while the field is deliveryCost; the same pattern
      // holds for img_schedule_label further down.
      id = R.id.delivery_cost;
      TextView deliveryCost = ViewBindings.findChildViewById(rootView, id);
      if (deliveryCost == null) {
        break missingId;
      }

      id = R.id.deliveryEta;
      TextView deliveryEta = ViewBindings.findChildViewById(rootView, id);
      if (deliveryEta == null) {
        break missingId;
      }

      id = R.id.deliveryOrderContainer;
      LinearLayout deliveryOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (deliveryOrderContainer == null) {
        break missingId;
      }

      id = R.id.deliverySection;
      LinearLayout deliverySection = ViewBindings.findChildViewById(rootView, id);
      if (deliverySection == null) {
        break missingId;
      }

      id = R.id.deliveryTitle;
      TextView deliveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTitle == null) {
        break missingId;
      }

      id = R.id.endView;
      LinearLayout endView = ViewBindings.findChildViewById(rootView, id);
      if (endView == null) {
        break missingId;
      }

      id = R.id.eta2;
      TextView eta2 = ViewBindings.findChildViewById(rootView, id);
      if (eta2 == null) {
        break missingId;
      }

      id = R.id.etaOnDemandTextView;
      TextView etaOnDemandTextView = ViewBindings.findChildViewById(rootView, id);
      if (etaOnDemandTextView == null) {
        break missingId;
      }

      // The root itself fills headerContainer through a cast, with no lookup. A root that is not a
      // RelativeLayout throws a ClassCastException at this point, after the twelve lookups above
      // have succeeded.
      RelativeLayout headerContainer = (RelativeLayout) rootView;

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.imageViewHeart;
      ImageView imageViewHeart = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHeart == null) {
        break missingId;
      }

      id = R.id.img_schedule_label;
      ImageView imgScheduleLabel = ViewBindings.findChildViewById(rootView, id);
      if (imgScheduleLabel == null) {
        break missingId;
      }

      id = R.id.linearLayoutDeliveryType;
      LinearLayout linearLayoutDeliveryType = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDeliveryType == null) {
        break missingId;
      }

      id = R.id.linearLayoutDetails;
      LinearLayout linearLayoutDetails = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutDetails == null) {
        break missingId;
      }

      id = R.id.lnDeliveryOnDemand;
      LinearLayout lnDeliveryOnDemand = ViewBindings.findChildViewById(rootView, id);
      if (lnDeliveryOnDemand == null) {
        break missingId;
      }

      id = R.id.lnStars;
      LinearLayout lnStars = ViewBindings.findChildViewById(rootView, id);
      if (lnStars == null) {
        break missingId;
      }

      id = R.id.lnStatusStore;
      LinearLayout lnStatusStore = ViewBindings.findChildViewById(rootView, id);
      if (lnStatusStore == null) {
        break missingId;
      }

      id = R.id.lnTime;
      LinearLayout lnTime = ViewBindings.findChildViewById(rootView, id);
      if (lnTime == null) {
        break missingId;
      }

      id = R.id.locationCardView;
      MaterialCardView locationCardView = ViewBindings.findChildViewById(rootView, id);
      if (locationCardView == null) {
        break missingId;
      }

      id = R.id.locationNameTextView;
      TextView locationNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationNameTextView == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.middle;
      Guideline middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.partnerInformationConstraint;
      ConstraintLayout partnerInformationConstraint = ViewBindings.findChildViewById(rootView, id);
      if (partnerInformationConstraint == null) {
        break missingId;
      }

      id = R.id.rating;
      TextView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.rating2;
      TextView rating2 = ViewBindings.findChildViewById(rootView, id);
      if (rating2 == null) {
        break missingId;
      }

      id = R.id.relativeCover;
      RelativeLayout relativeCover = ViewBindings.findChildViewById(rootView, id);
      if (relativeCover == null) {
        break missingId;
      }

      id = R.id.scheduleCardView;
      MaterialCardView scheduleCardView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleCardView == null) {
        break missingId;
      }

      id = R.id.scheduleOrderContainer;
      LinearLayout scheduleOrderContainer = ViewBindings.findChildViewById(rootView, id);
      if (scheduleOrderContainer == null) {
        break missingId;
      }

      id = R.id.scheduleTextView;
      TextView scheduleTextView = ViewBindings.findChildViewById(rootView, id);
      if (scheduleTextView == null) {
        break missingId;
      }

      id = R.id.startView;
      LinearLayout startView = ViewBindings.findChildViewById(rootView, id);
      if (startView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.takeoutEta;
      TextView takeoutEta = ViewBindings.findChildViewById(rootView, id);
      if (takeoutEta == null) {
        break missingId;
      }

      id = R.id.takeoutSection;
      LinearLayout takeoutSection = ViewBindings.findChildViewById(rootView, id);
      if (takeoutSection == null) {
        break missingId;
      }

      id = R.id.takeoutTitle;
      TextView takeoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (takeoutTitle == null) {
        break missingId;
      }

      id = R.id.textViewFavorite;
      TextView textViewFavorite = ViewBindings.findChildViewById(rootView, id);
      if (textViewFavorite == null) {
        break missingId;
      }

      // Typed as plain View, so a view of any class with this ID is accepted; only its absence
      // fails.
      id = R.id.vLine;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vShadow2;
      View vShadow2 = ViewBindings.findChildViewById(rootView, id);
      if (vShadow2 == null) {
        break missingId;
      }

      // Reached only when all 42 lookups succeeded. The root is cast again for rootView, giving
      // the same object already stored as headerContainer.
      return new ItemPartnerProductHeaderBinding((RelativeLayout) rootView, animationCardView,
          animationContainer, constraintLayoutFavorite, cover, deliveryCost, deliveryEta,
          deliveryOrderContainer, deliverySection, deliveryTitle, endView, eta2, etaOnDemandTextView,
          headerContainer, hour, imageViewHeart, imgScheduleLabel, linearLayoutDeliveryType,
          linearLayoutDetails, lnDeliveryOnDemand, lnStars, lnStatusStore, lnTime, locationCardView,
          locationNameTextView, logo, middle, name, partnerInformationConstraint, rating, rating2,
          relativeCover, scheduleCardView, scheduleOrderContainer, scheduleTextView, startView,
          tabLayout, tag, takeoutEta, takeoutSection, takeoutTitle, textViewFavorite, vLine,
          vShadow2);
    }
    // Turns the failed numeric ID into its full resource name for the message, so the error names
    // the layout ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported by throwing, not by returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
