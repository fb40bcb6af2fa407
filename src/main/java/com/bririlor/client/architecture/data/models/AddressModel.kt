package com.bririlor.client.architecture.data.models

/** An address picked for the territory: its territory, its point as [lng, lat] and its money symbol and currency. */
data class AddressModel(
    val territory: String? = null,
    val geo: List<Double>? = null,
    val symbol: String? = null,
    val currency: String? = null
)
