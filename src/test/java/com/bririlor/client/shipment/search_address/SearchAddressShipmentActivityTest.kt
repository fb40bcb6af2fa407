/*
 * Checks both modes of the address search screen, chosen by the isPicking extra. With isPicking
 * false, typed text goes to searchplaces, and tapping a result returns it as the destination. With
 * isPicking true, the saved list from addressList is shown, and tapping a row returns it as the
 * origin. In each mode the result intent carries the other side's title as an empty string.
 */
package com.bririlor.client.shipment.search_address

import android.app.Activity
import android.content.Intent
import android.widget.ListView
import android.widget.TextView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchAddressShipmentActivityTest {
    @get:Rule
    val parse = ParseTestServer()

    private fun open(isPicking: Boolean) = Robolectric.buildActivity(SearchAddressShipmentActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), SearchAddressShipmentActivity::class.java).putExtra("isPicking", isPicking)).setup()

    @Test
    fun searchListsPlacesAndReturnsTheChosenDestinationAndOrigin() {
        parse.result("addressList", """[{"__type":"Object","className":"Address","objectId":"a1","address":"Calle Arce 5, San Salvador",
            "friendly_name":"Casa","friendly_address_name":"Casa","address_service":"delivery","address_type":0,"geo":{"__type":"GeoPoint","latitude":13.7,"longitude":-89.2}}]""")
        parse.result("searchplaces", """[{"address":"Plaza Mundo, Soyapango","title":"Plaza Mundo","address_obj":{"city":"Soyapango"},"lat_lon":"13.71,-89.14"},
            {"address":"Plaza Merliot, Antiguo Cuscatlán","title":"Plaza Merliot","lat_lon":"13.68,-89.26"}]""")

        val delivery = open(isPicking = false)
        val input = delivery.get().findViewById<TextView>(R.id.input)
        val results = delivery.get().findViewById<ListView>(R.id.listAddressSearch)
        input.text = "plaza"
        parse.await { results.adapter?.count == 2 }
        // The reply is swapped for a one-place list, so the second query's result can be told
        // apart from the first by its count.
        parse.result("searchplaces", """[{"address":"Plaza Merliot, Antiguo Cuscatlán","title":"Plaza Merliot","lat_lon":"13.68,-89.26"}]""")
        input.text = "plaza m"
        // The test waits for the count to change rather than to equal 1, so a wrong count fails on
        // the assertion below instead of timing out.
        parse.await { results.adapter.count != 2 }
        assertEquals(1, results.adapter.count)
        // Spaces in the query are sent as plus signs, so "plaza m" goes out as "plaza+m".
        assertEquals("plaza+m", JSONObject(parse.requests.last().second).getString("query"))

        results.adapter.getView(0, null, results).performClick()
        val destination = shadowOf(delivery.get())
        assertEquals(Activity.RESULT_OK, destination.resultCode)
        // latlngD is the place's lat_lon string, passed through unchanged.
        assertEquals("13.68,-89.26", destination.resultIntent.getStringExtra("latlngD"))
        assertEquals("Plaza Merliot", destination.resultIntent.getStringExtra("titleDestiny"))
        assertEquals("", destination.resultIntent.getStringExtra("titleOrigin"))
        delivery.pause().stop().destroy()

        val pickup = open(isPicking = true)
        val saved = pickup.get().findViewById<ListView>(R.id.listAddress)
        parse.await { saved.adapter?.count == 1 }
        saved.adapter.getView(0, null, saved).performClick()
        val origin = shadowOf(pickup.get()).resultIntent
        // The saved address's GeoPoint 13.7, -89.2 comes back joined as "13.7,-89.2".
        assertEquals("13.7,-89.2", origin.getStringExtra("latlngO"))
        assertEquals("Casa", origin.getStringExtra("titleOrigin"))
        // addressNameO carries the full street text, while titleOrigin carries the friendly name.
        assertEquals("Calle Arce 5, San Salvador", origin.getStringExtra("addressNameO"))
        assertEquals("", origin.getStringExtra("titleDestiny"))
        pickup.pause().stop().destroy()
    }
}
