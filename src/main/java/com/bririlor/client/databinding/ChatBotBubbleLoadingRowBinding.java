/*
 * Binds chat_bot_bubble_loading_row, a LinearLayout root holding a Material Components card view,
 * cardViewOptionLike, and a bot icon image, imageViewBotIcon. Either inflate overload inflates the
 * layout and passes the root to bind, which finds both children in order or throws naming the
 * first missing one, so a returned binding holds all three views.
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

public final class ChatBotBubbleLoadingRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOptionLike;

  @NonNull
  public final ImageView imageViewBotIcon;

  /**
   * Private; bind is its only caller, once both lookups are non-null.
   */
  private ChatBotBubbleLoadingRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewOptionLike, @NonNull ImageView imageViewBotIcon) {
    this.rootView = rootView;
    this.cardViewOptionLike = cardViewOptionLike;
    this.imageViewBotIcon = imageViewBotIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBotBubbleLoadingRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotBubbleLoadingRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind sees the row's root; when
    // attachToParent is true parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.chat_bot_bubble_loading_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotBubbleLoadingRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // cardViewOptionLike is checked before imageViewBotIcon; if the card is found but the icon is
    // not, id is imageViewBotIcon on exit, and a view of the wrong type throws ClassCastException
    // at assignment.
    missingId: {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChatBotBubbleLoadingRowBinding((LinearLayout) rootView, cardViewOptionLike,
          imageViewBotIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
