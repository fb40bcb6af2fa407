package com.bririlor.client.architecture.features.hugoFun.dateTicket.ui

import androidx.lifecycle.ViewModel

/** State of the date choice of a ticket. */
class DateTicketViewModel : ViewModel()
