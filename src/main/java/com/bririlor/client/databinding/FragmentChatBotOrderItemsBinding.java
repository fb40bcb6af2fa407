/*
 * Gives typed access to the root FrameLayout of fragment_chat_bot_order_items and to its
 * RecyclerView. Both inflate overloads inflate without attaching, optionally add the result to a
 * parent, and then call bind. bind looks up the RecyclerView by id and throws a
 * NullPointerException naming the resource if it is absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class FragmentChatBotOrderItemsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewChatCategories;

  private FragmentChatBotOrderItemsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewChatCategories) {
    this.rootView = rootView;
    this.recyclerViewChatCategories = recyclerViewChatCategories;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatBotOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBotOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches by hand, so bind receives the layout root itself and not
    // the parent, which inflate returns when it attaches.
    View root = inflater.inflate(R.layout.fragment_chat_bot_order_items, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBotOrderItemsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips to the throw, with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.recyclerViewChatCategories;
      RecyclerView recyclerViewChatCategories = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewChatCategories == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a FrameLayout.
      return new FragmentChatBotOrderItemsBinding((FrameLayout) rootView,
          recyclerViewChatCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
