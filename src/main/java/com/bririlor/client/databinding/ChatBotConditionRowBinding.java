/*
 * Binds a chat_bot_condition_row view to typed fields for its option card, bot icon and
 * option-name text. Both inflate overloads inflate the layout and pass the root to bind. bind
 * looks up every required child and either returns a complete binding or throws. The fields are
 * final and set once in the private constructor, so a binding always points at the same views.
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

public final class ChatBotConditionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOption;

  @NonNull
  public final ImageView imageViewBotIcon;

  @NonNull
  public final TextView textViewOptionName;

  private ChatBotConditionRowBinding(@NonNull LinearLayout rootView,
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
  public static ChatBotConditionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the returned root carries no container layout params until
    // it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotConditionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed to false so the add is controlled only by attachToParent;
    // passing true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.chat_bot_condition_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotConditionRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Checking in card, icon, text order means the error names the earliest missing view; for
    // example, a layout with no card and no icon reports cardViewOption.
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

      return new ChatBotConditionRowBinding((LinearLayout) rootView, cardViewOption, imageViewBotIcon,
          textViewOptionName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
