package com.bririlor.client.architecture.features.masterSearch.partnerDialog.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.BaseEpoxyController

/** The rows of the all-partners dialog. */
class PartnerDialogEpoxyController : BaseEpoxyController()
