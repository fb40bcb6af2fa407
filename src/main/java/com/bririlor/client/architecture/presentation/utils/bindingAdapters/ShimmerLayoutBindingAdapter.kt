package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import androidx.databinding.BindingAdapter
import com.facebook.shimmer.ShimmerFrameLayout

/** Shimmers while loading; once loading ended the shimmer stops and its overlay goes. */
@BindingAdapter("endLoading")
fun setEndLoading(view: ShimmerFrameLayout, endLoading: Boolean) {
    if (endLoading) {
        view.stopShimmer()
        view.hideShimmer()
    } else {
        view.showShimmer(true)
    }
}
