/*
 * Binding adapters that give a ShimmerEpoxyRecyclerView its layout manager, spacing and padding,
 * then attach the Epoxy controller. The linear and grid adapters set the layout manager before
 * setController. A null controller leaves the view with a layout manager but no controller.
 */
package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.bririlor.client.architecture.presentation.utils.epoxy.ShimmerEpoxyRecyclerView

@BindingAdapter("verticalDirection")
fun verticalDirection(view: ShimmerEpoxyRecyclerView, controller: EpoxyController?) {
    linear(view, controller, RecyclerView.VERTICAL)
}

@BindingAdapter("horizontalDirection")
fun horizontalDirection(view: ShimmerEpoxyRecyclerView, controller: EpoxyController?) {
    linear(view, controller, RecyclerView.HORIZONTAL)
}

/** A grid of spanCount columns with spacing px between the items. */
@BindingAdapter(value = ["gridDirection", "spanCount", "spacing"], requireAll = false)
fun gridDirection(view: ShimmerEpoxyRecyclerView, controller: EpoxyController?, spanCount: Int, spacing: Float) {
    // An unset spanCount arrives as 0 and is raised to 1, so the grid becomes a single column.
    val span = spanCount.coerceAtLeast(1)
    view.layoutManager = GridLayoutManager(view.context, span).also { manager ->
        if (controller != null) {
            // The controller learns the span count, and its lookup drives the grid, so models can
            // take several columns.
            controller.spanCount = span
            manager.spanSizeLookup = controller.spanSizeLookup
        }
    }
    // Spacing is truncated, so 8.7 px becomes 8.
    view.setItemSpacingPx(spacing.toInt())
    controller?.let { view.setController(it) }
}

@BindingAdapter(value = ["paddingStart", "paddingTop", "paddingEnd", "paddingBottom"], requireAll = false)
fun setPaddingRecycler(view: ShimmerEpoxyRecyclerView, start: Float, top: Float, end: Float, bottom: Float) {
    view.setPaddingRelative(start.toInt(), top.toInt(), end.toInt(), bottom.toInt())
    // Lets items scroll into the padding instead of being clipped at it.
    view.clipToPadding = false
}

private fun linear(view: ShimmerEpoxyRecyclerView, controller: EpoxyController?, orientation: Int) {
    view.layoutManager = LinearLayoutManager(view.context, orientation, false)
    controller?.let { view.setController(it) }
}
