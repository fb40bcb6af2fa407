package com.garsatia.core.model

/**
 * An error as the endpoint describes it in JSON.
 */
data class GarsatiaJSONError(
    val timestamp: Long,
    val traceId: String?,
    val message: String?
)
