/*
 * Holds typed references to the views of the item_instructions layout, so callers reach them
 * without repeated lookups. inflate builds the view tree, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each required child by ID and throws if one is absent.
 * The root LinearLayout is stored twice: as the private root returned by getRoot and as the public
 * contentInst field.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemInstructionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentInst;

  @NonNull
  public final EditText instructions;

  @NonNull
  public final RelativeLayout relativeBlur;

  @NonNull
  public final TextView titleUsePoints;

  private ItemInstructionsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentInst,
      @NonNull EditText instructions, @NonNull RelativeLayout relativeBlur,
      @NonNull TextView titleUsePoints) {
    this.rootView = rootView;
    this.contentInst = contentInst;
    this.instructions = instructions;
    this.relativeBlur = relativeBlur;
    this.titleUsePoints = titleUsePoints;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView means bind always receives the
    // layout's own root rather than the parent. The parent still supplies layout params. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_instructions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstructionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that
    // failed, so the error names it. Lookups run in the order instructions, relativeBlur,
    // title_use_points, and only the first missing view is reported.
    missingId: {
      // contentInst is the root itself, cast without a check. A root that is not a LinearLayout
      // throws ClassCastException here, before any child is looked up.
      LinearLayout contentInst = (LinearLayout) rootView;

      id = R.id.instructions;
      EditText instructions = ViewBindings.findChildViewById(rootView, id);
      if (instructions == null) {
        break missingId;
      }

      id = R.id.relativeBlur;
      RelativeLayout relativeBlur = ViewBindings.findChildViewById(rootView, id);
      if (relativeBlur == null) {
        break missingId;
      }

      id = R.id.title_use_points;
      TextView titleUsePoints = ViewBindings.findChildViewById(rootView, id);
      if (titleUsePoints == null) {
        break missingId;
      }

      return new ItemInstructionsBinding((LinearLayout) rootView, contentInst, instructions,
          relativeBlur, titleUsePoints);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
