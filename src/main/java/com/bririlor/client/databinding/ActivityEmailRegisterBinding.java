/*
 * Binds the views of the email registration layout, whose root is a LinearLayout, into typed final
 * fields. The inflate overloads inflate that layout and pass its root to bind, which looks up each
 * required child by id and throws when one is missing. Instances are created only in bind, so all
 * fields are non-null views.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityEmailRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText emailLabelRegister;

  @NonNull
  public final LinearLayout layoutNameEmail;

  @NonNull
  public final EditText nameLabelRegister;

  @NonNull
  public final Button saveEmailName;

  private ActivityEmailRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backButton, @NonNull EditText emailLabelRegister,
      @NonNull LinearLayout layoutNameEmail, @NonNull EditText nameLabelRegister,
      @NonNull Button saveEmailName) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.emailLabelRegister = emailLabelRegister;
    this.layoutNameEmail = layoutNameEmail;
    this.nameLabelRegister = nameLabelRegister;
    this.saveEmailName = saveEmailName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the tree detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmailRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_email_register, parent, false);
    // parent must be non-null here; attachToRoot was passed as false above, so the root is added
    // by hand and root stays the inflated layout root rather than parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmailRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return, and id then still holds the id of the first
    // view not found, in the order the lookups run; for example, if back_button is found but
    // email_label_register is not, the error names email_label_register.
    missingId: {
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.email_label_register;
      EditText emailLabelRegister = ViewBindings.findChildViewById(rootView, id);
      if (emailLabelRegister == null) {
        break missingId;
      }

      // Cast of the root itself, with no lookup; a root of another type throws ClassCastException,
      // not the missing-view error.
      LinearLayout layoutNameEmail = (LinearLayout) rootView;

      id = R.id.name_label_register;
      EditText nameLabelRegister = ViewBindings.findChildViewById(rootView, id);
      if (nameLabelRegister == null) {
        break missingId;
      }

      id = R.id.save_email_name;
      Button saveEmailName = ViewBindings.findChildViewById(rootView, id);
      if (saveEmailName == null) {
        break missingId;
      }

      // Reached only when all three child lookups found a view; the root is passed both as
      // rootView and as layoutNameEmail.
      return new ActivityEmailRegisterBinding((LinearLayout) rootView, backButton,
          emailLabelRegister, layoutNameEmail, nameLabelRegister, saveEmailName);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
