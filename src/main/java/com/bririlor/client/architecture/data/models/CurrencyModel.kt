package com.bririlor.client.architecture.data.models

/** The currency of an experience's prices, as the queries select it (currency { type name }). */
data class CurrencyModel(
    val type: String? = null,
    val name: String? = null
)
