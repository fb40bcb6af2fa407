package com.bririlor.client.architecture.features.hugoFun.featured.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the featured experiences. */
class FeaturedEpoxyController : BaseEpoxyController()
