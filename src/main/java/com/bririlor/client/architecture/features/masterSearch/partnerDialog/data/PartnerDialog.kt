package com.bririlor.client.architecture.features.masterSearch.partnerDialog.data

/** A partner of the all-partners dialog. */
class PartnerDialog
