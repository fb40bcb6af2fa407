package com.bririlor.client.architecture.data.models

/**
 * A GPS point of a tracked vehicle; time in seconds.
 */
data class GeoPointModel(
    val lat: Double,
    val lng: Double,
    val time: Long
)
