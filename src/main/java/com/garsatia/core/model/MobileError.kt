/*
 * Records one error entry for a mobile report.
 */
package com.garsatia.core.model

data class MobileError(
    val timestamp: Long,
    val traceId: String?,
    val source: String?,
    val error: String?
) {
    /**
     * Copies timestamp and traceId from the JSON error, stores its message as error, and takes
     * source from the caller.
     */
    constructor(garsatiaJSONError: GarsatiaJSONError, source: String?) :
        this(
            timestamp = garsatiaJSONError.timestamp,
            traceId = garsatiaJSONError.traceId,
            source = source,
            error = garsatiaJSONError.message,
        )
}
