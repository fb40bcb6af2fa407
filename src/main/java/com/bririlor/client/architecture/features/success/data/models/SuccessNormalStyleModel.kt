package com.bririlor.client.architecture.features.success.data.models

import androidx.annotation.ColorRes
import com.bririlor.client.architecture.features.success.data.enums.SuccessTheme

/** Look of a success screen. */
data class SuccessNormalStyleModel(
    val theme: SuccessTheme = SuccessTheme.LIGHT,
    @ColorRes val titleColor: Int = 0,
    val image: ImageStyleModel = ImageStyleModel(),
    val firstButton: ButtonStyleModel = ButtonStyleModel(),
    val secondButton: ButtonStyleModel = ButtonStyleModel()
)
