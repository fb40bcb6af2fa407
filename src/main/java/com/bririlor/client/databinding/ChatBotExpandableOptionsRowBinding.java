/*
 * Binds a chat_bot_expandable_options_row view, giving typed access to its option card and icon,
 * an expand indicator, two nested LinearLayouts and a RecyclerView for category options. Either
 * inflate overload inflates the layout and passes its root to bind. bind checks seven required
 * children in a fixed order before creating the binding. The first child not found stops the
 * process with an exception naming it, so a complete binding always has every field set. The
 * private constructor makes bind the only entry point.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bririlor.client.R;

public final class ChatBotExpandableOptionsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOption;

  @NonNull
  public final ImageView imageViewExpandViewIndicator;

  @NonNull
  public final ImageView imageViewOptionIcon;

  @NonNull
  public final LinearLayout linearLayoutChildOptions;

  @NonNull
  public final LinearLayout linearLayoutOptionContent;

  /**
   * A RecyclerView is held here rather than a plain container, so any adapter and layout manager
   * are left for the caller to set.
   */
  @NonNull
  public final RecyclerView recyclerViewChatCategoryOptions;

  @NonNull
  public final TextView textViewOptionName;

  private ChatBotExpandableOptionsRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewOption,
      @NonNull ImageView imageViewExpandViewIndicator, @NonNull ImageView imageViewOptionIcon,
      @NonNull LinearLayout linearLayoutChildOptions,
      @NonNull LinearLayout linearLayoutOptionContent,
      @NonNull RecyclerView recyclerViewChatCategoryOptions, @NonNull TextView textViewOptionName) {
    this.rootView = rootView;
    this.cardViewOption = cardViewOption;
    this.imageViewExpandViewIndicator = imageViewExpandViewIndicator;
    this.imageViewOptionIcon = imageViewOptionIcon;
    this.linearLayoutChildOptions = linearLayoutChildOptions;
    this.linearLayoutOptionContent = linearLayoutOptionContent;
    this.recyclerViewChatCategoryOptions = recyclerViewChatCategoryOptions;
    this.textViewOptionName = textViewOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBotExpandableOptionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row without container layout params until it is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotExpandableOptionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here; the add below runs only when attachToParent is true, and then
    // parent must not be null.
    View root = inflater.inflate(R.layout.chat_bot_expandable_options_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotExpandableOptionsRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Seven lookups run card, expand indicator, option icon, child options, option content,
    // recycler, then text. If the recycler and the text are both missing, id holds
    // recyclerViewChatCategoryOptions when the break happens, so that is the name reported.
    missingId: {
      id = R.id.cardViewOption;
      MaterialCardView cardViewOption = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOption == null) {
        break missingId;
      }

      id = R.id.imageViewExpandViewIndicator;
      ImageView imageViewExpandViewIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageViewExpandViewIndicator == null) {
        break missingId;
      }

      id = R.id.imageViewOptionIcon;
      ImageView imageViewOptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewOptionIcon == null) {
        break missingId;
      }

      id = R.id.linearLayoutChildOptions;
      LinearLayout linearLayoutChildOptions = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutChildOptions == null) {
        break missingId;
      }

      id = R.id.linearLayoutOptionContent;
      LinearLayout linearLayoutOptionContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOptionContent == null) {
        break missingId;
      }

      id = R.id.recyclerViewChatCategoryOptions;
      RecyclerView recyclerViewChatCategoryOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChatCategoryOptions == null) {
        break missingId;
      }

      id = R.id.textViewOptionName;
      TextView textViewOptionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup has succeeded; a different root
      // type throws ClassCastException at this point.
      return new ChatBotExpandableOptionsRowBinding((LinearLayout) rootView, cardViewOption,
          imageViewExpandViewIndicator, imageViewOptionIcon, linearLayoutChildOptions,
          linearLayoutOptionContent, recyclerViewChatCategoryOptions, textViewOptionName);
    }
    // getResourceName gives the package:type/entry form of the id that failed, for the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
