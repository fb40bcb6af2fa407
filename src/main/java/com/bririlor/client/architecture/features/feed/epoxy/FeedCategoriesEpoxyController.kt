package com.bririlor.client.architecture.features.feed.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the feed categories sheet. */
class FeedCategoriesEpoxyController : BaseEpoxyController()
