/*
 * Starts OnBoardingLocationActivity under Robolectric with scripted Parse replies and drives it
 * like a user. It picks a territory from the list, taps the my-location button with a faked GPS
 * fix, and refuses the location permission. The screen sends the chosen point to
 * setclientterritory: a reply with a territory stores it and opens HomeHostActivity, while a reply
 * without one shows the zone message. Assertions read views, the started intent, the latest toast,
 * HugoUserManager's stored values and the recorded request list.
 */
package com.bririlor.client.onboarding.location

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.ListView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.architecture.features.home.HomeHostActivity
import com.bririlor.client.managers.HugoUserManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The onboarding location screen against the Parse server stand-in. */
@RunWith(RobolectricTestRunner::class)
class OnBoardingLocationActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun listsTerritoriesAndChecksAnUncoveredAndACoveredLocation() {
        // One country with two territories, each with a center point.
        parse.result("territoriesbycountry", """[{"name":"El Salvador","code":"SV","flag":"sv.png","territory_list":[
            {"_id":"t1","name":"San Salvador","country":"SV","symbol":"$","is_zone_mode":false,"center_point":{"lat":13.69,"lng":-89.19}},
            {"_id":"t2","name":"Santa Ana","country":"SV","symbol":"$","is_zone_mode":false,"center_point":{"lat":13.99,"lng":-89.55}}]}]""")
        // setup() runs the activity through create, start and resume, which requests the territory
        // list.
        val activity = Robolectric.buildActivity(OnBoardingLocationActivity::class.java, Intent(app, OnBoardingLocationActivity::class.java)).setup().get()
        val list = activity.findViewById<ListView>(R.id.listTerritories)!!
        parse.await { list.adapter != null }
        // Each entry shows the territory name, then the country name.
        assertEquals(listOf("San Salvador, El Salvador", "Santa Ana, El Salvador"), (0 until list.adapter.count).map { list.adapter.getItem(it) })

        // a territory the service does not cover (no territory in the answer): the zone message
        parse.result("setclientterritory", "{}")
        // Picks Santa Ana, whose center point is sent as "13.99,-89.55", latitude first.
        shadowOf(list).performItemClick(1)
        val zoneMessage = activity.findViewById<View>(R.id.textZoneMessage)!!
        parse.await { zoneMessage.visibility == View.VISIBLE }
        assertEquals("13.99,-89.55", JSONObject(parse.sent("functions/setclientterritory").second).getString("geo"))

        // the device's location, which the service covers: home
        parse.result("setclientterritory", """{"_id":"t1","country":"SV","symbol":"$"}""")
        // Granting the permission, enabling GPS and setting a last known fix let the button find
        // 13.7,-89.2 without waiting for a location update.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 13.7; longitude = -89.2; time = 1 })
        activity.findViewById<View>(R.id.buttonMyLocation)!!.performClick()
        // Finishing marks the move to the home screen.
        parse.await { activity.isFinishing }
        assertEquals(HomeHostActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // Both the device point and the reply's territory are stored.
        assertEquals("13.7,-89.2", HugoUserManager(app).userGeo)
        assertEquals("t1", HugoUserManager(app).currentTerritory)
    }

    @Test
    fun refusedLocationPermissionSaysTheLocationIsUnavailableAndSendsNothing() {
        // An empty territory list, so the first recorded request shows that the screen has loaded.
        parse.result("territoriesbycountry", "[]")
        val activity = Robolectric.buildActivity(OnBoardingLocationActivity::class.java, Intent(app, OnBoardingLocationActivity::class.java)).setup().get()
        parse.await { parse.requests.isNotEmpty() }
        activity.findViewById<View>(R.id.buttonMyLocation)!!.performClick()
        // The click asks only for fine location; the denial is then delivered by hand.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Runs pending main-thread work so that the toast is shown.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.getString(R.string.onboarding_location_unavailable), ShadowToast.getTextOfLatestToast())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.textZoneMessage)!!.visibility)
        // Only the territory list was requested, so nothing was sent to setclientterritory after
        // the denial.
        assertEquals(listOf("/parse/functions/territoriesbycountry"), parse.requests.map { it.first.path })
    }
}
