package com.bririlor.client.architecture.data.models

/** A surcharge added to a Hugo Fun checkout. */
data class GetSurcharge(
    val name: String? = null,
    val amount: Double? = null
)
