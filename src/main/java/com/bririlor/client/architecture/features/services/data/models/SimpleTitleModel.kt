package com.bririlor.client.architecture.features.services.data.models

import androidx.annotation.ColorRes

/** A title row with an optional background colour. */
data class SimpleTitleModel(
    val title: String? = null,
    @ColorRes val background: Int? = null
)
