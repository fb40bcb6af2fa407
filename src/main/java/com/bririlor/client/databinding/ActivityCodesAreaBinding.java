/*
 * Binds activity_codes_area, a LinearLayout-rooted layout with a back button, a ListView and a
 * search EditText; bind looks up each of the three by id and refuses to build the object unless
 * all are present. Either inflate overload creates the tree and immediately validates it through
 * bind.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/** View binding of layout activity_codes_area (written for the screen that inflates it). */
public final class ActivityCodesAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backCodesArea;

  @NonNull
  public final ListView codesAreaList;

  @NonNull
  public final EditText editSearchCode;

  private ActivityCodesAreaBinding(@NonNull LinearLayout rootView, @NonNull Button backCodesArea, @NonNull ListView codesAreaList, @NonNull EditText editSearchCode) {
    this.rootView = rootView;
    this.backCodesArea = backCodesArea;
    this.codesAreaList = codesAreaList;
    this.editSearchCode = editSearchCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodesAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodesAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred: the inflater only borrows the parent for layout params, and addView
    // runs when attachToParent is true, dereferencing parent.
    View root = inflater.inflate(R.layout.activity_codes_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodesAreaBinding bind(@NonNull View rootView) {
    // Ids are tried as backCodesArea, codesAreaList, editSearchCode; id keeps the current one, so
    // a layout lacking only editSearchCode produces a message with that name.
    int id;
    missingId: {
      id = R.id.backCodesArea;
      Button backCodesArea = ViewBindings.findChildViewById(rootView, id);
      if (backCodesArea == null) {
        break missingId;
      }

      id = R.id.codesAreaList;
      ListView codesAreaList = ViewBindings.findChildViewById(rootView, id);
      if (codesAreaList == null) {
        break missingId;
      }

      id = R.id.editSearchCode;
      EditText editSearchCode = ViewBindings.findChildViewById(rootView, id);
      if (editSearchCode == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root, matching getRoot's return type.
      return new ActivityCodesAreaBinding((LinearLayout) rootView, backCodesArea, codesAreaList, editSearchCode);
    }
    // Converts the failing id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
