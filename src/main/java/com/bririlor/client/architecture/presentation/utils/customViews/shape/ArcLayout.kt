package com.bririlor.client.architecture.presentation.utils.customViews.shape

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame whose bottom edge is an outward arc: its children are drawn clipped to that shape. */
class ArcLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val clip = Path()

    /** Depth of the arc below the straight part, in pixels. */
    var arcHeight: Float = 24 * resources.displayMetrics.density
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
        clip.reset()
        val straight = (h - arcHeight).coerceAtLeast(0f)
        clip.moveTo(0f, 0f)
        clip.lineTo(w.toFloat(), 0f)
        clip.lineTo(w.toFloat(), straight)
        // control point below the bottom so that the curve's lowest point is the bottom edge
        clip.quadTo(w / 2f, 2f * h - straight, 0f, straight)
        clip.close()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (clip.isEmpty) {
            super.dispatchDraw(canvas)
            return
        }
        val save = canvas.save()
        canvas.clipPath(clip)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
