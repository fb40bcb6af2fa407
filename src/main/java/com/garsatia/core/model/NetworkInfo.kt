/*
 * Holds network country, type, operator and phone type as strings, each of which may be null.
 */
package com.garsatia.core.model

data class NetworkInfo(
    val networkCountry: String?,
    val networkType: String?,
    val networkOperatorId: String?,
    val networkOperatorName: String?,
    val phoneType: String?
)
