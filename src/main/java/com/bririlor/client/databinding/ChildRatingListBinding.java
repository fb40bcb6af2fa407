package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * A view binding class of child_rating_list.xml
 **/
public final class ChildRatingListBinding implements ViewBinding {
  /**
   * The LinearLayout root of child_rating_list, with checked and unchecked images around one text
   * item.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkItem;

  @NonNull
  public final TextView item;

  @NonNull
  public final ImageView uncheckItem;

  private ChildRatingListBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkItem,
      @NonNull TextView item, @NonNull ImageView uncheckItem) {
    this.rootView = rootView;
    this.checkItem = checkItem;
    this.item = item;
    this.uncheckItem = uncheckItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ChildRatingListBinding} by layout inflater.
   **/
  @NonNull
  public static ChildRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ChildRatingListBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ChildRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params only. A null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.child_rating_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ChildRatingListBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ChildRatingListBinding bind(@NonNull View rootView) {
    int id;
    // id always names the view being sought, so a break reports exactly the first one missing.
    missingId: {
      // Layout ids here are snake_case. The error names check_item and uncheck_item, not the field
      // names checkItem and uncheckItem.
      id = R.id.check_item;
      ImageView checkItem = ViewBindings.findChildViewById(rootView, id);
      if (checkItem == null) {
        break missingId;
      }

      id = R.id.item;
      TextView item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.uncheck_item;
      ImageView uncheckItem = ViewBindings.findChildViewById(rootView, id);
      if (uncheckItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ChildRatingListBinding((LinearLayout) rootView, checkItem, item, uncheckItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
