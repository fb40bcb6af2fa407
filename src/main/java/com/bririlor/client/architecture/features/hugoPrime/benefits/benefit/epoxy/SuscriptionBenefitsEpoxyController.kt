package com.bririlor.client.architecture.features.hugoPrime.benefits.benefit.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the Prime benefits. */
class SuscriptionBenefitsEpoxyController : BaseEpoxyController()
