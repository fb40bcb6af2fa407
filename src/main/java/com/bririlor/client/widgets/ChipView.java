/*
 * Gives a text view the look and behaviour of a chip when it is constructed. Padding, centred
 * gravity and clickability are set every time, but the rounded fill is added only when the view
 * has no background of its own.
 */
package com.bririlor.client.widgets;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A small label in a rounded pill (a chip), centred text, tappable. */
public class ChipView extends AppCompatTextView {

    public ChipView(Context context) {
        this(context, null);
    }

    public ChipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // A background set by XML attributes or a style is kept, so only a view without one gets
        // the pill.
        if (getBackground() == null) {
            GradientDrawable pill = new GradientDrawable();
            pill.setCornerRadius(16 * density);
            pill.setColor(0xFFE0E0E0);
            setBackground(pill);
        }
        // Padding is given in dp and converted to px, e.g. density 2 gives 24 px at the sides and
        // 12 px at top and bottom.
        int h = (int) (12 * density);
        int v = (int) (6 * density);
        setPadding(h, v, h, v);
        setGravity(Gravity.CENTER);
        setClickable(true);
    }
}
