/*
 * Gives typed access to the views of the toolbar_product_search_activated layout, whose root is a
 * Toolbar. Both inflate overloads build the view tree and pass it to bind. bind looks up four
 * child views by id and stops at the first one it cannot find, throwing with that id's resource
 * name. Otherwise it wraps the root and the children in a holder whose fields never change after
 * construction.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ToolbarProductSearchActivatedBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText edtSearchElastic;

  @NonNull
  public final ImageView imgCleanSearch;

  @NonNull
  public final ConstraintLayout lyElasticSearch;

  /**
   * Not looked up by id: bind passes the same cast root object here and as rootView, so this
   * always equals getRoot().
   */
  @NonNull
  public final Toolbar toolbarSearch;

  private ToolbarProductSearchActivatedBinding(@NonNull Toolbar rootView,
      @NonNull ImageButton backButton, @NonNull EditText edtSearchElastic,
      @NonNull ImageView imgCleanSearch, @NonNull ConstraintLayout lyElasticSearch,
      @NonNull Toolbar toolbarSearch) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.edtSearchElastic = edtSearchElastic;
    this.imgCleanSearch = imgCleanSearch;
    this.lyElasticSearch = lyElasticSearch;
    this.toolbarSearch = toolbarSearch;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarProductSearchActivatedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarProductSearchActivatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params here.
    // Attaching is left to attachToParent below, and when that is true parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.toolbar_product_search_activated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarProductSearchActivatedBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, so when several views are missing only the first is reported.
    // For example, if backButton is found and edtSearchElastic is missing, id still holds
    // R.id.edtSearchElastic at the break.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.edtSearchElastic;
      EditText edtSearchElastic = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchElastic == null) {
        break missingId;
      }

      id = R.id.imgCleanSearch;
      ImageView imgCleanSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgCleanSearch == null) {
        break missingId;
      }

      id = R.id.lyElasticSearch;
      ConstraintLayout lyElasticSearch = ViewBindings.findChildViewById(rootView, id);
      if (lyElasticSearch == null) {
        break missingId;
      }

      // rootView must itself be a Toolbar; any other root type throws ClassCastException here
      // instead of the missing-view error.
      Toolbar toolbarSearch = (Toolbar) rootView;

      return new ToolbarProductSearchActivatedBinding((Toolbar) rootView, backButton,
          edtSearchElastic, imgCleanSearch, lyElasticSearch, toolbarSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
