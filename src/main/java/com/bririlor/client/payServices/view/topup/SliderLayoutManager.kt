/*
 * A horizontal LinearLayoutManager that reports a selection. It keeps its RecyclerView when
 * attached. Each time scrolling becomes idle, it finds the child whose centre is closest to the
 * middle of the layout and passes that child's layout position to the callback. Nothing is
 * reported before a callback is set or the view is attached.
 */
package com.bririlor.client.payServices.view.topup

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/** Horizontal picker: when scrolling stops, the item nearest the centre is the selected one. */
class SliderLayoutManager(context: Context) : LinearLayoutManager(context, HORIZONTAL, false) {

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }

    private var callback: OnItemSelectedListener? = null
    private var recyclerView: RecyclerView? = null

    fun setCallback(callback: OnItemSelectedListener) {
        this.callback = callback
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Only the idle state counts, so the callback fires once per settled scroll, not while
        // dragging or settling.
        if (state != RecyclerView.SCROLL_STATE_IDLE) return
        val parent = recyclerView ?: return
        val centre = width / 2
        // With a width of 1080 the centre is 540. A child spanning 400–700 (centre 550) wins over
        // one spanning 100–400 (centre 250).
        val nearest = (0 until childCount).mapNotNull { getChildAt(it) }
            .minByOrNull { abs((getDecoratedLeft(it) + getDecoratedRight(it)) / 2 - centre) } ?: return
        callback?.onItemSelected(parent.getChildLayoutPosition(nearest))
    }
}
