package com.bririlor.client.architecture.features.hugoFun.sharedTicket.ui

import androidx.lifecycle.ViewModel

/** State of a shared ticket. */
class SharedTicketViewModel : ViewModel()
