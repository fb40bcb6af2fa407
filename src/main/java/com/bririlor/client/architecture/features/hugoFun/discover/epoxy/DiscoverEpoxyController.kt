package com.bririlor.client.architecture.features.hugoFun.discover.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the discover screen. */
class DiscoverEpoxyController : BaseEpoxyController()
