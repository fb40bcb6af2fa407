package com.bririlor.client.architecture.data.models

import com.google.gson.annotations.SerializedName

/** The flag of an experience's country (image URL). */
data class CountryFlagModel(
    @SerializedName("flag") val flag: String? = null
)
