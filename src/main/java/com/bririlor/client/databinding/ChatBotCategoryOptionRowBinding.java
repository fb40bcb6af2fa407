/*
 * Wraps a row view inflated from chat_bot_category_option_row and keeps typed references to its
 * option card and option-name text, so callers avoid repeated lookups. Both inflate overloads end
 * in bind, which finds each required child by id in a fixed order and stops at the first one
 * missing. The constructor is private, so bind is the only way to build an instance.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.bririlor.client.R;

public final class ChatBotCategoryOptionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewOption;

  @NonNull
  public final TextView textViewOptionName;

  private ChatBotCategoryOptionRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewOption, @NonNull TextView textViewOptionName) {
    this.rootView = rootView;
    this.cardViewOption = cardViewOption;
    this.textViewOptionName = textViewOptionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBotCategoryOptionRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row gets no layout params from a container until someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotCategoryOptionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while the add is
    // decided separately below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_bot_category_option_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotCategoryOptionRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks to the shared error path; if both children are absent, id still
    // holds cardViewOption, so that is the one named.
    missingId: {
      id = R.id.cardViewOption;
      MaterialCardView cardViewOption = ViewBindings.findChildViewById(rootView, id);
      if (cardViewOption == null) {
        break missingId;
      }

      id = R.id.textViewOptionName;
      TextView textViewOptionName = ViewBindings.findChildViewById(rootView, id);
      if (textViewOptionName == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChatBotCategoryOptionRowBinding((LinearLayout) rootView, cardViewOption,
          textViewOptionName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
