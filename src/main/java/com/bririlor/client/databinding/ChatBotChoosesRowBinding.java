/*
 * Holds typed references to the views of a chat_bot_chooses_row item: an option card, a bot icon
 * and the option-name text. Callers inflate through either overload or hand an existing view to
 * bind. Either way bind checks the three children in a fixed order and builds the binding only
 * when all are found. Otherwise it throws with the resource name of the first missing id. The
 * constructor is private, so bind is the only way to create an instance.
 */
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

public final class ChatBotChoosesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOption;

  @NonNull
  public final ImageView imageViewBotIcon;

  @NonNull
  public final TextView textViewOptionName;

  private ChatBotChoosesRowBinding(@NonNull LinearLayout rootView,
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

  @NonNull
  public static ChatBotChoosesRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotChoosesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that the add below happens only on request, while a non-null
    // parent still shapes the layout params.
    View root = inflater.inflate(R.layout.chat_bot_chooses_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotChoosesRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run card, icon, then text; a row lacking only the icon fails with a message ending
    // in ":id/imageViewBotIcon", because id was last set to that value.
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

      // All three children were found, so the root is cast to LinearLayout; another root type
      // would throw here.
      return new ChatBotChoosesRowBinding((LinearLayout) rootView, cardViewOption, imageViewBotIcon,
          textViewOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
