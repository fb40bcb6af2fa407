/*
 * Binds layout_menu_container, whose ConstraintLayout root, also exposed as ui, contains a nested
 * ConstraintLayout, menuContainer. Both inflate overloads route through bind, which requires
 * menuContainer to exist and reports its resource name if it does not.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class LayoutMenuContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout menuContainer;

  @NonNull
  public final ConstraintLayout ui;

  /**
   * bind passes the same instance as rootView and ui; menuContainer is a distinct child view.
   */
  private LayoutMenuContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuContainer, @NonNull ConstraintLayout ui) {
    this.rootView = rootView;
    this.menuContainer = menuContainer;
    this.ui = ui;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned View is the layout's own root, which bind
    // expects.
    View root = inflater.inflate(R.layout.layout_menu_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuContainerBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.menuContainer;
      // findChildViewById returns the view cast to the variable's type, so a child with this id
      // but a different class fails with ClassCastException rather than the missing-view error.
      ConstraintLayout menuContainer = ViewBindings.findChildViewById(rootView, id);
      if (menuContainer == null) {
        break missingId;
      }

      // The root becomes ui directly; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout ui = (ConstraintLayout) rootView;

      return new LayoutMenuContainerBinding((ConstraintLayout) rootView, menuContainer, ui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
