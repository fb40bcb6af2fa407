/*
 * Binds chat_bot_options_flow_layout, a RelativeLayout that holds a progress view and a
 * RecyclerView of chat bot options. The progress view is not kept as a raw view: it is wrapped in
 * its own ProgressbarBinding, so its children are reached through that nested binding. The inflate
 * overloads inflate the layout and call bind. bind resolves both children in order and throws,
 * naming the first id it cannot find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ChatBotOptionsFlowLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A nested binding rather than a view; use progressView.getRoot() for the view itself.
   */
  @NonNull
  public final ProgressbarBinding progressView;

  @NonNull
  public final RecyclerView recyclerViewChatBotOptions;

  private ChatBotOptionsFlowLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressbarBinding progressView,
      @NonNull RecyclerView recyclerViewChatBotOptions) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.recyclerViewChatBotOptions = recyclerViewChatBotOptions;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBotOptionsFlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBotOptionsFlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the add depends only on attachToParent, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.chat_bot_options_flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBotOptionsFlowLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.progressView;
      // Found as a plain View because it is handed to ProgressbarBinding.bind next, not stored
      // directly.
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      // The nested bind runs before the recycler lookup, so any exception it raises surfaces
      // first.
      ProgressbarBinding binding_progressView = ProgressbarBinding.bind(progressView);

      id = R.id.recyclerViewChatBotOptions;
      RecyclerView recyclerViewChatBotOptions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChatBotOptions == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ChatBotOptionsFlowLayoutBinding((RelativeLayout) rootView, binding_progressView,
          recyclerViewChatBotOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
