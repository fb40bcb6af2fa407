package com.bririlor.client.architecture.data.models

/** The country of an experience and the url of its flag. */
data class CountryFlagModel(
    val name: String? = null,
    val type: String? = null,
    val flag: String? = null
)
