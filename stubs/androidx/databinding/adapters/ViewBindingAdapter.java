// Stand-in for androidx.databinding:databinding-adapters (not served).
package androidx.databinding.adapters;

import android.view.View;

/**
 * Rounds to the nearest pixel, so a padding such as 0.3 becomes 0, where the library turns any
 * nonzero value below one pixel into 1 or -1.
 */
public class ViewBindingAdapter {
    public static void setPaddingStart(View view, float paddingFloat) {
        int padding = Math.round(paddingFloat);
        view.setPaddingRelative(padding, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }
}
