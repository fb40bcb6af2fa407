/*
 * Looks up seven required child views of R.layout.fragment_onboarding_sign_up and keeps them, with
 * the ConstraintLayout root, in one immutable holder. It has no data-binding variables and no
 * dirty tracking. Both inflate paths end in bind. bind checks each view in turn, then either
 * builds the holder or throws an exception naming the first view that is absent.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.bririlor.client.R;

public final class FragmentOnboardingSignUpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBackOnb;

  @NonNull
  public final MaterialButton btnDoneOnb;

  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final LinearLayout containerIndicador;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final ViewPager2 onboardingPager;

  @NonNull
  public final TextView txtSwipeHelp;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentOnboardingSignUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBackOnb, @NonNull MaterialButton btnDoneOnb, @NonNull TextView btnSkip,
      @NonNull LinearLayout containerIndicador, @NonNull Guideline guideline3,
      @NonNull ViewPager2 onboardingPager, @NonNull TextView txtSwipeHelp) {
    this.rootView = rootView;
    this.btnBackOnb = btnBackOnb;
    this.btnDoneOnb = btnDoneOnb;
    this.btnSkip = btnSkip;
    this.containerIndicador = containerIndicador;
    this.guideline3 = guideline3;
    this.onboardingPager = onboardingPager;
    this.txtSwipeHelp = txtSwipeHelp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the layout is inflated detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added by hand, because inflating with
    // attach true returns the parent, while bind needs the layout's own root. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_onboarding_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the constructor and falls through to the error path,
    // with id holding the view that failed.
    missingId: {
      id = R.id.btnBackOnb;
      ImageView btnBackOnb = ViewBindings.findChildViewById(rootView, id);
      if (btnBackOnb == null) {
        break missingId;
      }

      id = R.id.btnDoneOnb;
      MaterialButton btnDoneOnb = ViewBindings.findChildViewById(rootView, id);
      if (btnDoneOnb == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.container_indicador;
      LinearLayout containerIndicador = ViewBindings.findChildViewById(rootView, id);
      if (containerIndicador == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.onboardingPager;
      ViewPager2 onboardingPager = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPager == null) {
        break missingId;
      }

      id = R.id.txtSwipeHelp;
      TextView txtSwipeHelp = ViewBindings.findChildViewById(rootView, id);
      if (txtSwipeHelp == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new FragmentOnboardingSignUpBinding((ConstraintLayout) rootView, btnBackOnb,
          btnDoneOnb, btnSkip, containerIndicador, guideline3, onboardingPager, txtSwipeHelp);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
