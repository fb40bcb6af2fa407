package com.bririlor.client.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * A row that takes every touch for itself: a tap anywhere (also on its check box) is one click of
 * the row.
 */
public class LinearLayoutInterceptor extends LinearLayout {

    public LinearLayoutInterceptor(Context context) {
        super(context);
    }

    public LinearLayoutInterceptor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }
}
