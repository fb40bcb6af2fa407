package com.bririlor.client.architecture.features.hugoFun.history.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the bought tickets. */
class HistoryEpoxyController : BaseEpoxyController()
