package com.garsatia.core.model

/** An error as the Garsatia service answers it in JSON. */
data class GarsatiaJSONError(
    val timestamp: Long,
    val traceId: String?,
    val message: String?
)
