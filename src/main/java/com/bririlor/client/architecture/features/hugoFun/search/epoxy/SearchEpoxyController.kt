package com.bririlor.client.architecture.features.hugoFun.search.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the ticket search. */
class SearchEpoxyController : BaseEpoxyController()
