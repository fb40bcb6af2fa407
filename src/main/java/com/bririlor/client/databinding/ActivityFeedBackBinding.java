/*
 * Binds the feedback screen's layout, rooted in a SlidingUpPanelLayout, into typed final fields
 * for its toolbar, text fields, images, rating bars, layouts and an expandable list. The two
 * inflate overloads inflate the layout and hand the root to bind; bind can also wrap a tree
 * inflated elsewhere. bind resolves every field but one by child-id lookup in a fixed order and
 * stops at the first view that is missing, throwing a NullPointerException that names it. The
 * remaining field is the root itself, cast rather than looked up. Since only bind calls the
 * private constructor, every field of an instance is a non-null view.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFeedBackBinding implements ViewBinding {
  /**
   * Root of the tree; slidingLayoutDriver holds the same object.
   */
  @NonNull
  private final SlidingUpPanelLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final EditText comment;

  @NonNull
  public final TextView dateOrder;

  /**
   * imageDriver and imageDriverR are separate views with separate ids, and bind requires both.
   */
  @NonNull
  public final CircleImageView imageDriver;

  @NonNull
  public final CircleImageView imageDriverR;

  @NonNull
  public final CircleImageView imageHugoR;

  @NonNull
  public final CircleImageView imagePartnerR;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final LinearLayout layout1Content;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final LinearLayout layoutToolbar;

  @NonNull
  public final LinearLayout layoutUp;

  @NonNull
  public final LinearLayout listRating;

  @NonNull
  public final LinearLayout lyDriverRating;

  @NonNull
  public final TextView nameDriver;

  @NonNull
  public final TextView noRating;

  @NonNull
  public final TextView noRating1;

  @NonNull
  public final TextView opcional;

  /**
   * ratingBar and the three rating bars after it are four separate views, each looked up under its
   * own id and each required.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RatingBar ratingBarDriver;

  @NonNull
  public final RatingBar ratingBarHugo;

  @NonNull
  public final RatingBar ratingBarPartner;

  /**
   * Typed as ExpandableListView, so a view with this id of another class fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final ExpandableListView ratingList;

  /**
   * Not a lookup: bind stores the root view here, so it is the same object getRoot returns.
   */
  @NonNull
  public final SlidingUpPanelLayout slidingLayoutDriver;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView titleFeed;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes the root plus one view per public field in declaration order; bind passes the root
   * twice, once as rootView and once as slidingLayoutDriver.
   */
  private ActivityFeedBackBinding(@NonNull SlidingUpPanelLayout rootView,
      @NonNull ImageButton backBtn, @NonNull EditText comment, @NonNull TextView dateOrder,
      @NonNull CircleImageView imageDriver, @NonNull CircleImageView imageDriverR,
      @NonNull CircleImageView imageHugoR, @NonNull CircleImageView imagePartnerR,
      @NonNull ConstraintLayout layout1, @NonNull LinearLayout layout1Content,
      @NonNull ConstraintLayout layout2, @NonNull LinearLayout layoutToolbar,
      @NonNull LinearLayout layoutUp, @NonNull LinearLayout listRating,
      @NonNull LinearLayout lyDriverRating, @NonNull TextView nameDriver,
      @NonNull TextView noRating, @NonNull TextView noRating1, @NonNull TextView opcional,
      @NonNull RatingBar ratingBar, @NonNull RatingBar ratingBarDriver,
      @NonNull RatingBar ratingBarHugo, @NonNull RatingBar ratingBarPartner,
      @NonNull ExpandableListView ratingList, @NonNull SlidingUpPanelLayout slidingLayoutDriver,
      @NonNull TextView textView, @NonNull TextView titleFeed, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.comment = comment;
    this.dateOrder = dateOrder;
    this.imageDriver = imageDriver;
    this.imageDriverR = imageDriverR;
    this.imageHugoR = imageHugoR;
    this.imagePartnerR = imagePartnerR;
    this.layout1 = layout1;
    this.layout1Content = layout1Content;
    this.layout2 = layout2;
    this.layoutToolbar = layoutToolbar;
    this.layoutUp = layoutUp;
    this.listRating = listRating;
    this.lyDriverRating = lyDriverRating;
    this.nameDriver = nameDriver;
    this.noRating = noRating;
    this.noRating1 = noRating1;
    this.opcional = opcional;
    this.ratingBar = ratingBar;
    this.ratingBarDriver = ratingBarDriver;
    this.ratingBarHugo = ratingBarHugo;
    this.ratingBarPartner = ratingBarPartner;
    this.ratingList = ratingList;
    this.slidingLayoutDriver = slidingLayoutDriver;
    this.textView = textView;
    this.titleFeed = titleFeed;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SlidingUpPanelLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned tree is detached and its root gets
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs; parent still lends layout params.
    View root = inflater.inflate(R.layout.activity_feed_back, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if it throws, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any break control jumps past the return to the throw below, with id holding the id just
    // looked up; for example, if comment is found but date_order is not, id is R.id.date_order and
    // the views after it are never searched.
    missingId: {
      id = R.id.back_btn;
      // findChildViewById yields null when no view with this id is found under the root; the
      // result is cast to ImageButton on assignment.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.comment;
      EditText comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.date_order;
      TextView dateOrder = ViewBindings.findChildViewById(rootView, id);
      if (dateOrder == null) {
        break missingId;
      }

      id = R.id.image_driver;
      CircleImageView imageDriver = ViewBindings.findChildViewById(rootView, id);
      if (imageDriver == null) {
        break missingId;
      }

      id = R.id.image_driver_r;
      CircleImageView imageDriverR = ViewBindings.findChildViewById(rootView, id);
      if (imageDriverR == null) {
        break missingId;
      }

      id = R.id.image_hugo_r;
      CircleImageView imageHugoR = ViewBindings.findChildViewById(rootView, id);
      if (imageHugoR == null) {
        break missingId;
      }

      id = R.id.image_partner_r;
      CircleImageView imagePartnerR = ViewBindings.findChildViewById(rootView, id);
      if (imagePartnerR == null) {
        break missingId;
      }

      id = R.id.layout_1;
      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout_1_content;
      LinearLayout layout1Content = ViewBindings.findChildViewById(rootView, id);
      if (layout1Content == null) {
        break missingId;
      }

      id = R.id.layout_2;
      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.layout_toolbar;
      LinearLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layout_up;
      LinearLayout layoutUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutUp == null) {
        break missingId;
      }

      // The id names here mix styles (listRating, lyDriverRating, layout_1); each field must match
      // its layout id exactly as written, or the lookup returns null and bind throws.
      id = R.id.listRating;
      LinearLayout listRating = ViewBindings.findChildViewById(rootView, id);
      if (listRating == null) {
        break missingId;
      }

      id = R.id.lyDriverRating;
      LinearLayout lyDriverRating = ViewBindings.findChildViewById(rootView, id);
      if (lyDriverRating == null) {
        break missingId;
      }

      id = R.id.name_driver;
      TextView nameDriver = ViewBindings.findChildViewById(rootView, id);
      if (nameDriver == null) {
        break missingId;
      }

      id = R.id.no_rating;
      TextView noRating = ViewBindings.findChildViewById(rootView, id);
      if (noRating == null) {
        break missingId;
      }

      id = R.id.no_rating1;
      TextView noRating1 = ViewBindings.findChildViewById(rootView, id);
      if (noRating1 == null) {
        break missingId;
      }

      id = R.id.opcional;
      TextView opcional = ViewBindings.findChildViewById(rootView, id);
      if (opcional == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ratingBar_driver;
      RatingBar ratingBarDriver = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarDriver == null) {
        break missingId;
      }

      id = R.id.ratingBar_hugo;
      RatingBar ratingBarHugo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarHugo == null) {
        break missingId;
      }

      id = R.id.ratingBar_partner;
      RatingBar ratingBarPartner = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarPartner == null) {
        break missingId;
      }

      id = R.id.rating_list;
      ExpandableListView ratingList = ViewBindings.findChildViewById(rootView, id);
      if (ratingList == null) {
        break missingId;
      }

      // A root of any other class throws ClassCastException here rather than the missing-view
      // error, and only after the twenty-three lookups above have succeeded, so a missing child
      // among them is reported first.
      SlidingUpPanelLayout slidingLayoutDriver = (SlidingUpPanelLayout) rootView;

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.title_feed;
      TextView titleFeed = ViewBindings.findChildViewById(rootView, id);
      if (titleFeed == null) {
        break missingId;
      }

      // Last check; a missing toolbar is reported only when every earlier view was found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only if all twenty-six lookups found a view; the root is passed as both rootView
      // and slidingLayoutDriver.
      return new ActivityFeedBackBinding((SlidingUpPanelLayout) rootView, backBtn, comment,
          dateOrder, imageDriver, imageDriverR, imageHugoR, imagePartnerR, layout1, layout1Content,
          layout2, layoutToolbar, layoutUp, listRating, lyDriverRating, nameDriver, noRating,
          noRating1, opcional, ratingBar, ratingBarDriver, ratingBarHugo, ratingBarPartner,
          ratingList, slidingLayoutDriver, textView, titleFeed, toolbar);
    }
    // The message holds the full resource name, for example "Missing required view with ID:
    // com.bririlor.client:id/rating_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
