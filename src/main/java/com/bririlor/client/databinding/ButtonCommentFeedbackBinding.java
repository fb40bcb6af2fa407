/*
 * Binds button_comment_feedback, a LinearLayout root holding the addBtn frame, the btnSend button
 * and the comments text field. Callers get an instance by inflating through an inflate method or
 * by wrapping an existing view with bind; bind finds the three children in a fixed order and
 * throws on the first one it cannot find, so a returned binding holds all four views.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ButtonCommentFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addBtn;

  @NonNull
  public final Button btnSend;

  @NonNull
  public final EditText comments;

  /**
   * Private; bind is its only caller and passes it views that all passed their null checks.
   */
  private ButtonCommentFeedbackBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout addBtn,
      @NonNull Button btnSend, @NonNull EditText comments) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.btnSend = btnSend;
    this.comments = comments;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCommentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCommentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root for bind; parent only lends
    // layout params, and addView on it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.button_comment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCommentFeedbackBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run add_btn, btn_send, comments; with the first two found and comments absent, id
    // ends as comments and the message names it. A view found with the right id but the wrong type
    // throws ClassCastException at assignment instead.
    missingId: {
      id = R.id.add_btn;
      FrameLayout addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.btn_send;
      Button btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.comments;
      EditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ButtonCommentFeedbackBinding((LinearLayout) rootView, addBtn, btnSend, comments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
