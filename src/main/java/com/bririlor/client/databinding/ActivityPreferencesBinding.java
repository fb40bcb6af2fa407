/*
 * Holds typed references to the views of the activity_preferences layout. inflate builds the
 * layout, attaches it to the parent only on request, and passes the root to bind. bind resolves
 * each required child by ID and throws a NullPointerException naming the first absent one.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class ActivityPreferencesBinding implements ViewBinding {
  /**
   * Unlike the children, the root is not found by ID; bind casts the passed view to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutPreferences;

  @NonNull
  public final ImageButton backBtnPreferences;

  @NonNull
  public final LinearLayout layoutSecurityPhone;

  @NonNull
  public final LinearLayout loyaltyPreferences;

  @NonNull
  public final LinearLayout politicPreferences;

  @NonNull
  public final LinearLayout refundPreferences;

  @NonNull
  public final TextView textViewAppVersion;

  @NonNull
  public final Toolbar toolbarPreferences;

  @NonNull
  public final TextView txtAboutApp;

  /**
   * Private, so instances come only from bind, once every view has been resolved.
   */
  private ActivityPreferencesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutPreferences, @NonNull ImageButton backBtnPreferences,
      @NonNull LinearLayout layoutSecurityPhone, @NonNull LinearLayout loyaltyPreferences,
      @NonNull LinearLayout politicPreferences, @NonNull LinearLayout refundPreferences,
      @NonNull TextView textViewAppVersion, @NonNull Toolbar toolbarPreferences,
      @NonNull TextView txtAboutApp) {
    this.rootView = rootView;
    this.aboutPreferences = aboutPreferences;
    this.backBtnPreferences = backBtnPreferences;
    this.layoutSecurityPhone = layoutSecurityPhone;
    this.loyaltyPreferences = loyaltyPreferences;
    this.politicPreferences = politicPreferences;
    this.refundPreferences = refundPreferences;
    this.textViewAppVersion = textViewAppVersion;
    this.toolbarPreferences = toolbarPreferences;
    this.txtAboutApp = txtAboutApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true, parent must be non-null, or addView
    // throws.
    View root = inflater.inflate(R.layout.activity_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreferencesBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, which the error path uses to name the missing view.
    int id;
    // A null lookup breaks out of this labeled block; only when all nine are found does the code
    // inside return.
    missingId: {
      id = R.id.about_preferences;
      LinearLayout aboutPreferences = ViewBindings.findChildViewById(rootView, id);
      if (aboutPreferences == null) {
        break missingId;
      }

      id = R.id.back_btn_preferences;
      ImageButton backBtnPreferences = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPreferences == null) {
        break missingId;
      }

      id = R.id.layout_security_phone;
      LinearLayout layoutSecurityPhone = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecurityPhone == null) {
        break missingId;
      }

      id = R.id.loyalty_preferences;
      LinearLayout loyaltyPreferences = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyPreferences == null) {
        break missingId;
      }

      id = R.id.politic_preferences;
      LinearLayout politicPreferences = ViewBindings.findChildViewById(rootView, id);
      if (politicPreferences == null) {
        break missingId;
      }

      id = R.id.refund_preferences;
      LinearLayout refundPreferences = ViewBindings.findChildViewById(rootView, id);
      if (refundPreferences == null) {
        break missingId;
      }

      id = R.id.textViewAppVersion;
      TextView textViewAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (textViewAppVersion == null) {
        break missingId;
      }

      id = R.id.toolbar_preferences;
      Toolbar toolbarPreferences = ViewBindings.findChildViewById(rootView, id);
      if (toolbarPreferences == null) {
        break missingId;
      }

      id = R.id.txtAboutApp;
      TextView txtAboutApp = ViewBindings.findChildViewById(rootView, id);
      if (txtAboutApp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityPreferencesBinding((RelativeLayout) rootView, aboutPreferences,
          backBtnPreferences, layoutSecurityPhone, loyaltyPreferences, politicPreferences,
          refundPreferences, textViewAppVersion, toolbarPreferences, txtAboutApp);
    }
    // getResourceName converts the failing numeric ID into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
