/*
 * Binds the item_code_area layout to typed fields with no data variables. inflate builds the view
 * tree and then calls bind, which finds the two text views by id and throws a NullPointerException
 * naming the first id it cannot find. The root LinearLayout also serves as layoutCodeArea, so
 * getRoot and layoutCodeArea return the same view.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ItemCodeAreaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeArea;

  @NonNull
  public final LinearLayout layoutCodeArea;

  @NonNull
  public final TextView nameCountry;

  private ItemCodeAreaBinding(@NonNull LinearLayout rootView, @NonNull TextView codeArea,
      @NonNull LinearLayout layoutCodeArea, @NonNull TextView nameCountry) {
    this.rootView = rootView;
    this.codeArea = codeArea;
    this.layoutCodeArea = layoutCodeArea;
    this.nameCountry = nameCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCodeAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCodeAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, then adds the view itself, so
    // bind always gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_code_area, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCodeAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checked first, so when both text views are missing the error names codeArea.
      id = R.id.codeArea;
      TextView codeArea = ViewBindings.findChildViewById(rootView, id);
      if (codeArea == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the root view is layoutCodeArea; a root
      // that is not a LinearLayout fails with ClassCastException.
      LinearLayout layoutCodeArea = (LinearLayout) rootView;

      id = R.id.nameCountry;
      TextView nameCountry = ViewBindings.findChildViewById(rootView, id);
      if (nameCountry == null) {
        break missingId;
      }

      return new ItemCodeAreaBinding((LinearLayout) rootView, codeArea, layoutCodeArea,
          nameCountry);
    }
    // id still holds the lookup that failed; for example, if codeArea is found and nameCountry is
    // not, the message names nameCountry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
