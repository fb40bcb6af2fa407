package com.bririlor.client.architecture.data.models

/** One date an experience takes place on (day 1-31, month 1-12). */
data class ScheduleModel(
    val id: String? = null,
    val day: Int? = null,
    val month: Int? = null,
    val year: Int? = null
)
