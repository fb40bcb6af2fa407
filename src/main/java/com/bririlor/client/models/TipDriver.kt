package com.bririlor.client.models

import com.google.gson.annotations.SerializedName

/** A tip the client can give the driver after a ride: its amount and the text shown ("$1.00"). */
data class TipDriver(
    @SerializedName("value") val value: Double = 0.0,
    @SerializedName("label") val label: String? = null
)
