package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bririlor.client.R;

/**
 * A view binding class of chat_bot_text_row.xml
 **/
public final class ChatBotTextRowBinding implements ViewBinding {
  /**
   * The LinearLayout root of chat_bot_text_row, holding a card with a bot icon and option text.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOption;

  @NonNull
  public final ImageView imageViewBotIcon;

  @NonNull
  public final TextView textViewOptionName;

  private ChatBotTextRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewOption, @NonNull ImageView imageViewBotIcon,
      @NonNull TextView textViewOptionName) {
    this.rootView = rootView;
    this.cardViewOption = cardViewOption;
    this.imageViewBotIcon = imageViewBotIcon;
    this.textViewOptionName = textViewOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ChatBotTextRowBinding} by layout inflater.
   **/
  @NonNull
  public static ChatBotTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ChatBotTextRowBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ChatBotTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below on request, and needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.chat_bot_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ChatBotTextRowBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ChatBotTextRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it names the view that was not found. The order
    // is card, icon, then text.
    missingId: {
      id = R.id.cardViewOption;
      MaterialCardView cardViewOption = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOption == null) {
        break missingId;
      }

      id = R.id.imageViewBotIcon;
      ImageView imageViewBotIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBotIcon == null) {
        break missingId;
      }

      id = R.id.textViewOptionName;
      TextView textViewOptionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChatBotTextRowBinding((LinearLayout) rootView, cardViewOption, imageViewBotIcon,
          textViewOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, as a NullPointerException with its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
