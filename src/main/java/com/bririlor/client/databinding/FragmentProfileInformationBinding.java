/*
 * Holds direct references to the views of the fragment_profile_information layout. Six of its
 * fields are themselves bindings, giving access to the views of nested layouts. It declares no
 * bindable variables, so it has no setters or getters. A subclass passes all eighteen references
 * to the constructor, which stores each in a public final field. Overloads without a component
 * argument add DataBindingUtil.getDefaultComponent() and delegate to the forms marked deprecated.
 * Those call ViewDataBinding.inflateInternal, or the inherited bind, with
 * R.layout.fragment_profile_information.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririlor.client.R;

public abstract class FragmentProfileInformationBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout containerQR;

  /**
   * A binding object rather than a view; the views of this section are reached through its own
   * fields.
   */
  @NonNull
  public final BasicInformationCreditsLayoutBinding credits;

  @NonNull
  public final LytHelpChatBinding helpChat;

  @NonNull
  public final ImageView imageViewPopBackStack;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgQR;

  /**
   * Like credits, helpChat and the other layout fields typed as bindings, this one exposes a
   * nested layout's views through its own fields.
   */
  @NonNull
  public final BasicInformationLayoutBinding layoutBasicInformation;

  @NonNull
  public final LayoutBtnChatProfileBinding layoutBtnChatProfile;

  @NonNull
  public final BasicInformationDebitLayoutBinding layoutDebitInformation;

  @NonNull
  public final ProgressProfileLayoutBinding layoutProgressProfile;

  @NonNull
  public final LinearLayout linearProfileContainer;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final LinearLayout lytBtnChat;

  @NonNull
  public final NestedScrollView profileInformationContainer;

  @NonNull
  public final RelativeLayout profileMainContainer;

  /**
   * A plain RecyclerView; nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycleViewProfileData;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final TextView txtName;

  /**
   * _localFieldCount is passed to ViewDataBinding untouched. The other arguments must come in this
   * order, since each is stored into the field of the same name.
   */
  public FragmentProfileInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerQR,
      BasicInformationCreditsLayoutBinding credits, LytHelpChatBinding helpChat,
      ImageView imageViewPopBackStack, ImageView imgArrow, ImageView imgQR,
      BasicInformationLayoutBinding layoutBasicInformation,
      LayoutBtnChatProfileBinding layoutBtnChatProfile,
      BasicInformationDebitLayoutBinding layoutDebitInformation,
      ProgressProfileLayoutBinding layoutProgressProfile, LinearLayout linearProfileContainer,
      ProgressBar loading, LinearLayout lytBtnChat, NestedScrollView profileInformationContainer,
      RelativeLayout profileMainContainer, RecyclerView recycleViewProfileData,
      RelativeLayout relativeTop, TextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerQR = containerQR;
    this.credits = credits;
    this.helpChat = helpChat;
    this.imageViewPopBackStack = imageViewPopBackStack;
    this.imgArrow = imgArrow;
    this.imgQR = imgQR;
    this.layoutBasicInformation = layoutBasicInformation;
    this.layoutBtnChatProfile = layoutBtnChatProfile;
    this.layoutDebitInformation = layoutDebitInformation;
    this.layoutProgressProfile = layoutProgressProfile;
    this.linearProfileContainer = linearProfileContainer;
    this.loading = loading;
    this.lytBtnChat = lytBtnChat;
    this.profileInformationContainer = profileInformationContainer;
    this.profileMainContainer = profileMainContainer;
    this.recycleViewProfileData = recycleViewProfileData;
    this.relativeTop = relativeTop;
    this.txtName = txtName;
  }

  /**
   * With attachToRoot true, the new hierarchy is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the returned root view still has to be placed in a
   * hierarchy.
   */
  @NonNull
  public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed to inflateInternal as given; the overloads without one supply the
   * default.
   */
  @NonNull
  @Deprecated
  public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInformationBinding>inflateInternal(inflater, R.layout.fragment_profile_information, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentProfileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentProfileInformationBinding>inflateInternal(inflater, R.layout.fragment_profile_information, root, attachToRoot, component);
  }

  /**
   * Returns the binding for a view already inflated from fragment_profile_information, using the
   * default component.
   */
  public static FragmentProfileInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind result is cast to this type for the caller.
    return (FragmentProfileInformationBinding)bind(component, view, R.layout.fragment_profile_information);
  }
}
