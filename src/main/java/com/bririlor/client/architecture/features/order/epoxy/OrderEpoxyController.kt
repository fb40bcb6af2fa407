package com.bririlor.client.architecture.features.order.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the order process. */
class OrderEpoxyController : BaseEpoxyController()
