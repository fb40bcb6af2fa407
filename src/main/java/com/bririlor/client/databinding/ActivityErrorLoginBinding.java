/*
 * Binds the error-login layout, whose root is a ScrollView, to typed final fields for its button
 * and three text views. inflate creates the view tree and bind resolves each child by id in a
 * fixed order, throwing a NullPointerException that names the first one missing. The private
 * constructor is reached only from bind, so every field holds a non-null view.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityErrorLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button buttonErrorLogin;

  /**
   * Same object as the root view returned by getRoot; bind casts the root into it instead of
   * looking it up.
   */
  @NonNull
  public final ScrollView layoutNeedHelp;

  @NonNull
  public final TextView textviewTitleErrorLogin;

  @NonNull
  public final TextView texviewBodyErrorLogin;

  @NonNull
  public final TextView texviewMsjErrorLogin;

  private ActivityErrorLoginBinding(@NonNull ScrollView rootView, @NonNull Button buttonErrorLogin,
      @NonNull ScrollView layoutNeedHelp, @NonNull TextView textviewTitleErrorLogin,
      @NonNull TextView texviewBodyErrorLogin, @NonNull TextView texviewMsjErrorLogin) {
    this.rootView = rootView;
    this.buttonErrorLogin = buttonErrorLogin;
    this.layoutNeedHelp = layoutNeedHelp;
    this.textviewTitleErrorLogin = textviewTitleErrorLogin;
    this.texviewBodyErrorLogin = texviewBodyErrorLogin;
    this.texviewMsjErrorLogin = texviewMsjErrorLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityErrorLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned tree is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityErrorLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent only supplying layout params; the next lines attach it, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_error_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityErrorLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so on a break id names the view that was null and the
    // views after it are never searched.
    missingId: {
      id = R.id.button_error_login;
      // A view with this id that is not a Button fails with ClassCastException on this assignment.
      Button buttonErrorLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonErrorLogin == null) {
        break missingId;
      }

      // Root cast, not a lookup; a root of another class throws ClassCastException here rather
      // than the missing-view error.
      ScrollView layoutNeedHelp = (ScrollView) rootView;

      id = R.id.textview_title_error_login;
      TextView textviewTitleErrorLogin = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitleErrorLogin == null) {
        break missingId;
      }

      id = R.id.texview_body_error_login;
      TextView texviewBodyErrorLogin = ViewBindings.findChildViewById(rootView, id);
      if (texviewBodyErrorLogin == null) {
        break missingId;
      }

      id = R.id.texview_msj_error_login;
      TextView texviewMsjErrorLogin = ViewBindings.findChildViewById(rootView, id);
      if (texviewMsjErrorLogin == null) {
        break missingId;
      }

      // Reached only once the button and all three text views were found.
      return new ActivityErrorLoginBinding((ScrollView) rootView, buttonErrorLogin, layoutNeedHelp,
          textviewTitleErrorLogin, texviewBodyErrorLogin, texviewMsjErrorLogin);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
