/*
 * Wraps the item_territory layout, a LinearLayout root with one TextView. Both inflate overloads
 * inflate the layout and pass the root to bind. bind creates the instance if textViewTerritory is
 * found, and otherwise throws a NullPointerException that names the id.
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

public final class ItemTerritoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewTerritory;

  private ItemTerritoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewTerritory) {
    this.rootView = rootView;
    this.textViewTerritory = textViewTerritory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTerritoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTerritoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens next and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_territory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTerritoryBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // With a single lookup, any failure reports R.id.textViewTerritory.
    missingId: {
      id = R.id.textViewTerritory;
      TextView textViewTerritory = ViewBindings.findChildViewById(rootView, id);
      if (textViewTerritory == null) {
        break missingId;
      }

      // The root must be a LinearLayout; binding any other root type throws ClassCastException.
      return new ItemTerritoryBinding((LinearLayout) rootView, textViewTerritory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
