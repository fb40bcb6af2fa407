/*
 * Binds the item_country layout without data binding: a LinearLayout root with a country TextView
 * and a flag TextView. inflate builds the root detached from the parent, adds it when asked, and
 * then calls bind. bind finds both children in a fixed order and stores them in final fields.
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

public final class ItemCountryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewCountry;

  @NonNull
  public final TextView textViewFlag;

  private ItemCountryBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewCountry,
      @NonNull TextView textViewFlag) {
    this.rootView = rootView;
    this.textViewCountry = textViewCountry;
    this.textViewFlag = textViewFlag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_country, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCountryBinding bind(@NonNull View rootView) {
    int id;
    // The country view is looked up before the flag view. The first missing one ends the block, so
    // if both are absent the error names textViewCountry.
    missingId: {
      id = R.id.textViewCountry;
      TextView textViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountry == null) {
        break missingId;
      }

      id = R.id.textViewFlag;
      TextView textViewFlag = ViewBindings.findChildViewById(rootView, id);
      if (textViewFlag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemCountryBinding((LinearLayout) rootView, textViewCountry, textViewFlag);
    }
    // getResourceName returns the form package:type/entry, for example
    // com.bririlor.client:id/textViewFlag, which names the child the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
