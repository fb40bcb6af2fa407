package com.bririlor.client.architecture.features.hugoFun.categoryFun.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of a Hugo Fun category. */
class CategoryEpoxyController : BaseEpoxyController()
