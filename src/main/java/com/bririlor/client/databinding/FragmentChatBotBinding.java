/*
 * Holds typed references to the views of the fragment_chat_bot layout, plus a bindable
 * ChatBotViewModel slot, and offers static factories that either inflate that layout or bind to an
 * existing view of it. Every bind and inflate overload ends in ViewDataBinding's bind or
 * inflateInternal with R.layout.fragment_chat_bot. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing mViewModel and
 * scheduling a rebind are left to a subclass, and getViewModel only reads back what that subclass
 * stored.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.chatBot.ChatBotViewModel;

public abstract class FragmentChatBotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ChatBotEmptyStateLayoutBinding chatBotEmptyState;

  @NonNull
  public final ChatBotTabsLayoutBinding chatBotTabLayout;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final FrameLayout frameLayoutOptions;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageButton imageButtonHelpZendesk;

  @NonNull
  public final LinearLayout linearLayoutEmptyState;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ChatBotViewModel mViewModel;

  public FragmentChatBotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ChatBotEmptyStateLayoutBinding chatBotEmptyState,
      ChatBotTabsLayoutBinding chatBotTabLayout, ConstraintLayout constraintLayout,
      FrameLayout frameLayoutOptions, Guideline guide, ImageButton imageButtonHelpZendesk,
      LinearLayout linearLayoutEmptyState, TextView textViewUserName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.chatBotEmptyState = chatBotEmptyState;
    this.chatBotTabLayout = chatBotTabLayout;
    this.constraintLayout = constraintLayout;
    this.frameLayoutOptions = frameLayoutOptions;
    this.guide = guide;
    this.imageButtonHelpZendesk = imageButtonHelpZendesk;
    this.linearLayoutEmptyState = linearLayoutEmptyState;
    this.textViewUserName = textViewUserName;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ChatBotViewModel viewModel);

  @Nullable
  public ChatBotViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentChatBotBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_chat_bot layout, because the binding is
    // looked up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind producing the binding registered for this layout id.
    return (FragmentChatBotBinding)bind(component, view, R.layout.fragment_chat_bot);
  }

  @NonNull
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params; when attachToRoot is true the inflated tree is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChatBotBinding)inflateInternal(inflater, R.layout.fragment_chat_bot, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatBotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout params
    // from one.
    return (FragmentChatBotBinding)inflateInternal(inflater, R.layout.fragment_chat_bot, null, false, component);
  }
}
