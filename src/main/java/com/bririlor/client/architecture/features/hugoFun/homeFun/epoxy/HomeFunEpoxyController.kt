package com.bririlor.client.architecture.features.hugoFun.homeFun.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the Hugo Fun home. */
class HomeFunEpoxyController : BaseEpoxyController()
