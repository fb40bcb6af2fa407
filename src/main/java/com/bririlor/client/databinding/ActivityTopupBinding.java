/*
 * Wraps an inflated activity_topup view tree and keeps typed references to its views, so callers
 * can reach them without looking them up. Both inflate overloads inflate the layout and pass its
 * root to bind. bind checks each required id in a fixed order and either returns a complete
 * binding or throws, so no instance holds a null view. The three included layouts are each wrapped
 * by their own binding class, and layoutTopup is the root view itself rather than a child.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * Holds the views of the activity_topup layout. bind either finds all of them or throws.
 */
public final class ActivityTopupBinding implements ViewBinding {
  /**
   * The root FrameLayout returned by getRoot. It is the same object that bind stores in
   * layoutTopup.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView countryFlag;

  /**
   * Binding of the included header layout, built by passing the included root to
   * LayoutHeaderTopupBinding.bind rather than by holding the raw view.
   */
  @NonNull
  public final LayoutHeaderTopupBinding includeHeader;

  @NonNull
  public final LayoutKeyboardTopupBinding includeKeyboardPhone;

  @NonNull
  public final ProgressbarBinding includeProgress;

  @NonNull
  public final FrameLayout layoutTopup;

  @NonNull
  public final TextView numberPhoneTopup;

  @NonNull
  public final ImageButton putNewPhone;

  @NonNull
  public final RecyclerView telephonyList;

  private ActivityTopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView countryFlag, @NonNull LayoutHeaderTopupBinding includeHeader, @NonNull LayoutKeyboardTopupBinding includeKeyboardPhone, @NonNull ProgressbarBinding includeProgress, @NonNull FrameLayout layoutTopup, @NonNull TextView numberPhoneTopup, @NonNull ImageButton putNewPhone, @NonNull RecyclerView telephonyList) {
    this.rootView = rootView;
    this.countryFlag = countryFlag;
    this.includeHeader = includeHeader;
    this.includeKeyboardPhone = includeKeyboardPhone;
    this.includeProgress = includeProgress;
    this.layoutTopup = layoutTopup;
    this.numberPhoneTopup = numberPhoneTopup;
    this.putNewPhone = putNewPhone;
    this.telephonyList = telephonyList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it. Attachment is left
    // false and done by hand below, because inflating with attach set to true returns the parent,
    // and bind needs the layout's own root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTopupBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this labeled block. id still holds the id that failed, so
    // the exception after the block names the first missing view in lookup order, and no later
    // lookups run.
    missingId: {
      id = R.id.countryFlag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      // The included layout's root goes to that layout's own binding class. Any exception thrown
      // there passes straight out of this bind.
      LayoutHeaderTopupBinding binding_includeHeader = LayoutHeaderTopupBinding.bind(includeHeader);

      id = R.id.includeKeyboardPhone;
      View includeKeyboardPhone = ViewBindings.findChildViewById(rootView, id);
      if (includeKeyboardPhone == null) {
        break missingId;
      }
      LayoutKeyboardTopupBinding binding_includeKeyboardPhone = LayoutKeyboardTopupBinding.bind(includeKeyboardPhone);

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      ProgressbarBinding binding_includeProgress = ProgressbarBinding.bind(includeProgress);

      // layoutTopup is the root itself, so it is cast rather than searched for among the children
      // and needs no null check. A root that is not a FrameLayout fails here with a
      // ClassCastException.
      FrameLayout layoutTopup = (FrameLayout) rootView;

      id = R.id.numberPhoneTopup;
      TextView numberPhoneTopup = ViewBindings.findChildViewById(rootView, id);
      if (numberPhoneTopup == null) {
        break missingId;
      }

      id = R.id.putNewPhone;
      ImageButton putNewPhone = ViewBindings.findChildViewById(rootView, id);
      if (putNewPhone == null) {
        break missingId;
      }

      id = R.id.telephonyList;
      RecyclerView telephonyList = ViewBindings.findChildViewById(rootView, id);
      if (telephonyList == null) {
        break missingId;
      }

      return new ActivityTopupBinding((FrameLayout) rootView, countryFlag, binding_includeHeader, binding_includeKeyboardPhone, binding_includeProgress, layoutTopup, numberPhoneTopup, putNewPhone, telephonyList);
    }
    // Reached only through a break. For example, if the RecyclerView is absent, id equals
    // R.id.telephonyList and the message ends with its full resource name, of the form
    // package:id/telephonyList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
