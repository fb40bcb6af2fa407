package com.bririlor.client.architecture.features.masterSearch.partnerDialog.ui

import androidx.lifecycle.ViewModel

/** State of the all-partners dialog. */
class AllPartnersViewModel : ViewModel()
