/*
 * Drives the onboarding location presenter through three steps, using canned cloud-function
 * replies from the Parse rule and a fake view that records what it receives. The territories
 * arrive asynchronously. A granted permission and a seeded GPS fix then make the location arrive
 * at once. The zone check stores the chosen point. One presenter serves all three steps, so the
 * order of the steps matters.
 */
package com.bririlor.client.onboarding.location

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.bririlor.client.ParseTestServer
import com.bririlor.client.common.LatLng
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.models.Country
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnBoardingPresenterTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Records what the presenter hands back; both refusal paths throw, so a refused zone or any
     * shown message fails the test at that call.
     */
    private class View(private val context: Context) : IOnBoardingLocation.RequiredViewOps {
        var countries: List<Country>? = null
        var zone: Pair<Double?, Double?>? = null
        var location: LatLng? = null
        override fun getActivityContext() = context
        override fun showLoading(message: String?) {}
        override fun hideLoading() {}
        override fun zoneIsAvailable(lat: Double?, lng: Double?) { zone = lat to lng }
        override fun showZoneMessage(show: Boolean) = throw AssertionError("zone refused")
        override fun initTerritoriesByCountry(countries: List<Country>?) { this.countries = countries }
        override fun showMessage(message: String?) = throw AssertionError(message)
        override fun locationReady(location: LatLng?) { this.location = location }
    }

    @Test
    fun territoriesLocationAndZoneCheck() {
        // The territory's center_point is an object with lat and lng, yet the test reads
        // centerPoint[1] as -89.19, so the model keeps it as a list with longitude at index 1.
        parse.result("territoriesbycountry", """[{"name":"El Salvador","code":"SV","flag":"sv.png","territory_list":
            [{"_id":"t1","name":"San Salvador","country":"SV","symbol":"$","is_zone_mode":false,"center_point":{"lat":13.69,"lng":-89.19}}]}]""")
        parse.result("setclientterritory", """{"_id":"t1","country":"SV","symbol":"$"}""")
        val view = View(app)
        val presenter = OnBoardingPresenter(view)

        presenter.getTerritoriesByCountry()
        parse.await { view.countries != null }
        val territory = view.countries!![0].territories[0]
        assertEquals("San Salvador", territory.name)
        assertEquals(-89.19, territory.centerPoint[1], 0.0)

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 13.7; longitude = -89.2; time = 1 })
        // No await follows, so with the permission granted and the fix seeded the presenter
        // reports the location before this call returns.
        presenter.getLocation(true)
        assertEquals(LatLng(13.7, -89.2), view.location)

        presenter.checkIfZoneIsAvailable(13.7, -89.2)
        parse.await { view.zone != null }
        assertEquals(13.7 to -89.2, view.zone)
        // A fresh user manager reads back "13.7,-89.2", latitude and longitude joined by a comma,
        // so the zone check kept the point outside the presenter.
        assertEquals("13.7,-89.2", HugoUserManager(app).userGeo)
        assertTrue(presenter.checkTerritorySelected())
    }
}
