package com.bririlor.client.payServices.models

/** A top-up amount a carrier offers. */
class TopUp(
    val amount: Double = 0.0,
    val reference: String? = null,
    val isValueProvider: Boolean = false
)
