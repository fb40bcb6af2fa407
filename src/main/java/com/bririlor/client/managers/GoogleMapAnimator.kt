/*
 * Moves a car marker along a growing queue of route points and draws a looping two-layer route
 * line on a map. animateCarMarker appends points, places the marker and starts or resumes a chain
 * on a main-looper Handler. Each step animates the marker linearly toward the next point, and the
 * step's end listener reposts the same runnable. When the queue runs out, or stopUpdatingTask
 * halts the chain, it waits until the next animateCarMarker call. animateRoute and updatePolyline
 * fill polyLineList and start a one-second animation that grows the main line, hands its points to
 * the translucent layer and restarts. Marker icons arrive asynchronously through the injected
 * GlideService.
 */
package com.bririlor.client.managers

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Handler
import android.os.Looper
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.maps.model.JointType
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.Polyline
import com.bririlor.client.AppApplication
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.GeoPointModel
import com.bririlor.client.architecture.presentation.data.models.BasicGlidePropertiesModel
import com.bririlor.client.architecture.presentation.utils.extensions.getResourceDrawable
import com.bririlor.client.architecture.presentation.utils.extensions.logV
import com.bririlor.client.architecture.presentation.utils.services.GlideService
import com.bririlor.client.common.Keys
import com.bririlor.client.common.LatLng
import com.bririlor.client.common.Utils
import com.bririlor.client.common.extensions.generateLatLng
import com.bririlor.client.map.Map
import com.bririlor.client.map.TargetCarMarker
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.math.abs

class GoogleMapAnimator(private val context: Context?): KoinComponent {

    private var googleMap: Map? = null

    /**
     * Providers
     */
    private val glide: GlideService by inject()

    /**
     * Local Variables
     */
    private val polyLineList = Map.arrayListLatLng
    private val copyPolyLineList = Map.arrayListLatLng
    private var dynamicPolyLineList = Map.arrayListLatLng
    private var mainPolyLine: Polyline? = Map.polylineType
    private var alphaPolyLine: Polyline? = Map.polylineType
    private var carMarker: Marker? = Map.markerType
    private val handler = Handler(Looper.getMainLooper())
    private var next = 1
    private var routePointsList: ArrayList<GeoPointModel> = arrayListOf()

    /**
     * isFirstTime stays true until the first validateCase creates dynamicCarRunnable;
     * isWaitingPoints marks a chain that has stopped and needs reposting.
     */
    private var isFirstTime = true
    private var isWaitingPoints = false
    private var isOnWay = false
    private var staticCarRunnable: Runnable? = null
    private var lastPosition: LatLng? = null
    private var dynamicCarRunnable: Runnable? = null
    private var serviceName = ""
    private var newPosition: LatLng? = null
    /**
     * Index into routePointsList of the next target point. It only moves forward, except for the
     * step back in stopUpdatingTask.
     */
    private var dynamicIndex = 0
    private var distanceTraveled = 0.0
    private var lastTime = 0L
    /**
     * Kept so stopUpdatingTask can cancel the step that is in flight.
     */
    private var stepAnimator: ValueAnimator? = null


    /**
     * Chains marker steps: each finished step posts dynamicCarRunnable again with zero delay, so
     * the next step runs on a later main-loop turn.
     */
    private val stepCarAnimationListener = object : Animator.AnimatorListener {

        override fun onAnimationCancel(animation: Animator) = Unit
        override fun onAnimationRepeat(animation: Animator) = Unit

        override fun onAnimationStart(animation: Animator) {
            dynamicPolyLineList.clear()
        }

        override fun onAnimationEnd(animation: Animator) {

            handler.postDelayed(dynamicCarRunnable!!, 0)
        }
    }

