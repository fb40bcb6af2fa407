/*
 * Binds browse_layout_v2, whose root LinearLayout doubles as the rootBrowse field, so both getRoot
 * and rootBrowse return one view. bind needs no child lookups: it rejects a null root and casts
 * it, and the inflate overloads route through it after inflating the layout.
 */
package com.bririlor.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bririlor.client.R;

public final class BrowseLayoutV2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootBrowse;

  private BrowseLayoutV2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootBrowse) {
    this.rootView = rootView;
    this.rootBrowse = rootBrowse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowseLayoutV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowseLayoutV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from returning parent; the root is attached afterwards
    // only when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.browse_layout_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowseLayoutV2Binding bind(@NonNull View rootView) {
    // The annotation alone does not stop a null at run time; this throws with the name rootView
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootBrowse is rootView itself; any root type other than LinearLayout throws
    // ClassCastException.
    LinearLayout rootBrowse = (LinearLayout) rootView;

    return new BrowseLayoutV2Binding((LinearLayout) rootView, rootBrowse);
  }
}
