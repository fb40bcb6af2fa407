/*
 * Wraps a chat_bot_key_row view with typed references to its option card, bot icon and option-name
 * text. The inflate overloads inflate that layout and then call bind. bind also accepts a view
 * inflated elsewhere. It finds the three children in a fixed order and throws on the first one
 * missing, so callers never get a binding with an unset field.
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

public final class ChatBotKeyRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOption;

  @NonNull
  public final ImageView imageViewBotIcon;

  @NonNull
  public final TextView textViewOptionName;

  private ChatBotKeyRowBinding(@NonNull LinearLayout rootView,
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
  public static ChatBotKeyRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the caller places getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotKeyRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the add under attachToParent's control; a true flag with a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.chat_bot_key_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotKeyRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups go card, icon, then text, and id is set before each one. A row with no text view
    // yields a message ending in ":id/textViewOptionName".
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

      // The root must be a LinearLayout for this cast; any other type throws here.
      return new ChatBotKeyRowBinding((LinearLayout) rootView, cardViewOption, imageViewBotIcon,
          textViewOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
