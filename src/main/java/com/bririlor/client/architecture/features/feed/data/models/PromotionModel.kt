package com.bririlor.client.architecture.features.feed.data.models

/** A promotion of the feed. */
class PromotionModel