    /**
     * One step: targets routePointsList[dynamicIndex] from the marker's current position, derives
     * a duration and distance, then animates; the listener's end callback triggers the next step.
     */
    private fun updateCarMarkerPosition() {
        if (carMarker == null) return

        val start = LatLng(carMarker!!.position.latitude, carMarker!!.position.longitude)

        // No new animator is started here, so the chain stays stopped until validateCase reposts
        // the runnable.
        if (dynamicIndex >= routePointsList.size) {
            isWaitingPoints = true
            return
        }

        val end = LatLng(routePointsList[dynamicIndex].lat, routePointsList[dynamicIndex].lng)

        // Advancing first makes the duration the gap from the target point to the point after it.
        // Example: times 10, 13, 15 give 3000 ms for the step to the first point.
        dynamicIndex++

        val startLocation = Location("start")
        startLocation.setLatitude(start.latitude)
        startLocation.setLongitude(start.longitude)

        val endLocation = Location("end")
        endLocation.setLatitude(end.latitude)
        endLocation.setLongitude(end.longitude)

        val distance = startLocation.distanceTo(endLocation)

        // The last point has no successor, so it gets a fixed 2000 ms. The factor 1000 turns the
        // time difference into animator milliseconds.
        val time = if (dynamicIndex <= routePointsList.size - 1) {
            abs(
                routePointsList[dynamicIndex].time -
                        routePointsList[dynamicIndex - 1].time
            ) * 1000
        } else {
            2000L
        }

        lastTime = time
        distanceTraveled += distance

        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = time
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { valueAnimator ->
            val fraction = valueAnimator.animatedFraction
            // Linear interpolation: at fraction 0.25 with start longitude 10 and end 14, the value
            // is 11.
            val lng = (fraction * end.longitude) + ((1 - fraction) * start.longitude)
            val lat = (fraction * end.latitude) + ((1 - fraction) * start.latitude)

            val newPos = LatLng(lat, lng)
            lastPosition = newPos
            newPosition = newPos

            carMarker?.position = generateLatLng(lat, lng)
        }
        animator.addListener(stepCarAnimationListener)
        stepAnimator = animator
        animator.start()

    }

    /**
     * The first call resets the index and creates the runnable later calls repost; a later call
     * posts it again only while the chain is waiting for points.
     */
    private fun validateCase() {

        if (isFirstTime) {
            isFirstTime = false
            dynamicIndex = 0
            dynamicCarRunnable = Runnable {
                updateCarMarkerPosition()
            }
            handler.postDelayed(dynamicCarRunnable!!, 0)
        } else if (isWaitingPoints) {
            isWaitingPoints = false
            handler.postDelayed(dynamicCarRunnable!!, 0)
        }
        // Otherwise the running chain reaches the appended points on its own.
    }

    /**
     * listGeo must not be empty, because element 0 is read. The map reference is kept only from
     * the first call.
     */
    fun animateCarMarker(listGeo: ArrayList<GeoPointModel>, map: Map, activeOrderService: String) {

        if (googleMap == null) {
            googleMap = map
        }
        routePointsList.addAll(listGeo)
        // When the icon load completes, an existing marker is moved to this batch's first point. A
        // missing marker is created there.
        setCarMarker(LatLng(listGeo[0].lat, listGeo[0].lng), map, activeOrderService)
        validateCase()
    }

    /**
     * Keeps the route line looping: the drawn points move to the wide translucent layer, the main
     * line is emptied and raised above it, and the growth animation runs again.
     */
    private val polyLineAnimationListener = object : Animator.AnimatorListener {

        override fun onAnimationEnd(animation: Animator) {
            val points = mainPolyLine?.points
            val alphaPoints = alphaPolyLine?.points

            alphaPoints?.clear()
            alphaPoints?.addAll(points!!)
            points?.clear()
            // The edited lists are written back through the setters, and that updates the drawn
            // lines.
            mainPolyLine?.points = points!!
            alphaPolyLine?.points = alphaPoints!!

            mainPolyLine?.zIndex = 2f

            // Restarts the animation so the route keeps looping.
            animation.start()
        }

        override fun onAnimationCancel(animation: Animator) = Unit
        override fun onAnimationRepeat(animation: Animator) = Unit
        override fun onAnimationStart(animation: Animator) = Unit

    }

    /**
     * Grows the main line over one second. For each frame it appends the points of polyLineList up
     * to the current percentage and sets the same list on the translucent layer.
     */
    private fun animatePolyLine() {
        val animator = ValueAnimator.ofInt(0, 100)
        animator.duration = 1000L
        animator.interpolator = LinearInterpolator()
        animator.addUpdateListener { valueAnimator ->
            val points: MutableList<com.google.android.gms.maps.model.LatLng> = mainPolyLine?.points!!
            val percentValue = valueAnimator.animatedValue as Int
            // Integer division rounds down: with 250 points at 40 percent, the line holds the
            // first 100 points. The line only grows, so a frame whose target is not above the
            // current size changes nothing.
            var nodeOfPoints = (percentValue * polyLineList.size) / 100

            if (points.size < nodeOfPoints) {
                val subList = polyLineList.subList(points.size, nodeOfPoints)

                points.addAll(subList)
                mainPolyLine?.points = points
                alphaPolyLine?.points = points
            }
        }
        animator.addListener(polyLineAnimationListener)
        animator.start()
    }

