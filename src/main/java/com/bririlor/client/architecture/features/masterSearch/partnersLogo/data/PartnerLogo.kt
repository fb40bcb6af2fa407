package com.bririlor.client.architecture.features.masterSearch.partnersLogo.data

/** A partner shown by its logo url and name. */
data class PartnerLogo(
    val name: String? = null,
    val image: String? = null
)
