package com.bririlor.client.architecture.features.feed.data.models

/** The banner of the feed telling how many orders are on their way. */
data class ActiveOrdersModel(
    val description: String? = null,
    val isVisible: Boolean = false
)
