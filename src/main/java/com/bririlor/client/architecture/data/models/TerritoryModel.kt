package com.bririlor.client.architecture.data.models

import com.google.gson.annotations.SerializedName

/** A territory with its money format and timezone. */
data class TerritoryModel(
    @SerializedName("_id")
    val id: String? = null,
    val name: String? = null,
    @SerializedName("is_zone_mode")
    val isZoneMode: Boolean = false,
    val timezone: String? = null,
    val symbol: String? = null,
    val currency: String? = null,
    @SerializedName("dec_point")
    val decPoint: String? = null,
    @SerializedName("thousands_sep")
    val thousandsSep: String? = null
)
