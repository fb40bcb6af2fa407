package com.bririlor.client.architecture.features.feed.ui

/** Arguments of the feed screen: the name of the service it lists. */
data class FeedFragmentArgs(
    val name: String? = null
)
