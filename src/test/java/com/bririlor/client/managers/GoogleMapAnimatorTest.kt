package com.bririlor.client.managers

import android.graphics.Bitmap
import android.os.Looper
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zzi
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.internal.IGoogleMapDelegate
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.PolylineOptions
import com.bririlor.client.architecture.data.models.GeoPointModel
import com.bririlor.client.architecture.presentation.data.models.BasicGlidePropertiesModel
import com.bririlor.client.architecture.presentation.utils.services.GlideService
import com.bririlor.client.common.Keys
import com.bririlor.client.map.Map
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.time.Duration
import com.bririlor.client.common.LatLng as AppLatLng

@RunWith(RobolectricTestRunner::class)
class GoogleMapAnimatorTest {

    /**
     * The map engine Google Play services supplies on a device, reduced to what these calls keep:
     * markers hold their position, polylines their points, bitmaps become descriptors.
     */
    private fun <T> engine(type: Class<T>, answer: (Method, Array<out Any?>) -> Any?): T =
        type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, m, args ->
            answer(m, args ?: emptyArray()) ?: when (m.returnType) {
                java.lang.Boolean.TYPE -> false
                Integer.TYPE -> 0
                java.lang.Float.TYPE -> 0f
                java.lang.Long.TYPE -> 0L
                java.lang.Double.TYPE -> 0.0
                else -> null
            }
        })

    /** URLs the tracking images were asked from, in order. */
    private val imageUrls = ArrayList<String>()

    /** Points of each polyline the map drew, in order. */
    private val polylines = ArrayList<Array<List<*>>>()

    private fun googleMap(): GoogleMap = GoogleMap(engine(IGoogleMapDelegate::class.java) { m, a ->
        when (val options = a.singleOrNull()) {
            is MarkerOptions -> {
                var position = options.position
                engine(m.returnType) { mm, aa ->
                    when {
                        aa.size == 1 && aa[0] is LatLng -> { position = aa[0] as LatLng; null }
                        aa.isEmpty() && mm.returnType == LatLng::class.java -> position
                        else -> null
                    }
                }
            }
            is PolylineOptions -> {
                val points = arrayOf<List<*>>(options.points).also { polylines.add(it) }
                engine(m.returnType) { mm, aa ->
                    when {
                        aa.size == 1 && aa[0] is List<*> -> { points[0] = ArrayList(aa[0] as List<*>); null }
                        aa.isEmpty() && mm.returnType == List::class.java -> ArrayList(points[0])
                        else -> null
                    }
                }
            }
            else -> null
        }
    })

    private fun setUp() {
        // animation frames come only as the test's clock advances
        ShadowChoreographer.setPaused(true)
        BitmapDescriptorFactory.zza(engine(zzi::class.java) { m, a ->
            if (m.returnType.simpleName == "IObjectWrapper") ObjectWrapper.wrap(a.firstOrNull() ?: "") else null
        })
        // the tracking image host answers with a 250×500 car
        val app = RuntimeEnvironment.getApplication()
        loadKoinModules(module(override = true) {
            single<GlideService> {
                object : GlideService(app) {
                    override fun setCustomBitmapTarget(properties: BasicGlidePropertiesModel,
                                                       onReady: (Bitmap, Transition<in Bitmap?>?) -> Unit) {
                        imageUrls.add(properties.url)
                        onReady(Bitmap.createBitmap(250, 500, Bitmap.Config.ARGB_8888), null)
                    }
                }
            }
        })
    }

    /** Runs the main looper frame by frame for the given time. */
    private fun advance(millis: Long) = repeat((millis / 16).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    }

    @Test
    fun carMarkerMovesAlongTheReportedPointsAndTheRouteIsDrawn() {
        setUp()
        val map = Map().apply { map = googleMap() }
        val animator = GoogleMapAnimator(RuntimeEnvironment.getApplication())

        animator.animateCarMarker(arrayListOf(GeoPointModel(13.70, -89.20, 10), GeoPointModel(13.72, -89.22, 12),
            GeoPointModel(13.73, -89.23, 13)), map, "supermarket")
        val marker = map.markers.single()
        // the first marker already asks for the service's own image, on the assets domain
        assertEquals(Keys.assetsDomainValue() + "images/map/xxxhdpi/tracking/ic_tracking_marker_supermarket.png", imageUrls.first())
        assertEquals(LatLng(13.70, -89.20), marker.position)
        // steps last the gaps between the points' times: 2 s on the spot, then 1 s to the second point
        advance(2_500)
        assertEquals(13.71, marker.position.latitude, 2e-3)
        assertEquals(-89.21, marker.position.longitude, 2e-3)
        // the last step takes 2 s
        advance(2_600)
        assertEquals(LatLng(13.73, -89.23), marker.position)

        val route = listOf(AppLatLng(13.70, -89.20), AppLatLng(13.71, -89.20), AppLatLng(13.72, -89.21))
        animator.animateRoute(map, route, emptyList(), false)
        advance(500)
        val (main, alpha) = polylines
        assertTrue(main[0].size in 1..2)
        // when the drawing ends, the drawn route passes to the wide translucent line
        advance(600)
        assertEquals(route.map { LatLng(it.latitude, it.longitude) }, alpha[0])
        assertEquals(0, main[0].size)
    }
}
