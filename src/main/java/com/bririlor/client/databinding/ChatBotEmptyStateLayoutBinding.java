/*
 * Exposes the views of chat_bot_empty_state_layout as typed fields: two action buttons, an image,
 * and title and description texts under a RelativeLayout root. Callers either inflate through one
 * of the overloads or pass an existing view to bind. bind resolves all five children before
 * building anything, so a binding is never left half set. The first child it cannot find stops the
 * lookup and produces an exception that carries that child's resource name.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ChatBotEmptyStateLayoutBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot as a RelativeLayout, so callers can attach or
   * measure the whole empty-state block as one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonEmptyStateAction;

  @NonNull
  public final Button buttonEmptyStateSecondaryAction;

  @NonNull
  public final ImageView imageViewEmptyState;

  @NonNull
  public final TextView textViewEmptyStateDescription;

  @NonNull
  public final TextView textViewEmptyStateTitle;

  private ChatBotEmptyStateLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonEmptyStateAction, @NonNull Button buttonEmptyStateSecondaryAction,
      @NonNull ImageView imageViewEmptyState, @NonNull TextView textViewEmptyStateDescription,
      @NonNull TextView textViewEmptyStateTitle) {
    this.rootView = rootView;
    this.buttonEmptyStateAction = buttonEmptyStateAction;
    this.buttonEmptyStateSecondaryAction = buttonEmptyStateSecondaryAction;
    this.imageViewEmptyState = imageViewEmptyState;
    this.textViewEmptyStateDescription = textViewEmptyStateDescription;
    this.textViewEmptyStateTitle = textViewEmptyStateTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBotEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotEmptyStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the parent, if any, still shapes layout params, and the
    // add happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_bot_empty_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotEmptyStateLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Five lookups run in order from primary button to title, each reassigning id first. If only
    // the title is missing, the first four succeed, and the message ends in
    // ":id/textViewEmptyStateTitle".
    missingId: {
      id = R.id.buttonEmptyStateAction;
      Button buttonEmptyStateAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmptyStateAction == null) {
        break missingId;
      }

      id = R.id.buttonEmptyStateSecondaryAction;
      Button buttonEmptyStateSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmptyStateSecondaryAction == null) {
        break missingId;
      }

      id = R.id.imageViewEmptyState;
      ImageView imageViewEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEmptyState == null) {
        break missingId;
      }

      id = R.id.textViewEmptyStateDescription;
      TextView textViewEmptyStateDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyStateDescription == null) {
        break missingId;
      }

      id = R.id.textViewEmptyStateTitle;
      TextView textViewEmptyStateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmptyStateTitle == null) {
        break missingId;
      }

      // Reached only once every child is non-null; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ChatBotEmptyStateLayoutBinding((RelativeLayout) rootView, buttonEmptyStateAction,
          buttonEmptyStateSecondaryAction, imageViewEmptyState, textViewEmptyStateDescription,
          textViewEmptyStateTitle);
    }
    // Only the first missing id is reported; later children are never looked up once one fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
