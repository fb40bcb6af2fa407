/*
 * Wraps one inflated chat_bot_parent_row layout so callers reach its card, answer icon, option
 * text and extra view as typed fields. Both inflate overloads end in bind, which finds each child
 * by id. The private constructor only gets views that bind has already found, so every public
 * field of an instance is non-null.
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

/**
 * A view binding class of chat_bot_parent_row.xml
 **/
public final class ChatBotParentRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOption;

  @NonNull
  public final ImageView imageViewAnswerIcon;

  @NonNull
  public final TextView textViewOptionName;

  @NonNull
  public final View viewForShortAnswer;

  private ChatBotParentRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewOption, @NonNull ImageView imageViewAnswerIcon,
      @NonNull TextView textViewOptionName, @NonNull View viewForShortAnswer) {
    this.rootView = rootView;
    this.cardViewOption = cardViewOption;
    this.imageViewAnswerIcon = imageViewAnswerIcon;
    this.textViewOptionName = textViewOptionName;
    this.viewForShortAnswer = viewForShortAnswer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ChatBotParentRowBinding} by layout inflater.
   **/
  @NonNull
  public static ChatBotParentRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the row's root are not resolved against any
    // container; use the three-argument overload when they matter.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ChatBotParentRowBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ChatBotParentRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater even when not attaching, so the root gets layout parameters
    // suited to it; attaching happens separately, so a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.chat_bot_parent_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ChatBotParentRowBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ChatBotParentRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump to the error path while id still holds the id
    // being searched, e.g. a missing icon stops after the second lookup with id equal to
    // R.id.imageViewAnswerIcon.
    missingId: {
      id = R.id.cardViewOption;
      MaterialCardView cardViewOption = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOption == null) {
        break missingId;
      }

      id = R.id.imageViewAnswerIcon;
      ImageView imageViewAnswerIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAnswerIcon == null) {
        break missingId;
      }

      id = R.id.textViewOptionName;
      TextView textViewOptionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionName == null) {
        break missingId;
      }

      id = R.id.viewForShortAnswer;
      View viewForShortAnswer = ViewBindings.findChildViewById(rootView, id);
      if (viewForShortAnswer == null) {
        break missingId;
      }

      // The cast means a root that is not a LinearLayout throws ClassCastException even when all
      // four children exist.
      return new ChatBotParentRowBinding((LinearLayout) rootView, cardViewOption,
          imageViewAnswerIcon, textViewOptionName, viewForShortAnswer);
    }
    // Reached only after a null lookup; the resource name makes the message name the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
