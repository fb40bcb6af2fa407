package com.bririlor.client.architecture.features.feed.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the partners feed. */
class FeedEpoxyPagingController : BaseEpoxyController()
