package com.bririlor.client.models.panic_mode

/**
 * Answer of the cloud function panicmodestatus (Gson). Keys absent from the JSON stay null, so
 * readers check status and time before use.
 */
data class PanicMode(
    val panic_mode_status: Boolean? = null,
    val panic_mode_time: Int? = null,
    val rate_dynamic_mode_status: Boolean? = null
)
