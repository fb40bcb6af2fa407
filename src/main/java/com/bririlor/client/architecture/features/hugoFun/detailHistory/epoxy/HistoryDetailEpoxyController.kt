package com.bririlor.client.architecture.features.hugoFun.detailHistory.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of a bought ticket's detail. */
class HistoryDetailEpoxyController : BaseEpoxyController()
