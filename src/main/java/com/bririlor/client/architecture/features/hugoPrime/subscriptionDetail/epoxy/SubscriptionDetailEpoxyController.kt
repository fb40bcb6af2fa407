package com.bririlor.client.architecture.features.hugoPrime.subscriptionDetail.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of a subscription's detail. */
class SubscriptionDetailEpoxyController : BaseEpoxyController()
