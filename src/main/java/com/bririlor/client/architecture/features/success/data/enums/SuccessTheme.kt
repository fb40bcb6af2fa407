package com.bririlor.client.architecture.features.success.data.enums

import androidx.annotation.ColorRes
import com.bririlor.client.R

/** Colour scheme of a success screen: its main colour and the one drawn on it. */
enum class SuccessTheme(@ColorRes val color: Int, @ColorRes val inverseColor: Int) {
    LIGHT(R.color.white, R.color.success_dark),
    DARK(R.color.success_dark, R.color.white)
}
