/*
 * Holds typed references to the drawer_view layout: a logout FrameLayout and LinearLayout, a menu
 * RecyclerView, and a header child that is wrapped in its own NavHeaderMainBinding. Inflation
 * always ends in bind, which checks the four children in a fixed order and throws on the first one
 * it cannot find.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class DrawerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameLogout;

  @NonNull
  public final LinearLayout linearLayoutLogout;

  @NonNull
  public final RecyclerView recyclerViewMenu;

  /**
   * Nested binding for the header, built by NavHeaderMainBinding.bind from the child view with id
   * relativeHeader.
   */
  @NonNull
  public final NavHeaderMainBinding relativeHeader;

  private DrawerViewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout frameLogout,
      @NonNull LinearLayout linearLayoutLogout, @NonNull RecyclerView recyclerViewMenu,
      @NonNull NavHeaderMainBinding relativeHeader) {
    this.rootView = rootView;
    this.frameLogout = frameLogout;
    this.linearLayoutLogout = linearLayoutLogout;
    this.recyclerViewMenu = recyclerViewMenu;
    this.relativeHeader = relativeHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerViewBinding bind(@NonNull View rootView) {
    // id holds the resource id currently being looked up, and each failed lookup breaks out of the
    // labelled block with id still set. The exception after the block therefore names the first
    // view that was not found. For example, if frameLogout and linearLayoutLogout are found but
    // recyclerViewMenu is not, the message ends with the resource name for recyclerViewMenu.
    int id;
    missingId: {
      id = R.id.frameLogout;
      FrameLayout frameLogout = ViewBindings.findChildViewById(rootView, id);
      if (frameLogout == null) {
        break missingId;
      }

      id = R.id.linearLayoutLogout;
      LinearLayout linearLayoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutLogout == null) {
        break missingId;
      }

      id = R.id.recyclerViewMenu;
      RecyclerView recyclerViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMenu == null) {
        break missingId;
      }

      id = R.id.relativeHeader;
      // Found as a plain View because it is wrapped in its own binding below rather than exposed
      // as a widget.
      View relativeHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeHeader == null) {
        break missingId;
      }
      NavHeaderMainBinding binding_relativeHeader = NavHeaderMainBinding.bind(relativeHeader);

      return new DrawerViewBinding((RelativeLayout) rootView, frameLogout, linearLayoutLogout,
          recyclerViewMenu, binding_relativeHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
