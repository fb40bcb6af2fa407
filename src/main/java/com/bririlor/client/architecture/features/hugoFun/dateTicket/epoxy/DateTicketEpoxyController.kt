package com.bririlor.client.architecture.features.hugoFun.dateTicket.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the ticket dates. */
class DateTicketEpoxyController : BaseEpoxyController()
