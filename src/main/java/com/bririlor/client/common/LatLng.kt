package com.bririlor.client.common

/** A point of the app (not Google's LatLng); string is "lat,lng" as the backend takes geo values. */
data class LatLng(val latitude: Double, val longitude: Double) {
    val string: String
        get() = "$latitude,$longitude"
}
