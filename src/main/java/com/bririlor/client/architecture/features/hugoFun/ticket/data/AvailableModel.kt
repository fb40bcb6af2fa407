package com.bririlor.client.architecture.features.hugoFun.ticket.data

/** A date an experience can be booked on; enable is false when it can't be chosen. */
data class AvailableModel(
    val id: String? = null,
    val day: String? = null,
    val month: String? = null,
    val hour: String? = null,
    val enable: Boolean? = null
)
