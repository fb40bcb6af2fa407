package com.bririlor.client.architecture.features.hugoFun.filter.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of a ticket filter option row. */
class FilterEpoxyController : BaseEpoxyController()
