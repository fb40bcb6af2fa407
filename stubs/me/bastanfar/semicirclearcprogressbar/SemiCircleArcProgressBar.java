// Stand-in for SemiCircleArcProgressBar (not served by the registry): draws the half-circle track.
// Only the class and its inflation constructors are used (nothing sets a percentage).
package me.bastanfar.semicirclearcprogressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class SemiCircleArcProgressBar extends View {
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public SemiCircleArcProgressBar(Context context) {
        this(context, null);
    }

    public SemiCircleArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(8 * getResources().getDisplayMetrics().density);
        track.setStrokeCap(Paint.Cap.ROUND);
        track.setColor(Color.LTGRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = track.getStrokeWidth() / 2;
        float radius = Math.min(getWidth() / 2f, getHeight()) - half;
        if (radius <= 0) {
            return;
        }
        float cx = getWidth() / 2f;
        oval.set(cx - radius, half, cx + radius, half + 2 * radius);
        // Only the light gray half-circle track is drawn here, unlike the library, whose progress
        // bar also draws a progress arc over it.
        canvas.drawArc(oval, 180, 180, false, track);
    }
}
