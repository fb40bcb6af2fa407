package com.bririlor.client.architecture.features.services.data.models

/** The vertical (group of services) a services sheet shows. */
data class VerticalServicesPropertiesModel(
    val id: String? = null
)