    /**
     * Does nothing when no map is set. Otherwise it replaces polyLineList with the converted
     * points and adds an 8-wide main line and a 15-wide translucent line before starting the
     * growth animation.
     */
    private fun drawPolyline(polyLineList: List<LatLng>) {
        googleMap?.let {
            val polyLineListLatLong = it.getListLatLong(polyLineList)
            this.polyLineList.clear()
            this.polyLineList.addAll(polyLineListLatLong)

            // Only on-the-way routes also append to copyPolyLineList and dynamicPolyLineList.
            if(isOnWay) {
                copyPolyLineList.addAll(polyLineListLatLong)
                dynamicPolyLineList.addAll(polyLineListLatLong)
            }

            val mainPolyLineOptions = it.polylineOptions

            mainPolyLineOptions.width(8.0F)
            mainPolyLineOptions.color(ContextCompat.getColor(context!!, R.color.colorPrimary))
            mainPolyLineOptions.startCap(it.squareCap)
            mainPolyLineOptions.endCap(it.squareCap)
            mainPolyLineOptions.jointType(JointType.ROUND)
            mainPolyLine = it.map?.addPolyline(mainPolyLineOptions)

            val alphaPolylineOptions = it.polylineOptions
            alphaPolylineOptions.width(15.0F)
            alphaPolylineOptions.color(ContextCompat.getColor(context, R.color.colorPrimaryTransparent))
            alphaPolylineOptions.startCap(it.squareCap)
            alphaPolylineOptions.endCap(it.squareCap)
            alphaPolylineOptions.jointType(JointType.ROUND)
            alphaPolyLine = it.map?.addPolyline(alphaPolylineOptions)
            animatePolyLine()
        }
    }

    /**
     * Stores the map and the isOnWay flag before drawing, because drawPolyline reads both.
     */
    fun animateRoute(
        googleMap: Map?,
        polyLineList: List<LatLng>,
        polyLineListPicking: List<LatLng>,
        isOnWay: Boolean
    ) {
        this.googleMap = googleMap
        this.isOnWay = isOnWay
        drawPolyline(polyLineList)
    }

    /**
     * Clearing the whole map also removes the route lines. Nulling carMarker makes the next
     * setCarMarker callback create a new marker instead of moving the old one.
     */
    fun clearMarker() {
        googleMap?.map?.clear()
        googleMap?.markers?.clear()
        carMarker?.remove()
        carMarker = null
    }

    /**
     * Loads the image from url with the icon_driver drawable as placeholder. It applies the image
     * only when map is given and the target's marker exists and has a tag. Errors are logged, not
     * thrown.
     */
    fun setIconMarket(url: String, marker: TargetCarMarker?, map: Map?) {
        glide.setCustomBitmapTarget(
            BasicGlidePropertiesModel(
                url,
                context.getResourceDrawable(R.drawable.icon_driver)
            ), { bitmap: Bitmap, _: Transition<in Bitmap?>? ->
                marker?.let {
                    val densityx = AppApplication.context.resources!!.displayMetrics.density
                    // 30 dp rounded to pixels: at density 3, 30 × 3 + 0.5 = 90.5, which becomes
                    // 90.
                    val width = (30 * densityx + 0.5f).toInt()
                    val height = (30 * densityx + 0.5f).toInt()
                    val resized = Bitmap.createScaledBitmap(bitmap, width,height,true)
                    if (map != null) {
                        try {
                            val m = marker.marker
                            if (m != null && m.tag != null) {
                                m.setIcon(map.getIconFromBitmap(resized))
                            }
                        } catch (e: Exception) {
                            logV("Error de icon ${e.message}")
                        }
                    }
                }
            })
    }

