/*
 * Wraps a latitude and longitude pair into a Maps LatLng.
 */
package com.bririlor.client.common.extensions

import com.google.android.gms.maps.model.LatLng

fun generateLatLng(latitude: Double, longitude: Double): LatLng = LatLng(latitude, longitude)
