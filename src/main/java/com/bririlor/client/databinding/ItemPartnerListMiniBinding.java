/*
 * Binds the compact partner row from item_partner_list_mini, whose root RelativeLayout is itself
 * the partner card. inflate creates the view and hands it to bind. bind takes the card directly
 * from the root, then looks up ten child views in a fixed order, stopping at the first absent one
 * and throwing a NullPointerException that names its resource. A returned binding therefore has
 * all its fields set, and cardViewPartner and the root are the same object.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.bririlor.client.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPartnerListMiniBinding implements ViewBinding {
  /**
   * The same object as cardViewPartner; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  /**
   * The only schedule icon in this row, looked up under the id img_schedule_pin.
   */
  @NonNull
  public final ImageView imgSchedulePin;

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

  /**
   * Private; bind supplies the root twice, once as rootView and once as cardViewPartner.
   */
  private ItemPartnerListMiniBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cardViewPartner, @NonNull CheckBox checkBoxLike,
      @NonNull CircleImageView circleImageViewLogo, @NonNull FrameLayout frameClosedOverlay,
      @NonNull ShapeableImageView imageViewCover, @NonNull ImageView imgSchedulePin,
      @NonNull TextView textViewKeys, @NonNull TextView textViewNew,
      @NonNull TextView textViewPartnerName, @NonNull TextView textViewSchedule,
      @NonNull TextView textViewServiceStatus) {
    this.rootView = rootView;
    this.cardViewPartner = cardViewPartner;
    this.checkBoxLike = checkBoxLike;
    this.circleImageViewLogo = circleImageViewLogo;
    this.frameClosedOverlay = frameClosedOverlay;
    this.imageViewCover = imageViewCover;
    this.imgSchedulePin = imgSchedulePin;
    this.textViewKeys = textViewKeys;
    this.textViewNew = textViewNew;
    this.textViewPartnerName = textViewPartnerName;
    this.textViewSchedule = textViewSchedule;
    this.textViewServiceStatus = textViewServiceStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPartnerListMiniBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPartnerListMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment is done separately, so the returned
    // binding wraps the row root.
    View root = inflater.inflate(R.layout.item_partner_list_mini, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPartnerListMiniBinding bind(@NonNull View rootView) {
    // Tracks the id under test so that the error path can name it.
    int id;
    // Every lookup that fails breaks out of this block to the error path instead of reaching the
    // constructor.
    missingId: {
      // The root view itself is the partner card
      RelativeLayout cardViewPartner = (RelativeLayout) rootView;

      // Checking starts here because the card needs no lookup; a missing checkBoxLike is the first
      // missing-view failure this method can report.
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

      id = R.id.img_schedule_pin;
      ImageView imgSchedulePin = ViewBindings.findChildViewById(rootView, id);
      if (imgSchedulePin == null) {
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

      // This is the last check; past it, all ten children are present.
      id = R.id.textViewServiceStatus;
      TextView textViewServiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewServiceStatus == null) {
        break missingId;
      }

      // Repeats the cast already applied for the card, so it cannot fail here once that earlier
      // cast has succeeded.
      return new ItemPartnerListMiniBinding((RelativeLayout) rootView, cardViewPartner, checkBoxLike,
          circleImageViewLogo, frameClosedOverlay, imageViewCover, imgSchedulePin, textViewKeys,
          textViewNew, textViewPartnerName, textViewSchedule, textViewServiceStatus);
    }
    // Reached only through a break. For example, with no textViewNew in the layout, id is
    // R.id.textViewNew and the message ends in its package:id/textViewNew name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
