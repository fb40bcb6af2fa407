/*
 * Gives typed access to the views of the partner search screen, built from
 * R.layout.activity_partner_search by inflate or bound to an existing view with bind. bind looks
 * up four required views below the root, takes the root itself for a fifth field, and throws
 * naming the first missing id instead of returning a partial binding.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityPartnerSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * The same object as the root: bind casts the root to LinearLayout for this field rather than
   * searching for it.
   */
  @NonNull
  public final LinearLayout coordinatorLayout;

  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RadioButton radioCommerce;

  @NonNull
  public final RadioButton radioTag;

  @NonNull
  public final Toolbar toolbar;

  private ActivityPartnerSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull LinearLayout coordinatorLayout,
      @NonNull EditText editSearch, @NonNull RadioButton radioCommerce,
      @NonNull RadioButton radioTag, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.coordinatorLayout = coordinatorLayout;
    this.editSearch = editSearch;
    this.radioCommerce = radioCommerce;
    this.radioTag = radioTag;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPartnerSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPartnerSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the inflater returns the layout root that bind needs, with the
    // parent used only for layout params.
    View root = inflater.inflate(R.layout.activity_partner_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPartnerSearchBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the error.
    int id;
    // A null lookup leaves this block with id set to the missing view, skipping the constructor.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The search skips the root itself, so the root is cast directly; a root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout coordinatorLayout = (LinearLayout) rootView;

      id = R.id.edit_search;
      EditText editSearch = ViewBindings.findChildViewById(rootView, id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.radio_commerce;
      RadioButton radioCommerce = ViewBindings.findChildViewById(rootView, id);
      if (radioCommerce == null) {
        break missingId;
      }

      id = R.id.radio_tag;
      RadioButton radioTag = ViewBindings.findChildViewById(rootView, id);
      if (radioTag == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast root goes in twice, as the root
      // and as coordinatorLayout.
      return new ActivityPartnerSearchBinding((LinearLayout) rootView, backBtn, coordinatorLayout,
          editSearch, radioCommerce, radioTag, toolbar);
    }
    // Reached only after a break. The id resolves to its full name, for example
    // "com.bririlor.client:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
