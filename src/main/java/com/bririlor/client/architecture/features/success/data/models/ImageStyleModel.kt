package com.bririlor.client.architecture.features.success.data.models

import androidx.annotation.DrawableRes
import androidx.annotation.RawRes

/** The cover of a success screen: a drawable or a Lottie animation, and its size in px. */
data class ImageStyleModel(
    @DrawableRes val image: Int? = null,
    @RawRes val lottie: Int? = null,
    val width: Int = 0,
    val height: Int = 0
)
