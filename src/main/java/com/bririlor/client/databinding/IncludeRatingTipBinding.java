/*
 * Wraps an inflated include_rating_tip tree and holds typed references to its twelve child views:
 * the comment field, two containers, six buttons and three labels. The inflate overloads inflate
 * the layout and pass the root to bind. bind looks up each id in a fixed order and builds the
 * binding only when all twelve are found. The first missing id stops the lookups and is named in a
 * NullPointerException, so a returned binding never holds a null view.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/** View binding of layout include_rating_tip (written for the screen that inflates it). */
public final class IncludeRatingTipBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot. It is not among the twelve looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commentPositive;

  @NonNull
  public final LinearLayout layoutRatingTipTransport;

  @NonNull
  public final LinearLayout layoutTips;

  @NonNull
  public final Button moreButton;

  @NonNull
  public final Button noReward;

  @NonNull
  public final Button reward;

  @NonNull
  public final TextView textviewLabelCommentary;

  @NonNull
  public final TextView textviewLabelReward;

  @NonNull
  public final TextView textviewLabelRewardDriver;

  /**
   * tip1, tip2 and tip3 are three separate Buttons whose resource ids are tip_1, tip_2 and tip_3,
   * not the field names.
   */
  @NonNull
  public final Button tip1;

  @NonNull
  public final Button tip2;

  @NonNull
  public final Button tip3;

  private IncludeRatingTipBinding(@NonNull LinearLayout rootView, @NonNull EditText commentPositive, @NonNull LinearLayout layoutRatingTipTransport, @NonNull LinearLayout layoutTips, @NonNull Button moreButton, @NonNull Button noReward, @NonNull Button reward, @NonNull TextView textviewLabelCommentary, @NonNull TextView textviewLabelReward, @NonNull TextView textviewLabelRewardDriver, @NonNull Button tip1, @NonNull Button tip2, @NonNull Button tip3) {
    this.rootView = rootView;
    this.commentPositive = commentPositive;
    this.layoutRatingTipTransport = layoutRatingTipTransport;
    this.layoutTips = layoutTips;
    this.moreButton = moreButton;
    this.noReward = noReward;
    this.reward = reward;
    this.textviewLabelCommentary = textviewLabelCommentary;
    this.textviewLabelReward = textviewLabelReward;
    this.textviewLabelRewardDriver = textviewLabelRewardDriver;
    this.tip1 = tip1;
    this.tip2 = tip2;
    this.tip3 = tip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRatingTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRatingTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the root matching layout params while still returning
    // the root for bind. The later addView needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.include_rating_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRatingTipBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from commentPositive through tip3, in constructor argument order. A break skips
    // every later lookup and leaves id on the failing view, so only one missing view is reported
    // per call, even when several are absent.
    missingId: {
      id = R.id.commentPositive;
      EditText commentPositive = ViewBindings.findChildViewById(rootView, id);
      if (commentPositive == null) {
        break missingId;
      }

      id = R.id.layoutRatingTipTransport;
      LinearLayout layoutRatingTipTransport = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatingTipTransport == null) {
        break missingId;
      }

      id = R.id.layoutTips;
      LinearLayout layoutTips = ViewBindings.findChildViewById(rootView, id);
      if (layoutTips == null) {
        break missingId;
      }

      // The resource id is more_button in snake case while the field is moreButton. Renaming the
      // id in the layout means renaming it here too, as with no_reward and the tip ids.
      id = R.id.more_button;
      Button moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.no_reward;
      Button noReward = ViewBindings.findChildViewById(rootView, id);
      if (noReward == null) {
        break missingId;
      }

      id = R.id.reward;
      Button reward = ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      id = R.id.textviewLabelCommentary;
      TextView textviewLabelCommentary = ViewBindings.findChildViewById(rootView, id);
      if (textviewLabelCommentary == null) {
        break missingId;
      }

      id = R.id.textviewLabelReward;
      TextView textviewLabelReward = ViewBindings.findChildViewById(rootView, id);
      if (textviewLabelReward == null) {
        break missingId;
      }

      id = R.id.textviewLabelRewardDriver;
      TextView textviewLabelRewardDriver = ViewBindings.findChildViewById(rootView, id);
      if (textviewLabelRewardDriver == null) {
        break missingId;
      }

      // Each tip button is looked up on its own, so a layout with only two of them fails at tip_3.
      id = R.id.tip_1;
      Button tip1 = ViewBindings.findChildViewById(rootView, id);
      if (tip1 == null) {
        break missingId;
      }

      id = R.id.tip_2;
      Button tip2 = ViewBindings.findChildViewById(rootView, id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tip_3;
      Button tip3 = ViewBindings.findChildViewById(rootView, id);
      if (tip3 == null) {
        break missingId;
      }

      // All twelve children were found. The cast then requires a LinearLayout root, or it throws a
      // ClassCastException.
      return new IncludeRatingTipBinding((LinearLayout) rootView, commentPositive, layoutRatingTipTransport, layoutTips, moreButton, noReward, reward, textviewLabelCommentary, textviewLabelReward, textviewLabelRewardDriver, tip1, tip2, tip3);
    }
    // For example, if the layout lacks no_reward but has everything else, the lookups stop after
    // moreButton, id is R.id.no_reward, and the message ends with a name of the form
    // package:id/no_reward.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
