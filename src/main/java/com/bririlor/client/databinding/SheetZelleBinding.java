/*
 * Holds typed references to the views of the sheet_zelle layout plus one bindable
 * ClientProfile.ZelleInstructions model, so callers reach each view without lookups. The static
 * bind and inflate overloads hand the layout id and a binding component to ViewDataBinding's bind
 * or inflateInternal, then cast the result to this type. A caller must get an instance from one of
 * them before setModel can be called, and getModel only reads the stored field back.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.models.ClientProfile;

public abstract class SheetZelleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomSheetAlert;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final ConstraintLayout conteinerText;

  @NonNull
  public final ImageView imgAlert;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtFinal;

  @NonNull
  public final TextView txtFinal2;

  /**
   * The constructor never assigns this, so it starts null, and getModel returns whatever the
   * concrete setModel leaves here.
   */
  @Bindable
  public ClientProfile.ZelleInstructions mModel;

  /**
   * Each view argument is stored in the field of the same name, and the three leading arguments go
   * unchanged to ViewDataBinding.
   */
  public SheetZelleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomSheetAlert, Button btnClose, ConstraintLayout conteinerText,
      ImageView imgAlert, TextView txtCode, TextView txtEmail, TextView txtFinal, TextView txtFinal2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetAlert = bottomSheetAlert;
    this.btnClose = btnClose;
    this.conteinerText = conteinerText;
    this.imgAlert = imgAlert;
    this.txtCode = txtCode;
    this.txtEmail = txtEmail;
    this.txtFinal = txtFinal;
    this.txtFinal2 = txtFinal2;
  }

  /**
   * Abstract, so a subclass decides how the model is stored and pushed to the views.
   */
  public abstract void setModel(@Nullable ClientProfile.ZelleInstructions model);

  @Nullable
  public ClientProfile.ZelleInstructions getModel() {
    return mModel;
  }

  public static SheetZelleBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, so the caller need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SheetZelleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding produced for this view is of another
    // class.
    return (SheetZelleBinding)bind(component, view, R.layout.sheet_zelle);
  }

  @NonNull
  public static SheetZelleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetZelleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (SheetZelleBinding)inflateInternal(inflater, R.layout.sheet_zelle, root, attachToRoot, component);
  }

  @NonNull
  public static SheetZelleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SheetZelleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return (SheetZelleBinding)inflateInternal(inflater, R.layout.sheet_zelle, null, false, component);
  }
}