    fun setCarMarker(destinationLatLng: LatLng?, map: Map?, service: String?) {
        // For "supermarket" the asset is ic_tracking_marker_supermarket.png; any other value,
        // including null, gives ic_tracking_marker.png.
        serviceName = if (service == "supermarket") "_$service" else ""
        val path = "ic_tracking_marker$serviceName.png"
        // A null destination falls back to latitude and longitude 0.0.
        val carDestination = generateLatLng(destinationLatLng?.latitude ?: 0.0, destinationLatLng?.longitude ?: 0.0)

        if (googleMap == null) {
            googleMap = map
        }
        glide.setCustomBitmapTarget(
            BasicGlidePropertiesModel(
                "${Keys.assetsDomainValue()}images/map/xxxhdpi/tracking/$path",
                context.getResourceDrawable(R.drawable.icon_driver)
            ), { bitmap: Bitmap, transition: Transition<in Bitmap?>? ->
                if (carMarker == null) {
                    val p = bitmap.width

                    val width = 125
                    // Keeps the bitmap's aspect ratio at a fixed width of 125 px: a 250×500 source
                    // becomes 125×250.
                    val height = width * bitmap.height / p
                    val carOptionsPort = Bitmap.createScaledBitmap(
                        bitmap, width, height,
                        false
                    )
                    map?.apply {
                        val markerOptions = markerOptions.title("marker1").position(
                            carDestination
                        )
                        map.map?.let {
                            carMarker = it.addMarker(markerOptions.icon(getIconFromBitmap(carOptionsPort)))
                        }
                    }
                    // The new marker is also registered in the Map's markers list.
                    carMarker?.let {
                        map?.markers?.add(it)
                    }
                } else {
                    carMarker?.position = carDestination
                }
            })
    }

    /**
     * Halts both runnables. Setting isWaitingPoints lets the next animateCarMarker call resume the
     * chain.
     */
    fun stopUpdatingTask() {
        if (staticCarRunnable != null) {
            handler.removeCallbacks(staticCarRunnable!!)
        }
        dynamicCarRunnable?.let { runnable ->
            handler.removeCallbacks(runnable)
            stepAnimator?.takeIf { it.isRunning }?.let { running ->
                running.removeListener(stepCarAnimationListener)
                running.cancel()
                // Steps back so that the resumed chain retargets the interrupted point, starting
                // from wherever the marker stopped.
                dynamicIndex--
            }
            isWaitingPoints = true
        }
    }

    /**
     * Replaces the route points, leaving the list empty when no map is set, and starts another
     * growth animation on the existing lines.
     */
    fun updatePolyline(polyLineList: List<LatLng>) {
        this.polyLineList.clear()
        googleMap?.let {
            val polyLineListLatLong = it.getListLatLong(polyLineList)
            polyLineListLatLong?.let { pl ->
                this.polyLineList.addAll(pl)
            }
        }

        animatePolyLine()
    }

    /**
     * Glide bitmap target that sets the icon of the marker stored through setMarkerCopy.
     */
    abstract class BaseTargetCarMarker(private val isRoundCorner: Boolean = false) :
        CustomTarget<Bitmap>() {

        private var markerCopy: Marker? = Map.markerType

        open fun setMarkerCopy(marker: Marker?) {
            markerCopy = marker
        }

        open fun getMarkerCopy(): Marker? = markerCopy

        open val marker: Marker? = Map.markerType

        /**
         * Two targets are equal only when the other target holds a marker copy equal to this
         * one's. A target whose copy is null never equals another target.
         */
        override fun equals(other: Any?): Boolean {
            return if (other is BaseTargetCarMarker) {
                val secondCarMarker = other.getMarkerCopy()

                if (secondCarMarker != null) getMarkerCopy() == secondCarMarker else false

            } else {
                false
            }
        }

        /**
         * Hashes the same marker copy that equals compares, and uses 0 for a null copy.
         */
        override fun hashCode(): Int = getMarkerCopy()?.hashCode() ?: 0

        override fun onLoadCleared(placeholder: Drawable?) = Unit

        /**
         * Does nothing without a marker copy. Otherwise it scales the bitmap to 30 dp, where
         * density 2.625 gives 79.05, which becomes 79 px. Round-corner targets first go through
         * Utils.toRoundCorner with a value of 4.
         */
        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
            getMarkerCopy()?.apply {
                val densityx = AppApplication.context.resources!!.displayMetrics.density
                val width = (30 * densityx + 0.3f).toInt()
                val height = (30 * densityx + 0.3f).toInt()
                val resized = Bitmap.createScaledBitmap(resource, width,height,true)

                if (isRoundCorner) {
                    val bitmap = Utils.toRoundCorner(resized, 4, AppApplication.context)
                    getMarkerCopy()?.apply {
                        setIcon(Map().getIconFromBitmap(bitmap))
                    }
                } else {
                    getMarkerCopy()?.apply {
                        setIcon(Map().getIconFromBitmap(resized))
                    }
                }
            }
        }
    }

}
