package com.bririlor.client.architecture.data.models

/** A price option of an experience and how many tickets of it are chosen. */
data class ExperiencePriceModel(
    val id: String? = null,
    val name: String? = null,
    val price: Double? = null,
    var count: Int = 0
)
