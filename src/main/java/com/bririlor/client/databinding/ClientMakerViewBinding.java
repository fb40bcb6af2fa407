package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

/**
 * A view binding class of client_maker_view.xml
 **/
public final class ClientMakerViewBinding implements ViewBinding {
  /**
   * The FrameLayout root of client_maker_view. Its only required child is textViewInitials.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textViewInitials;

  private ClientMakerViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView textViewInitials) {
    this.rootView = rootView;
    this.textViewInitials = textViewInitials;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates {@link ClientMakerViewBinding} by layout inflater.
   **/
  @NonNull
  public static ClientMakerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates {@link ClientMakerViewBinding} by layout inflater.
   * @param parent if {@code attachToParent} is true then attach this to parent.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     {@code parent}.
   **/
  @NonNull
  public static ClientMakerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but not attached here. A null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.client_maker_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds {@link ClientMakerViewBinding} view from {@link View}.
   * @param rootView a root view for the layout.
   * @return the instance of current layout.
   */
  @NonNull
  public static ClientMakerViewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break can only mean textViewInitials is absent below the root.
    missingId: {
      id = R.id.textViewInitials;
      TextView textViewInitials = ViewBindings.findChildViewById(rootView, id);
      if (textViewInitials == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new ClientMakerViewBinding((FrameLayout) rootView, textViewInitials);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The absence is reported as NullPointerException with the id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
