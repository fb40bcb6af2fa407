/*
 * Binds camera_barcode, a LinearLayout root holding the buttonCapture button and the cameraPreview
 * frame, to one object with typed fields. The inflate overloads inflate the layout and pass the
 * root to bind, which finds both children or throws naming the missing one, so callers reach the
 * views through fields instead of repeated lookups.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririlor.client.R;

public final class CameraBarcodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonCapture;

  @NonNull
  public final FrameLayout cameraPreview;

  /**
   * Called only from bind, once both child views have been found.
   */
  private CameraBarcodeBinding(@NonNull LinearLayout rootView, @NonNull Button buttonCapture,
      @NonNull FrameLayout cameraPreview) {
    this.rootView = rootView;
    this.buttonCapture = buttonCapture;
    this.cameraPreview = cameraPreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CameraBarcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CameraBarcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root comes back, not parent, because attachToRoot is false; attachToParent true
    // then adds it by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.camera_barcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CameraBarcodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // button_capture is searched first; if it is found and camera_preview is not, id holds
    // camera_preview when the block exits, so the error names that view.
    missingId: {
      id = R.id.button_capture;
      Button buttonCapture = ViewBindings.findChildViewById(rootView, id);
      if (buttonCapture == null) {
        break missingId;
      }

      id = R.id.camera_preview;
      FrameLayout cameraPreview = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreview == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new CameraBarcodeBinding((LinearLayout) rootView, buttonCapture, cameraPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
