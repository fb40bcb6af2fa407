package com.garsatia.core.model

/**
 * The batch GarsatiaWorker posts: the error report and the network the device was on.
 */
data class Events(
    val report: MobileReportRequest?,
    val networkInfo: NetworkInfo?
)
