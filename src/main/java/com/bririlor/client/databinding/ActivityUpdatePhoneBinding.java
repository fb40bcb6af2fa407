/*
 * Wraps an inflated activity_update_phone tree, whose root is a LinearLayout, and holds typed
 * references to the phone entry field, the validate and back buttons, the flag image and the area
 * code views. The inflate overloads inflate the layout and hand its root to bind. bind looks up
 * seven child ids in order and builds the binding only if all of them are found; otherwise it
 * throws, naming the first one missing. layoutUpdatePhone is the root itself, so it is never
 * looked up.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/** View binding of layout activity_update_phone (written for the screen that inflates it). */
public final class ActivityUpdatePhoneBinding implements ViewBinding {
  /**
   * The root returned by getRoot. The constructor receives this same object a second time as
   * layoutUpdatePhone.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonValidatePhone;

  @NonNull
  public final EditText editTextPhoneNumber;

  /**
   * The field is typed Button despite its name. Whatever view carries this id in the layout must
   * be a Button, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final Button imageButtonBack;

  @NonNull
  public final ImageView imageViewFlagNumber;

  @NonNull
  public final LinearLayout layoutNumberUpdate;

  @NonNull
  public final LinearLayout layoutUpdatePhone;

  @NonNull
  public final LinearLayout linearCodeAreaNumber;

  @NonNull
  public final TextView textViewCodeAreaNumber;

  private ActivityUpdatePhoneBinding(@NonNull LinearLayout rootView, @NonNull Button buttonValidatePhone, @NonNull EditText editTextPhoneNumber, @NonNull Button imageButtonBack, @NonNull ImageView imageViewFlagNumber, @NonNull LinearLayout layoutNumberUpdate, @NonNull LinearLayout layoutUpdatePhone, @NonNull LinearLayout linearCodeAreaNumber, @NonNull TextView textViewCodeAreaNumber) {
    this.rootView = rootView;
    this.buttonValidatePhone = buttonValidatePhone;
    this.editTextPhoneNumber = editTextPhoneNumber;
    this.imageButtonBack = imageButtonBack;
    this.imageViewFlagNumber = imageViewFlagNumber;
    this.layoutNumberUpdate = layoutNumberUpdate;
    this.layoutUpdatePhone = layoutUpdatePhone;
    this.linearCodeAreaNumber = linearCodeAreaNumber;
    this.textViewCodeAreaNumber = textViewCodeAreaNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Inflating with attach set to false returns the
    // layout root, which bind needs, and the view is added by hand when asked. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_update_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from buttonValidatePhone to textViewCodeAreaNumber. The first null result breaks
    // out with id still set to that view's id, and the remaining lookups are skipped.
    missingId: {
      id = R.id.buttonValidatePhone;
      Button buttonValidatePhone = ViewBindings.findChildViewById(rootView, id);
      if (buttonValidatePhone == null) {
        break missingId;
      }

      id = R.id.editTextPhoneNumber;
      EditText editTextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      Button imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.imageViewFlagNumber;
      ImageView imageViewFlagNumber = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFlagNumber == null) {
        break missingId;
      }

      id = R.id.layoutNumberUpdate;
      LinearLayout layoutNumberUpdate = ViewBindings.findChildViewById(rootView, id);
      if (layoutNumberUpdate == null) {
        break missingId;
      }

      id = R.id.linearCodeAreaNumber;
      LinearLayout linearCodeAreaNumber = ViewBindings.findChildViewById(rootView, id);
      if (linearCodeAreaNumber == null) {
        break missingId;
      }

      id = R.id.textViewCodeAreaNumber;
      TextView textViewCodeAreaNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewCodeAreaNumber == null) {
        break missingId;
      }

      // rootView is passed twice: once as the root and once as layoutUpdatePhone. The cast throws
      // a ClassCastException if the root is not a LinearLayout.
      return new ActivityUpdatePhoneBinding((LinearLayout) rootView, buttonValidatePhone, editTextPhoneNumber, imageButtonBack, imageViewFlagNumber, layoutNumberUpdate, (LinearLayout) rootView, linearCodeAreaNumber, textViewCodeAreaNumber);
    }
    // For example, if the phone field is missing, id is R.id.editTextPhoneNumber and the message
    // ends with a resource name of the form package:id/editTextPhoneNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
