/*
 * An image view whose constructors both end by setting a centre crop scale type.
 */
package com.bririlor.client.partner.products.activity.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The partner's cover picture, cropped to fill its box. */
public class CoverImageView extends AppCompatImageView {

    public CoverImageView(Context context) {
        this(context, null);
    }

    public CoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set after super, so it overrides any scaleType given in the layout's attributes.
        setScaleType(ScaleType.CENTER_CROP);
    }
}
