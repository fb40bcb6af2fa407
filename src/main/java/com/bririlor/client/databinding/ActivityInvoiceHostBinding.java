/*
 * Holds typed references to the invoice host layout's root and its fragment container. inflate
 * builds the view tree and passes it to bind, which finds the container by id. If the container is
 * absent, bind throws a NullPointerException naming the missing resource.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityInvoiceHostBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView homeNavigationHostFragment;

  private ActivityInvoiceHostBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView homeNavigationHostFragment) {
    this.rootView = rootView;
    this.homeNavigationHostFragment = homeNavigationHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvoiceHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvoiceHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; the root is added by hand
    // afterwards. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_invoice_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvoiceHostBinding bind(@NonNull View rootView) {
    FragmentContainerView homeNavigationHostFragment = ViewBindings.findChildViewById(rootView, R.id.homeNavigationHostFragment);
    if (homeNavigationHostFragment == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.homeNavigationHostFragment);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout root to be a ConstraintLayout.
    return new ActivityInvoiceHostBinding((ConstraintLayout) rootView, homeNavigationHostFragment);
  }
}
