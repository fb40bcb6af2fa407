/*
 * Holds typed references to the views of the activity_phone_auth layout. The inflate methods build
 * the layout and hand its root to bind. bind finds each child by ID and returns the binding only
 * if every one exists. If one is absent, it throws a NullPointerException that names the missing
 * resource.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;
import com.bririlor.client.widgets.NonSwipeableViewPager;

public final class ActivityPhoneAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonResend;

  @NonNull
  public final Button buttonStartVerification;

  @NonNull
  public final Button buttonVerifyPhone;

  @NonNull
  public final TextView detail;

  @NonNull
  public final EditText fieldPhoneNumber;

  @NonNull
  public final EditText fieldVerificationCode;

  @NonNull
  public final ImageView icon;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout phoneAuthFields;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button signOutButton;

  @NonNull
  public final LinearLayout signedInButtons;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  /**
   * Private, so bind is the only place that creates an instance, and only after every view has
   * been found.
   */
  private ActivityPhoneAuthBinding(@NonNull LinearLayout rootView, @NonNull Button buttonResend,
      @NonNull Button buttonStartVerification, @NonNull Button buttonVerifyPhone,
      @NonNull TextView detail, @NonNull EditText fieldPhoneNumber,
      @NonNull EditText fieldVerificationCode, @NonNull ImageView icon,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout phoneAuthFields,
      @NonNull ProgressBar progress, @NonNull Button signOutButton,
      @NonNull LinearLayout signedInButtons, @NonNull TextView status,
      @NonNull TextView titleText, @NonNull NonSwipeableViewPager viewPager) {
    this.rootView = rootView;
    this.buttonResend = buttonResend;
    this.buttonStartVerification = buttonStartVerification;
    this.buttonVerifyPhone = buttonVerifyPhone;
    this.detail = detail;
    this.fieldPhoneNumber = fieldPhoneNumber;
    this.fieldVerificationCode = fieldVerificationCode;
    this.icon = icon;
    this.mainLayout = mainLayout;
    this.phoneAuthFields = phoneAuthFields;
    this.progress = progress;
    this.signOutButton = signOutButton;
    this.signedInButtons = signedInButtons;
    this.status = status;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by hand below. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_phone_auth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneAuthBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so after a break it names the one that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Only a full
    // success returns from inside it.
    missingId: {
      id = R.id.button_resend;
      // findChildViewById searches the root's descendants for the ID and gives the declared type
      // without an explicit cast.
      Button buttonResend = ViewBindings.findChildViewById(rootView, id);
      if (buttonResend == null) {
        break missingId;
      }

      id = R.id.button_start_verification;
      Button buttonStartVerification = ViewBindings.findChildViewById(rootView, id);
      if (buttonStartVerification == null) {
        break missingId;
      }

      id = R.id.button_verify_phone;
      Button buttonVerifyPhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonVerifyPhone == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.field_phone_number;
      EditText fieldPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (fieldPhoneNumber == null) {
        break missingId;
      }

      id = R.id.field_verification_code;
      EditText fieldVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (fieldVerificationCode == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.phone_auth_fields;
      LinearLayout phoneAuthFields = ViewBindings.findChildViewById(rootView, id);
      if (phoneAuthFields == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sign_out_button;
      Button signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signed_in_buttons;
      LinearLayout signedInButtons = ViewBindings.findChildViewById(rootView, id);
      if (signedInButtons == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NonSwipeableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityPhoneAuthBinding((LinearLayout) rootView, buttonResend,
          buttonStartVerification, buttonVerifyPhone, detail, fieldPhoneNumber,
          fieldVerificationCode, icon, mainLayout, phoneAuthFields, progress, signOutButton,
          signedInButtons, status, titleText, viewPager);
    }
    // getResourceName turns the numeric ID into a readable name for the message, such as a package
    // prefix followed by "id/title_text" when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
