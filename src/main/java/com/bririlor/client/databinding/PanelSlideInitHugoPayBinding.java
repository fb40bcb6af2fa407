/*
 * Binds the panel_slide_init_hugo_pay layout: a LinearLayout root with two LinearLayout containers
 * for accepting and cancelling, plus title, body and action text views. Both inflate methods build
 * the tree and pass its root to bind. bind looks up each child by id, stops at the first one
 * missing and throws with that id's resource name. The root appears twice in the result, once as
 * the private rootView behind getRoot and once as the public panelInitHugo field.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class PanelSlideInitHugoPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acceptTutorial;

  @NonNull
  public final TextView bodyTutorialPanel1;

  @NonNull
  public final LinearLayout cancelTutorial;

  /**
   * Same object as rootView, not a separate child, so changes made through either reference affect
   * the one root layout.
   */
  @NonNull
  public final LinearLayout panelInitHugo;

  @NonNull
  public final TextView textViewDeclineTutorial;

  @NonNull
  public final TextView textViewStartTutorial;

  @NonNull
  public final TextView titleName1Tutorial;

  @NonNull
  public final TextView titleName2Tutorial;

  @NonNull
  public final TextView titleWelcomeTutorial;

  /**
   * Private; bind is the only caller and passes the root for both rootView and panelInitHugo.
   */
  private PanelSlideInitHugoPayBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout acceptTutorial, @NonNull TextView bodyTutorialPanel1,
      @NonNull LinearLayout cancelTutorial, @NonNull LinearLayout panelInitHugo,
      @NonNull TextView textViewDeclineTutorial, @NonNull TextView textViewStartTutorial,
      @NonNull TextView titleName1Tutorial, @NonNull TextView titleName2Tutorial,
      @NonNull TextView titleWelcomeTutorial) {
    this.rootView = rootView;
    this.acceptTutorial = acceptTutorial;
    this.bodyTutorialPanel1 = bodyTutorialPanel1;
    this.cancelTutorial = cancelTutorial;
    this.panelInitHugo = panelInitHugo;
    this.textViewDeclineTutorial = textViewDeclineTutorial;
    this.textViewStartTutorial = textViewStartTutorial;
    this.titleName1Tutorial = titleName1Tutorial;
    this.titleName2Tutorial = titleName2Tutorial;
    this.titleWelcomeTutorial = titleWelcomeTutorial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PanelSlideInitHugoPayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the root are not resolved against a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PanelSlideInitHugoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then attaches only when asked; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.panel_slide_init_hugo_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PanelSlideInitHugoPayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in declaration order, and id is set before each one, so the exception below
    // names the first child that was absent.
    missingId: {
      id = R.id.acceptTutorial;
      LinearLayout acceptTutorial = ViewBindings.findChildViewById(rootView, id);
      if (acceptTutorial == null) {
        break missingId;
      }

      id = R.id.bodyTutorialPanel1;
      TextView bodyTutorialPanel1 = ViewBindings.findChildViewById(rootView, id);
      if (bodyTutorialPanel1 == null) {
        break missingId;
      }

      id = R.id.cancelTutorial;
      LinearLayout cancelTutorial = ViewBindings.findChildViewById(rootView, id);
      if (cancelTutorial == null) {
        break missingId;
      }

      // The root itself is used here, cast rather than searched for among its children. id is not
      // updated because this step cannot return null; a root that is not a LinearLayout throws
      // ClassCastException instead.
      LinearLayout panelInitHugo = (LinearLayout) rootView;

      id = R.id.textViewDeclineTutorial;
      TextView textViewDeclineTutorial = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeclineTutorial == null) {
        break missingId;
      }

      id = R.id.textViewStartTutorial;
      TextView textViewStartTutorial = ViewBindings.findChildViewById(rootView, id);
      if (textViewStartTutorial == null) {
        break missingId;
      }

      id = R.id.titleName1Tutorial;
      TextView titleName1Tutorial = ViewBindings.findChildViewById(rootView, id);
      if (titleName1Tutorial == null) {
        break missingId;
      }

      id = R.id.titleName2Tutorial;
      TextView titleName2Tutorial = ViewBindings.findChildViewById(rootView, id);
      if (titleName2Tutorial == null) {
        break missingId;
      }

      id = R.id.titleWelcomeTutorial;
      TextView titleWelcomeTutorial = ViewBindings.findChildViewById(rootView, id);
      if (titleWelcomeTutorial == null) {
        break missingId;
      }

      // Reached only when all eight child lookups succeed. The root goes in as rootView and again
      // through panelInitHugo, both the same LinearLayout.
      return new PanelSlideInitHugoPayBinding((LinearLayout) rootView, acceptTutorial,
          bodyTutorialPanel1, cancelTutorial, panelInitHugo, textViewDeclineTutorial,
          textViewStartTutorial, titleName1Tutorial, titleName2Tutorial, titleWelcomeTutorial);
    }
    // Converts the id saved before the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
