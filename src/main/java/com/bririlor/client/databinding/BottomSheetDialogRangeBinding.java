/*
 * Binds the bottom_sheet_dialog_range layout, holding its send button, range container, a
 * LinearLayout list, a SeekBar and three TextViews. It also carries one bindable
 * RangePropertiesModel, exposed under the name viewModel. setViewModel is abstract, which leaves
 * the effect of a new model to the implementation. Each inflate and bind factory passes the
 * bottom_sheet_dialog_range id to ViewDataBinding and supplies
 * DataBindingUtil.getDefaultComponent() where the caller gives no component.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririlor.client.R;
import com.bririlor.client.architecture.features.feed.data.models.RangePropertiesModel;

public abstract class BottomSheetDialogRangeBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSend;

  @NonNull
  public final ConstraintLayout constraintLayoutRange;

  @NonNull
  public final LinearLayout listKm;

  /**
   * Exposed directly; no code in this binding sets its progress, so callers read and change it
   * themselves.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewTip;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The variable is named viewModel, so its accessors are getViewModel and setViewModel rather
   * than getModel.
   */
  @Bindable
  public RangePropertiesModel mViewModel;

  /**
   * Stores the seven view references once; the superclass receives the component, the root and the
   * observed-field count.
   */
  public BottomSheetDialogRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonSend, ConstraintLayout constraintLayoutRange,
      LinearLayout listKm, SeekBar seekBar, TextView textViewSubtitle, TextView textViewTip,
      TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSend = buttonSend;
    this.constraintLayoutRange = constraintLayoutRange;
    this.listKm = listKm;
    this.seekBar = seekBar;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewTip = textViewTip;
    this.textViewTitle = textViewTitle;
  }

  public abstract void setViewModel(@Nullable RangePropertiesModel viewModel);

  @Nullable
  public RangePropertiesModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetDialogRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the layout is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetDialogRangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<BottomSheetDialogRangeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_range, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All public inflate paths end here or in the detached variant, always with the range layout
    // id.
    return ViewDataBinding.<BottomSheetDialogRangeBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog_range, root, attachToRoot, component);
  }

  public static BottomSheetDialogRangeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDialogRangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass method returns a ViewDataBinding, so the result is cast to this class.
    return (BottomSheetDialogRangeBinding)bind(component, view, R.layout.bottom_sheet_dialog_range);
  }
}
