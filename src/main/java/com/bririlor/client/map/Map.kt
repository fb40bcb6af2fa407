package com.bririlor.client.map

import android.graphics.Bitmap
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Cap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.google.android.gms.maps.model.SquareCap

/**
 * A tracking screen's Google map with the markers placed on it, and the map objects it hands out.
 * Lists and options are new on every read, so their users never share one.
 */
class Map {

    var map: GoogleMap? = null

    val markers: MutableList<Marker> = mutableListOf()

    val polylineOptions: PolylineOptions
        get() = PolylineOptions()

    val markerOptions: MarkerOptions
        get() = MarkerOptions()

    val squareCap: Cap
        get() = SquareCap()

    fun getListLatLong(list: List<com.bririlor.client.common.LatLng>): List<LatLng> =
        list.map { LatLng(it.latitude, it.longitude) }

    fun getIconFromBitmap(bitmap: Bitmap): BitmapDescriptor = BitmapDescriptorFactory.fromBitmap(bitmap)

    companion object {
        val arrayListLatLng: ArrayList<LatLng>
            get() = ArrayList()

        val polylineType: Polyline? = null

        val markerType: Marker? = null
    }
}
