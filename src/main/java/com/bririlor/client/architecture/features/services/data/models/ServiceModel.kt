package com.bririlor.client.architecture.features.services.data.models

/** A service of the home grid: its name and icon url. */
data class ServiceModel(
    val name: String? = null,
    val icon: String? = null
)
