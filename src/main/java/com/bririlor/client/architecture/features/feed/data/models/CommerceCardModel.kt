package com.bririlor.client.architecture.features.feed.data.models

/** A commerce (partner) card of the feed. */
class CommerceCardModel
