package com.bririlor.client.architecture.features.hugoFun.ticket.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of an experience's ticket screen. */
class TicketEpoxyController : BaseEpoxyController()
