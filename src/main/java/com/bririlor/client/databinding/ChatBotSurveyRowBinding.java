/*
 * Wraps one inflated chat_bot_survey_row layout, exposing the like and dislike cards, their icons
 * and the bot icon as typed fields. Both inflate overloads end in bind, which looks up the five
 * children in a fixed order and builds the binding only if all are present. An instance therefore
 * never holds a null view, and the root is returned through getRoot for callers to place or
 * display.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bririlor.client.R;

/**
 * A view binding class of chat_bot_survey_row.xml
 **/
public final class ChatBotSurveyRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOptionDislike;

  @NonNull
  public final MaterialCardView cardViewOptionLike;

  @NonNull
  public final ImageView imageViewBotIcon;

  @NonNull
  public final ImageView imageViewDislikeIcon;

  @NonNull
  public final ImageView imageViewLikeIcon;

  private ChatBotSurveyRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewOptionDislike,
      @NonNull MaterialCardView cardViewOptionLike, @NonNull ImageView imageViewBotIcon,
      @NonNull ImageView imageViewDislikeIcon, @NonNull ImageView imageViewLikeIcon) {
    this.rootView = rootView;
    this.cardViewOptionDislike = cardViewOptionDislike;
    this.cardViewOptionLike = cardViewOptionLike;
    this.imageViewBotIcon = imageViewBotIcon;
    this.imageViewDislikeIcon = imageViewDislikeIcon;
    this.imageViewLikeIcon = imageViewLikeIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ChatBotSurveyRowBinding} by layout inflater.
   **/
  @NonNull
  public static ChatBotSurveyRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ChatBotSurveyRowBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ChatBotSurveyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterward keeps the parent's layout
    // parameters while still returning the layout's own root; passing true here would make the
    // inflater return the parent instead.
    View root = inflater.inflate(R.layout.chat_bot_survey_row, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null, since nothing checks parent first.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ChatBotSurveyRowBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ChatBotSurveyRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so when one fails and breaks out, id names
    // exactly that child; e.g. if only imageViewLikeIcon is missing, the first four lookups
    // succeed and id is R.id.imageViewLikeIcon.
    missingId: {
      id = R.id.cardViewOptionDislike;
      MaterialCardView cardViewOptionDislike = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOptionDislike == null) {
        break missingId;
      }

      id = R.id.cardViewOptionLike;
      MaterialCardView cardViewOptionLike = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOptionLike == null) {
        break missingId;
      }

      id = R.id.imageViewBotIcon;
      ImageView imageViewBotIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBotIcon == null) {
        break missingId;
      }

      id = R.id.imageViewDislikeIcon;
      ImageView imageViewDislikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDislikeIcon == null) {
        break missingId;
      }

      id = R.id.imageViewLikeIcon;
      ImageView imageViewLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLikeIcon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must receive the root of this layout, not a
      // child or a wrapper.
      return new ChatBotSurveyRowBinding((LinearLayout) rootView, cardViewOptionDislike,
          cardViewOptionLike, imageViewBotIcon, imageViewDislikeIcon, imageViewLikeIcon);
    }
    // The numeric id is turned into its full resource name so the NullPointerException message
    // says which required view the inflated tree lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
