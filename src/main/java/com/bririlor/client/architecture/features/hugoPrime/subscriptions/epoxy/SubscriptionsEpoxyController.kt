package com.bririlor.client.architecture.features.hugoPrime.subscriptions.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the subscriptions. */
class SubscriptionsEpoxyController : BaseEpoxyController()
