package com.bririlor.client.architecture.features.hugoFun.checkout.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the Hugo Fun checkout. */
class CheckoutEpoxyController : BaseEpoxyController()
