package com.bririlor.client.architecture.features.hugoPrime.benefits.credit.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the Prime credits. */
class BenefitCreditsEpoxyController : BaseEpoxyController()
