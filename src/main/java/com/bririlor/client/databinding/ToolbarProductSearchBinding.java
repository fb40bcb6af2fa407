/*
 * Binds the toolbar_product_search layout, rooted at a Toolbar, to typed fields for its
 * ImageButton, EditText, ImageView and ConstraintLayout children. Both inflate overloads end in
 * bind, which resolves the children one by one. bind either returns a holder with final fields or
 * throws a NullPointerException naming the first id it could not find. It has the same field names
 * and types as ToolbarProductSearchActivatedBinding but reads them from a different layout
 * resource.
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

public final class ToolbarProductSearchBinding implements ViewBinding {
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
   * Holds the root view cast to Toolbar, the same object getRoot returns.
   */
  @NonNull
  public final Toolbar toolbarSearch;

  private ToolbarProductSearchBinding(@NonNull Toolbar rootView, @NonNull ImageButton backButton,
      @NonNull EditText edtSearchElastic, @NonNull ImageView imgCleanSearch,
      @NonNull ConstraintLayout lyElasticSearch, @NonNull Toolbar toolbarSearch) {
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
  public static ToolbarProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; when attachToParent is true the view is added afterwards, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_product_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarProductSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out with id set to that view, so the exception below names the
    // first missing one in this order: backButton, edtSearchElastic, imgCleanSearch,
    // lyElasticSearch.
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

      Toolbar toolbarSearch = (Toolbar) rootView;

      return new ToolbarProductSearchBinding((Toolbar) rootView, backButton, edtSearchElastic,
          imgCleanSearch, lyElasticSearch, toolbarSearch);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
