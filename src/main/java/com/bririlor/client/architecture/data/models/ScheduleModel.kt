package com.bririlor.client.architecture.data.models

/** One date an experience takes place on, as the queries select it (detail { start { … } }). */
data class ScheduleModel(
    val id: String? = null,
    val detail: ScheduleDetailModel? = null
)

/** When a schedule starts. */
data class ScheduleDetailModel(
    val start: ScheduleDateModel? = null
)

/** A schedule's date (day 1-31, month 1-12). */
data class ScheduleDateModel(
    val day: Int? = null,
    val month: Int? = null,
    val year: Int? = null
)
