package com.bririlor.client.architecture.features.feed.data.models

/** The "see order" button of the feed. */
data class OrderButtonModel(
    val text: String? = null,
    val isVisible: Boolean = false
)
