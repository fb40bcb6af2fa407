package com.bririlor.client.architecture.presentation.utils.customViews.shape

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame whose bottom edge is a downward arc: its children are clipped to that shape. */
class ArcLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val clip = Path()

    /** Height of the arc in px (default 10% of the view's height). */
    var arcHeight: Float = -1f
        set(value) {
            field = value
            updateClip(width, height)
            invalidate()
        }

    init {
        setWillNotDraw(false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateClip(w, h)
    }

    private fun updateClip(w: Int, h: Int) {
        val arc = if (arcHeight >= 0) arcHeight else h * 0.1f
        clip.reset()
        clip.moveTo(0f, 0f)
        clip.lineTo(w.toFloat(), 0f)
        clip.lineTo(w.toFloat(), h - arc)
        clip.quadTo(w / 2f, h + arc, 0f, h - arc)
        clip.close()
    }

    override fun dispatchDraw(canvas: Canvas) {
        canvas.save()
        canvas.clipPath(clip)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
