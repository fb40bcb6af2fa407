package com.bririlor.client.architecture.features.services.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the services. */
class ServicesEpoxyController : BaseEpoxyController()
