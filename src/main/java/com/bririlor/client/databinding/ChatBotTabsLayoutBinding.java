package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bririlor.client.R;

/**
 * A view binding class of chat_bot_tabs_layout.xml
 **/
public final class ChatBotTabsLayoutBinding implements ViewBinding {
  /**
   * The RelativeLayout root of chat_bot_tabs_layout. progressView is exposed as its own binding
   * rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressbarBinding progressView;

  @NonNull
  public final TabLayout tabLayoutChatCategories;

  @NonNull
  public final ViewPager2 viewPagerChatCategories;

  private ChatBotTabsLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressbarBinding progressView, @NonNull TabLayout tabLayoutChatCategories,
      @NonNull ViewPager2 viewPagerChatCategories) {
    this.rootView = rootView;
    this.progressView = progressView;
    this.tabLayoutChatCategories = tabLayoutChatCategories;
    this.viewPagerChatCategories = viewPagerChatCategories;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ChatBotTabsLayoutBinding} by layout inflater.
   **/
  @NonNull
  public static ChatBotTabsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ChatBotTabsLayoutBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ChatBotTabsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from the parent, while attaching waits for the check below. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.chat_bot_tabs_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ChatBotTabsLayoutBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ChatBotTabsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being sought, so the exception after the block names whichever lookup
    // failed first.
    missingId: {
      id = R.id.progressView;
      View progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }
      // The included progress layout is bound before the tab views are checked. Any exception from
      // ProgressbarBinding.bind propagates unchanged from here.
      ProgressbarBinding binding_progressView = ProgressbarBinding.bind(progressView);

      id = R.id.tabLayoutChatCategories;
      TabLayout tabLayoutChatCategories = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutChatCategories == null) {
        break missingId;
      }

      id = R.id.viewPagerChatCategories;
      ViewPager2 viewPagerChatCategories = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerChatCategories == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ChatBotTabsLayoutBinding((RelativeLayout) rootView, binding_progressView,
          tabLayoutChatCategories, viewPagerChatCategories);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child raises NullPointerException with the resource name, for example the name of
    // viewPagerChatCategories if only the pager is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
