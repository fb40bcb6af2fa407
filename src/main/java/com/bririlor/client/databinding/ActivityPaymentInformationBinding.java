/*
 * Gives typed access to the views of the activity_payment_information layout: an amount field, two
 * buttons, three text labels, several containers, and three included sub-layouts wrapped in their
 * own binding types. The path matches ActivityPayCodeBinding. inflate builds the tree, and bind
 * looks up each required child in a fixed order. It constructs the instance only when all are
 * present; otherwise it throws a NullPointerException naming the first missing id. The root
 * doubles as the payCode field.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityPaymentInformationBinding implements ViewBinding {
  /**
   * Root returned by getRoot(); bind also stores it in payCode.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final LinearLayout headerCodePay;

  /**
   * Included sub-layouts are exposed as their binding objects, so their inner views are reached
   * through these fields rather than directly.
   */
  @NonNull
  public final LayoutHeaderPayCodeBinding includeHeader;

  @NonNull
  public final ProgressbarBinding includeProgress;

  @NonNull
  public final LayoutLogoProviderBinding includeProvider;

  @NonNull
  public final LinearLayout layoutModulePayCode;

  @NonNull
  public final LinearLayout layoutTypeCodeSelect;

  @NonNull
  public final LinearLayout logoProvider;

  @NonNull
  public final LinearLayout lyResponse200;

  /**
   * Holds the root itself cast to RelativeLayout, the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout payCode;

  @NonNull
  public final TextView textViewHeadlineLabel;

  @NonNull
  public final TextView textViewNameLabel;

  @NonNull
  public final TextView tvSymbole;

  /**
   * Private; bind is the only caller and reaches it only after every lookup has returned a
   * non-null view.
   */
  private ActivityPaymentInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAccept, @NonNull Button btnEdit, @NonNull EditText edtAmount,
      @NonNull LinearLayout headerCodePay, @NonNull LayoutHeaderPayCodeBinding includeHeader,
      @NonNull ProgressbarBinding includeProgress, @NonNull LayoutLogoProviderBinding includeProvider,
      @NonNull LinearLayout layoutModulePayCode, @NonNull LinearLayout layoutTypeCodeSelect,
      @NonNull LinearLayout logoProvider, @NonNull LinearLayout lyResponse200,
      @NonNull RelativeLayout payCode, @NonNull TextView textViewHeadlineLabel,
      @NonNull TextView textViewNameLabel, @NonNull TextView tvSymbole) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnEdit = btnEdit;
    this.edtAmount = edtAmount;
    this.headerCodePay = headerCodePay;
    this.includeHeader = includeHeader;
    this.includeProgress = includeProgress;
    this.includeProvider = includeProvider;
    this.layoutModulePayCode = layoutModulePayCode;
    this.layoutTypeCodeSelect = layoutTypeCodeSelect;
    this.logoProvider = logoProvider;
    this.lyResponse200 = lyResponse200;
    this.payCode = payCode;
    this.textViewHeadlineLabel = textViewHeadlineLabel;
    this.textViewNameLabel = textViewNameLabel;
    this.tvSymbole = tvSymbole;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so it returns the inflated root, not the parent.
    // Attaching is done separately by addView below.
    View root = inflater.inflate(R.layout.activity_payment_information, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentInformationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id left at the failing id. For example, if btnEdit and
    // tvSymbole are both absent, the sequence stops at btnEdit and that name is reported.
    missingId: {
      id = R.id.btnAccept;
      Button btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnEdit;
      Button btnEdit = ViewBindings.findChildViewById(rootView, id);
      if (btnEdit == null) {
        break missingId;
      }

      id = R.id.edtAmount;
      EditText edtAmount = ViewBindings.findChildViewById(rootView, id);
      if (edtAmount == null) {
        break missingId;
      }

      id = R.id.header_code_pay;
      LinearLayout headerCodePay = ViewBindings.findChildViewById(rootView, id);
      if (headerCodePay == null) {
        break missingId;
      }

      // The include's root is fetched as a plain View and wrapped by its own binding class before
      // moving on.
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

      id = R.id.layout_module_pay_code;
      LinearLayout layoutModulePayCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutModulePayCode == null) {
        break missingId;
      }

      id = R.id.layout_type_code_select;
      LinearLayout layoutTypeCodeSelect = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeCodeSelect == null) {
        break missingId;
      }

      id = R.id.logo_provider;
      LinearLayout logoProvider = ViewBindings.findChildViewById(rootView, id);
      if (logoProvider == null) {
        break missingId;
      }

      id = R.id.lyResponse200;
      LinearLayout lyResponse200 = ViewBindings.findChildViewById(rootView, id);
      if (lyResponse200 == null) {
        break missingId;
      }

      // Not a lookup: this is the root cast to RelativeLayout, which throws ClassCastException for
      // any other root type.
      RelativeLayout payCode = (RelativeLayout) rootView;

      id = R.id.textView_headline_label;
      TextView textViewHeadlineLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeadlineLabel == null) {
        break missingId;
      }

      id = R.id.textView_name_label;
      TextView textViewNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (textViewNameLabel == null) {
        break missingId;
      }

      id = R.id.tvSymbole;
      TextView tvSymbole = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbole == null) {
        break missingId;
      }

      return new ActivityPaymentInformationBinding((RelativeLayout) rootView, btnAccept, btnEdit,
          edtAmount, headerCodePay, binding_includeHeader, binding_includeProgress,
          binding_includeProvider, layoutModulePayCode, layoutTypeCodeSelect, logoProvider,
          lyResponse200, payCode, textViewHeadlineLabel, textViewNameLabel, tvSymbole);
    }
    // Reached only through a break; getResourceName gives a readable package:type/name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
