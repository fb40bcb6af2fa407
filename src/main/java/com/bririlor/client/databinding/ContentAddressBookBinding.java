package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * A view binding class of content_address_book.xml
 **/
public final class ContentAddressBookBinding implements ViewBinding {
  /**
   * The LinearLayout root of content_address_book, with an address list and a select button inside
   * its container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewAddress;

  @NonNull
  public final Button selectAddressBtn;

  @NonNull
  public final FrameLayout selectAddressContainer;

  private ContentAddressBookBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewAddress, @NonNull Button selectAddressBtn,
      @NonNull FrameLayout selectAddressContainer) {
    this.rootView = rootView;
    this.recyclerViewAddress = recyclerViewAddress;
    this.selectAddressBtn = selectAddressBtn;
    this.selectAddressContainer = selectAddressContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ContentAddressBookBinding} by layout inflater.
   **/
  @NonNull
  public static ContentAddressBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ContentAddressBookBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ContentAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below on request, and a null
    // parent there throws at addView.
    View root = inflater.inflate(R.layout.content_address_book, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ContentAddressBookBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ContentAddressBookBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so after a break it names the first view that was missing.
    missingId: {
      id = R.id.recyclerViewAddress;
      RecyclerView recyclerViewAddress = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewAddress == null) {
        break missingId;
      }

      // Ids in this layout are snake_case, so the error names select_address_btn or
      // select_address_container rather than the field names.
      id = R.id.select_address_btn;
      Button selectAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressBtn == null) {
        break missingId;
      }

      id = R.id.select_address_container;
      FrameLayout selectAddressContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectAddressContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ContentAddressBookBinding((LinearLayout) rootView, recyclerViewAddress,
          selectAddressBtn, selectAddressContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException carrying the resource name, and only for the first missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
