/*
 * Bundles library version, platform, customer and device ids with an error list that can be
 * reassigned after construction.
 */
package com.garsatia.core.model

data class MobileReportRequest(
    val libVer: String?,
    val platform: String?,
    val customerId: String?,
    val deviceId: String?,
    var errors: List<MobileError>?
)
