package com.bririlor.client.architecture.features.hugoFun.ticket.data

/** A picture of an experience's gallery. */
data class GalleryModel(
    val url: String? = null
)
