package com.bririlor.client.architecture.features.success.data.models

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/** Look of a success screen button. */
data class ButtonStyleModel(
    @DrawableRes val background: Int = 0,
    @ColorRes val backgroundTin: Int = 0,
    @ColorRes val textColor: Int = 0,
    val isInvisible: Boolean = false
)
