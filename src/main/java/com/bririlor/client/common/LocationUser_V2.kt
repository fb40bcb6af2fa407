/*
 * Gets positions from the platform LocationManager. getLocation resets state, delivers the newest
 * last-known fix at once, and registers for updates on every enabled provider. It registers when
 * there is no fix yet, or when continuous updates were asked for. The ready flag separates the
 * first point from later ones, and listening guards removeUpdates. The screen must call onStop,
 * onRestart and onDestroy from its lifecycle. onDestroy drops the listener, so late callbacks
 * reach no one.
 */
package com.bririlor.client.common

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.bririlor.client.AppApplication
import com.bririlor.client.listeners.IFusedLocationListener_V2

/**
 * Finds the device's location for a screen: the first point goes to locationReady (or
 * locationNotAvailable without permission or an enabled provider); while updates are kept, each
 * new point goes to locationChange. Updates stop with the screen and resume on restart.
 */
@SuppressLint("MissingPermission")
class LocationUser_V2(private var listener: IFusedLocationListener_V2?) {

    private val context: Context = AppApplication.context
    private val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var keepUpdating = false
    private var changeCamera = false
    /**
     * Reset by each getLocation call, so every call produces exactly one locationReady before any
     * locationChange.
     */
    private var ready = false
    private var listening = false

    private val updates = LocationListener { location -> onLocation(location) }

    fun getLocation(keepUpdating: Boolean, isMyLocation: Boolean) {
        this.keepUpdating = keepUpdating
        changeCamera = isMyLocation
        ready = false
        // Without permission, the providers count as empty and the listener hears
        // locationNotAvailable.
        val providers = if (hasPermission()) locationManager.getProviders(true) else emptyList()
        if (providers.isEmpty()) {
            listener?.locationNotAvailable()
            return
        }
        // Picks the newest fix by time across the providers. For example, gps at time 1000 and
        // network at 2000 yields the network fix.
        val last = providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last != null) onLocation(last)
        // For a one-shot request that already has a fix, nothing is registered. Otherwise the
        // first update becomes locationReady.
        if (last == null || keepUpdating) startUpdates(providers)
    }

    private fun onLocation(location: Location) {
        val point = LatLng(location.latitude, location.longitude)
        if (!ready) {
            ready = true
            listener?.locationReady(point)
            if (!keepUpdating) stopUpdates()
        } else {
            listener?.locationChange(point, changeCamera)
        }
    }

    private fun hasPermission() =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    private fun startUpdates(providers: List<String>) {
        // Every provider shares the same listener, so one removeUpdates call stops them all.
        // Callbacks arrive on the main thread, at most every 5000 ms, with no minimum distance.
        providers.forEach { locationManager.requestLocationUpdates(it, UPDATE_INTERVAL_MS, 0f, updates, Looper.getMainLooper()) }
        listening = true
    }

    private fun stopUpdates() {
        if (listening) locationManager.removeUpdates(updates)
        listening = false
    }

    fun onStop() = stopUpdates()

    fun onRestart() {
        // ready stays true here, so points after a restart go to locationChange.
        if (keepUpdating && hasPermission()) startUpdates(locationManager.getProviders(true))
    }

    fun onDestroy() {
        stopUpdates()
        listener = null
    }

    private companion object {
        const val UPDATE_INTERVAL_MS = 5000L
    }
}
