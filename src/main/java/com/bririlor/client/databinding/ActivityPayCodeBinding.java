/*
 * Holds typed references to the views of the activity_pay_code layout, so callers need no
 * findViewById calls. Either inflate overload builds the view tree and passes its root to bind.
 * bind looks up each required child in a fixed order and wraps each included sub-layout in that
 * layout's own binding type. It constructs the instance only when every lookup succeeds; the first
 * absent id aborts with a NullPointerException that names it. All fields are final and set once by
 * the private constructor.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityPayCodeBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot() returns; bind stores the same object again
   * in payCode.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonRefreshScreen;

  @NonNull
  public final LinearLayout goToReadBarCode;

  @NonNull
  public final RelativeLayout goToReadBarCode2;

  @NonNull
  public final LinearLayout headerCodePay;

  @NonNull
  public final ImageView imgRefresh;

  /**
   * Included sub-layouts are kept as their binding objects rather than raw views, so their inner
   * views are reached through these fields.
   */
  @NonNull
  public final LayoutBarCodeBinding includeBarCode;

  @NonNull
  public final LayoutCodePayBinding includeCodePay;

  @NonNull
  public final LayoutHeaderPayCodeBinding includeHeader;

  @NonNull
  public final ProgressbarBinding includeProgress;

  @NonNull
  public final LayoutLogoProviderBinding includeProvider;

  @NonNull
  public final LayoutTypePayCodeBinding includeTypePayCode;

  @NonNull
  public final TextView labelOoops;

  @NonNull
  public final LinearLayout layoutModulePayCode;

  @NonNull
  public final LinearLayout logoProvider;

  @NonNull
  public final LinearLayout lyResponse1007;

  @NonNull
  public final LinearLayout lyResponse200;

  /**
   * Not found by id: bind stores the root cast to RelativeLayout here, so this field and getRoot()
   * return the same view.
   */
  @NonNull
  public final RelativeLayout payCode;

  @NonNull
  public final Button validateCodePay;

  /**
   * Private so instances come only from bind, which calls it only after every lookup has returned
   * a non-null view.
   */
  private ActivityPayCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonRefreshScreen, @NonNull LinearLayout goToReadBarCode,
      @NonNull RelativeLayout goToReadBarCode2, @NonNull LinearLayout headerCodePay,
      @NonNull ImageView imgRefresh, @NonNull LayoutBarCodeBinding includeBarCode,
      @NonNull LayoutCodePayBinding includeCodePay, @NonNull LayoutHeaderPayCodeBinding includeHeader,
      @NonNull ProgressbarBinding includeProgress, @NonNull LayoutLogoProviderBinding includeProvider,
      @NonNull LayoutTypePayCodeBinding includeTypePayCode, @NonNull TextView labelOoops,
      @NonNull LinearLayout layoutModulePayCode, @NonNull LinearLayout logoProvider,
      @NonNull LinearLayout lyResponse1007, @NonNull LinearLayout lyResponse200,
      @NonNull RelativeLayout payCode, @NonNull Button validateCodePay) {
    this.rootView = rootView;
    this.buttonRefreshScreen = buttonRefreshScreen;
    this.goToReadBarCode = goToReadBarCode;
    this.goToReadBarCode2 = goToReadBarCode2;
    this.headerCodePay = headerCodePay;
    this.imgRefresh = imgRefresh;
    this.includeBarCode = includeBarCode;
    this.includeCodePay = includeCodePay;
    this.includeHeader = includeHeader;
    this.includeProgress = includeProgress;
    this.includeProvider = includeProvider;
    this.includeTypePayCode = includeTypePayCode;
    this.labelOoops = labelOoops;
    this.layoutModulePayCode = layoutModulePayCode;
    this.logoProvider = logoProvider;
    this.lyResponse1007 = lyResponse1007;
    this.lyResponse200 = lyResponse200;
    this.payCode = payCode;
    this.validateCodePay = validateCodePay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is never attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. attachToRoot
    // is always false here, so the call returns the inflated root rather than the parent, and that
    // root is what bind needs.
    View root = inflater.inflate(R.layout.activity_pay_code, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, since addView is called on
      // it directly.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPayCodeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Labeled block: each failed lookup breaks out to the throw below, with id still holding the
    // failing id. Lookups run in this fixed order, so only the first missing one is reported; for
    // example, if buttonRefreshScreen and labelOoops are both absent, the message names
    // buttonRefreshScreen.
    missingId: {
      id = R.id.buttonRefreshScreen;
      // The result type is inferred from the variable, so a view of another class under this id
      // fails with ClassCastException, not null.
      Button buttonRefreshScreen = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefreshScreen == null) {
        break missingId;
      }

      id = R.id.go_to_read_bar_code;
      LinearLayout goToReadBarCode = ViewBindings.findChildViewById(rootView, id);
      if (goToReadBarCode == null) {
        break missingId;
      }

      id = R.id.go_to_read_bar_code_2;
      RelativeLayout goToReadBarCode2 = ViewBindings.findChildViewById(rootView, id);
      if (goToReadBarCode2 == null) {
        break missingId;
      }

      id = R.id.header_code_pay;
      LinearLayout headerCodePay = ViewBindings.findChildViewById(rootView, id);
      if (headerCodePay == null) {
        break missingId;
      }

      id = R.id.imgRefresh;
      ImageView imgRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.includeBarCode;
      // Included layouts are fetched as plain View and then wrapped by the include's own binding
      // class before the next lookup.
      View includeBarCode = ViewBindings.findChildViewById(rootView, id);
      if (includeBarCode == null) {
        break missingId;
      }
      LayoutBarCodeBinding binding_includeBarCode = LayoutBarCodeBinding.bind(includeBarCode);

      id = R.id.includeCodePay;
      View includeCodePay = ViewBindings.findChildViewById(rootView, id);
      if (includeCodePay == null) {
        break missingId;
      }
      LayoutCodePayBinding binding_includeCodePay = LayoutCodePayBinding.bind(includeCodePay);

      id = R.id.includeHeader;
      View includeHeader = ViewBindings.findChildViewById(rootView, id);
      if (includeHeader == null) {
        break missingId;
      }
      LayoutHeaderPayCodeBinding binding_includeHeader = LayoutHeaderPayCodeBinding.bind(includeHeader);

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      ProgressbarBinding binding_includeProgress = ProgressbarBinding.bind(includeProgress);

      id = R.id.includeProvider;
      View includeProvider = ViewBindings.findChildViewById(rootView, id);
      if (includeProvider == null) {
        break missingId;
      }
      LayoutLogoProviderBinding binding_includeProvider = LayoutLogoProviderBinding.bind(includeProvider);

      id = R.id.includeTypePayCode;
      View includeTypePayCode = ViewBindings.findChildViewById(rootView, id);
      if (includeTypePayCode == null) {
        break missingId;
      }
      LayoutTypePayCodeBinding binding_includeTypePayCode = LayoutTypePayCodeBinding.bind(includeTypePayCode);

      id = R.id.labelOoops;
      TextView labelOoops = ViewBindings.findChildViewById(rootView, id);
      if (labelOoops == null) {
        break missingId;
      }

      id = R.id.layout_module_pay_code;
      LinearLayout layoutModulePayCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutModulePayCode == null) {
        break missingId;
      }

      id = R.id.logo_provider;
      LinearLayout logoProvider = ViewBindings.findChildViewById(rootView, id);
      if (logoProvider == null) {
        break missingId;
      }

      id = R.id.lyResponse1007;
      LinearLayout lyResponse1007 = ViewBindings.findChildViewById(rootView, id);
      if (lyResponse1007 == null) {
        break missingId;
      }

      id = R.id.lyResponse200;
      LinearLayout lyResponse200 = ViewBindings.findChildViewById(rootView, id);
      if (lyResponse200 == null) {
        break missingId;
      }

      // This is the root itself, not a child lookup; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout payCode = (RelativeLayout) rootView;

      id = R.id.validate_code_pay;
      Button validateCodePay = ViewBindings.findChildViewById(rootView, id);
      if (validateCodePay == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. rootView is passed twice, once as the root
      // and once as payCode.
      return new ActivityPayCodeBinding((RelativeLayout) rootView, buttonRefreshScreen,
          goToReadBarCode, goToReadBarCode2, headerCodePay, imgRefresh, binding_includeBarCode,
          binding_includeCodePay, binding_includeHeader, binding_includeProgress,
          binding_includeProvider, binding_includeTypePayCode, labelOoops, layoutModulePayCode,
          logoProvider, lyResponse1007, lyResponse200, payCode, validateCodePay);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
