/*
 * Starts the Lottie animation when play is true and cancels it when false.
 */
package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView

@BindingAdapter("play")
fun play(view: LottieAnimationView, play: Boolean) {
    if (play) {
        view.playAnimation()
    } else {
        view.cancelAnimation()
    }
}
