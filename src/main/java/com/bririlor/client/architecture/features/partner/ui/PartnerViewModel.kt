package com.bririlor.client.architecture.features.partner.ui

import androidx.lifecycle.ViewModel

/** State of a partner screen. */
class PartnerViewModel : ViewModel()
