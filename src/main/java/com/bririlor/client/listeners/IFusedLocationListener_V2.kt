package com.bririlor.client.listeners

import com.bririlor.client.common.LatLng

/** The device's location as LocationUser_V2 finds it. */
interface IFusedLocationListener_V2 {
    fun locationNotAvailable()

    fun locationReady(location: LatLng)

    fun locationChange(latLng: LatLng, changeCamera: Boolean)

    fun setCurrentLocation(latLng: LatLng)
}
