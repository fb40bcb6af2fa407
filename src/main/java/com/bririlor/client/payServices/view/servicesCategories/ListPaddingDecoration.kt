/*
 * Adds top padding to the first row and bottom padding to the last row, using the grid's span
 * count, or 1 for other layout managers.
 */
package com.bririlor.client.payServices.view.servicesCategories

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Padding in px above the first row and below the last row of the list or grid. */
@Suppress("UNUSED_PARAMETER")
class ListPaddingDecoration(context: Context, private val paddingTop: Int, private val paddingBottom: Int) :
    RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val span = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        val count = parent.adapter?.itemCount ?: 0
        if (position in 0 until span) outRect.top = paddingTop
        // With span 3 and 7 items, positions 0–2 get top padding. (7-1)/3 = 2, so only position 6,
        // which is in row 2, gets bottom padding. A view with no adapter position (-1) gets
        // neither.
        if (position >= 0 && position / span == (count - 1) / span) outRect.bottom = paddingBottom
    }
}
