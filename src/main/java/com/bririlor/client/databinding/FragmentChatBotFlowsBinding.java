/*
 * Holds typed references to the views of the fragment_chat_bot_flows layout and a bindable
 * ChatBotFlowsViewModel slot, with static factories that inflate the layout or bind an existing
 * view. All bind and inflate overloads end in ViewDataBinding's bind or inflateInternal with
 * R.layout.fragment_chat_bot_flows, using DataBindingUtil.getDefaultComponent() when no component
 * is given. FragmentChatBotFlowsBindingImpl supplies setViewModel, and its back-button click
 * handler reads mViewModel.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.chatBot.ChatBotFlowsViewModel;

public abstract class FragmentChatBotFlowsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final ChatBotEmptyStateLayoutBinding chatBotEmptyState;

  /**
   * Nested binding for an included layout; its views are reached through this object.
   */
  @NonNull
  public final ChatBotOptionsFlowLayoutBinding chatBotOptionsLayout;

  /**
   * The name is used as it is spelled; FragmentChatBotFlowsBindingImpl clears this view's tag
   * after mapping.
   */
  @NonNull
  public final FrameLayout frameLayoutOptios;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by FragmentChatBotFlowsBindingImpl.setViewModel and read when a back-button click is
   * dispatched.
   */
  @Bindable
  public ChatBotFlowsViewModel mViewModel;

  public FragmentChatBotFlowsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, ChatBotEmptyStateLayoutBinding chatBotEmptyState,
      ChatBotOptionsFlowLayoutBinding chatBotOptionsLayout, FrameLayout frameLayoutOptios,
      TextView textViewTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.chatBotEmptyState = chatBotEmptyState;
    this.chatBotOptionsLayout = chatBotOptionsLayout;
    this.frameLayoutOptios = frameLayoutOptios;
    this.textViewTitle = textViewTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * FragmentChatBotFlowsBindingImpl stores the model, sets a dirty bit, notifies property 47 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable ChatBotFlowsViewModel viewModel);

  @Nullable
  public ChatBotFlowsViewModel getViewModel() {
    // Null before any setViewModel call.
    return mViewModel;
  }

  public static FragmentChatBotFlowsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatBotFlowsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_chat_bot_flows layout for the cast to
    // hold.
    return (FragmentChatBotFlowsBinding)bind(component, view, R.layout.fragment_chat_bot_flows);
  }

  @NonNull
  public static FragmentChatBotFlowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChatBotFlowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChatBotFlowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentChatBotFlowsBinding)inflateInternal(inflater, R.layout.fragment_chat_bot_flows, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChatBotFlowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated view detached and without parent layout params.
    return (FragmentChatBotFlowsBinding)inflateInternal(inflater, R.layout.fragment_chat_bot_flows, null, false, component);
  }
}
