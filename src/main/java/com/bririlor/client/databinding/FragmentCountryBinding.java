/*
 * Gives typed access to the fragment_country layout, whose root CoordinatorLayout is exposed both
 * as rootView and as addNumber. bind checks the required children in a fixed order and wraps the
 * included header in a LayoutHeaderSignupBinding. The first id it cannot find is named in a
 * NullPointerException. The inflate overloads inflate without attaching, optionally add the view
 * to a parent, then call bind.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class FragmentCountryBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout addNumber;

  @NonNull
  public final LayoutHeaderSignupBinding lytHeader;

  @NonNull
  public final ConstraintLayout masterwelcome;

  @NonNull
  public final ProgressBar pgbCt;

  @NonNull
  public final RecyclerView rcyCountry;

  @NonNull
  public final TextView txtTitleSelectCountry;

  private FragmentCountryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout addNumber, @NonNull LayoutHeaderSignupBinding lytHeader,
      @NonNull ConstraintLayout masterwelcome, @NonNull ProgressBar pgbCt,
      @NonNull RecyclerView rcyCountry, @NonNull TextView txtTitleSelectCountry) {
    this.rootView = rootView;
    this.addNumber = addNumber;
    this.lytHeader = lytHeader;
    this.masterwelcome = masterwelcome;
    this.pgbCt = pgbCt;
    this.rcyCountry = rcyCountry;
    this.txtTitleSelectCountry = txtTitleSelectCountry;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so bind gets the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_country, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root fills addNumber, so this entry can never be reported as missing; a root that is
      // not a CoordinatorLayout throws ClassCastException.
      CoordinatorLayout addNumber = (CoordinatorLayout) rootView;

      // Lookups run in order, so the first failure decides the reported id: if both masterwelcome
      // and pgbCt are missing, only masterwelcome is named.
      id = R.id.lytHeader;
      View lytHeader = ViewBindings.findChildViewById(rootView, id);
      if (lytHeader == null) {
        break missingId;
      }
      // The found header view is wrapped in its own binding before the remaining lookups continue.
      LayoutHeaderSignupBinding binding_lytHeader = LayoutHeaderSignupBinding.bind(lytHeader);

      id = R.id.masterwelcome;
      ConstraintLayout masterwelcome = ViewBindings.findChildViewById(rootView, id);
      if (masterwelcome == null) {
        break missingId;
      }

      id = R.id.pgbCt;
      ProgressBar pgbCt = ViewBindings.findChildViewById(rootView, id);
      if (pgbCt == null) {
        break missingId;
      }

      id = R.id.rcyCountry;
      RecyclerView rcyCountry = ViewBindings.findChildViewById(rootView, id);
      if (rcyCountry == null) {
        break missingId;
      }

      // The resource name uses an underscore, while the field name is camelCase.
      id = R.id.txtTitle_select_country;
      TextView txtTitleSelectCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleSelectCountry == null) {
        break missingId;
      }

      return new FragmentCountryBinding((CoordinatorLayout) rootView, addNumber, binding_lytHeader,
          masterwelcome, pgbCt, rcyCountry, txtTitleSelectCountry);
    }
    // getResourceName turns the failing id into its full resource name for the message, and it
    // throws itself if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
