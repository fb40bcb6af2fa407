/*
 * Binds the panel_slide_up_call_request_selection layout: a LinearLayout root holding an image
 * button, a RecyclerView and a toolbar. Either inflate method builds the tree and passes its root
 * to bind. bind looks up the three children by id in that order and throws for the first one
 * missing; otherwise it builds an immutable holder whose getRoot returns the LinearLayout.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class PanelSlideUpCallRequestSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton imageButtonCallBack;

  @NonNull
  public final RecyclerView recyclerViewCallRequest;

  /**
   * Typed as the AppCompat Toolbar, so the view with this id must be that class or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  private PanelSlideUpCallRequestSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton imageButtonCallBack,
      @NonNull RecyclerView recyclerViewCallRequest, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageButtonCallBack = imageButtonCallBack;
    this.recyclerViewCallRequest = recyclerViewCallRequest;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSlideUpCallRequestSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSlideUpCallRequestSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching; the parent, when given, only supplies layout
    // parameters before the optional manual addView.
    View root = inflater.inflate(R.layout.panel_slide_up_call_request_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSlideUpCallRequestSelectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first missing child: the
    // button, then the list, then the toolbar.
    missingId: {
      id = R.id.imageButtonCallBack;
      ImageButton imageButtonCallBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCallBack == null) {
        break missingId;
      }

      id = R.id.recyclerViewCallRequest;
      RecyclerView recyclerViewCallRequest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCallRequest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout or the cast
      // throws ClassCastException.
      return new PanelSlideUpCallRequestSelectionBinding((LinearLayout) rootView,
          imageButtonCallBack, recyclerViewCallRequest, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
