package com.bririlor.client.architecture.features.feed.data.models

/** Size of a commerce card in the feed. */
class CommerceCardDimensions
