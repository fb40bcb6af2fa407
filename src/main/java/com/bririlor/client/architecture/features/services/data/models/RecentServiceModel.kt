package com.bririlor.client.architecture.features.services.data.models

/** A service the user opened lately: its name and icon url. */
data class RecentServiceModel(
    val name: String? = null,
    val icon: String? = null
)
