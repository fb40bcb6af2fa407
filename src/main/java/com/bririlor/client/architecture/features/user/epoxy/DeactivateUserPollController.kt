package com.bririlor.client.architecture.features.user.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the deactivate-account poll. */
class DeactivateUserPollController : BaseEpoxyController()
