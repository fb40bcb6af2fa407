/*
 * Holds one device location with every reading stored as text, built either from strings directly
 * or from an Android location whose numeric readings are each turned into their string form.
 */
package com.garsatia.core.model

data class Location(
    val accuracy: String?,
    val altitude: String?,
    val bearing: String?,
    val elapsedRealtimeNanos: String?,
    val latitude: String?,
    val longitude: String?,
    val provider: String?,
    val speed: String?,
    val time: String?
) {
    /**
     * When androidLocation is null, each safe call gives null and Kotlin's nullable toString turns
     * it into the text "null", so this constructor never leaves a field null.
     */
    constructor(
        androidLocation: android.location.Location?
    ) :
        this(
            accuracy = androidLocation?.accuracy.toString(),
            altitude = androidLocation?.altitude.toString(),
            bearing = androidLocation?.bearing.toString(),
            elapsedRealtimeNanos = androidLocation?.elapsedRealtimeNanos.toString(),
            latitude = androidLocation?.latitude.toString(),
            longitude = androidLocation?.longitude.toString(),
            provider = androidLocation?.provider.toString(),
            speed = androidLocation?.speed.toString(),
            time = androidLocation?.time.toString()
        )
}
