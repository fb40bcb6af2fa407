/*
 * Covers the address book screen against the profile's saved addresses. The tests list the
 * addresses, choose one as the current address, delete one after a confirm dialog, and handle a
 * refused delete. They also put an order's temporary address first, open the map to add an address
 * and reload afterwards, and warn when the default lies outside the user's current territory.
 * Before each test, setUp stores profile p1 and answers addressList with a default a1 and a
 * non-default a2. Every test opens the screen through open, which sets the controller that
 * tearDown destroys.
 */
package com.bririlor.client.user.address.book.activity.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.managers.HugoOrderManager
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.user.address.address_point.AddressPointActivity
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AddressBookActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Only open assigns this, so a test that never calls open would fail in tearDown with an
     * uninitialized lateinit property.
     */
    private lateinit var controller: ActivityController<AddressBookActivity>

    /**
     * Builds one Parse Address object as JSON. Every address shares territory t1 and country SV
     * and differs only by id, street text and default flag.
     */
    private fun address(id: String, text: String, isDefault: Boolean) = """{"__type":"Object","className":"Address","objectId":"$id",
        "address":"$text","is_default":$isDefault,"territory":"t1","country":"SV","symbol":"$","currency":"USD",
        "geo":{"__type":"GeoPoint","latitude":13.7,"longitude":-89.2}}"""

    @Before
    fun setUp() {
        HugoUserManager(app).setProfileId("p1")
        parse.result("addressList", "[${address("a1", "Calle Uno", true)},${address("a2", "Avenida Dos", false)}]")
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Opens the address book and waits for the stand-in's list. */
    private fun open(intent: Intent = Intent(app, AddressBookActivity::class.java), rows: Int = 2): AddressBookActivity {
        controller = Robolectric.buildActivity(AddressBookActivity::class.java, intent).setup()
        val activity = controller.get()
        // Waiting on both the adapter count and the laid-out child count ensures the row views
        // exist before findViewHolderForAdapterPosition is used on them.
        parse.await { activity.recyclerViewAddress.adapter!!.itemCount == rows && activity.recyclerViewAddress.childCount == rows }
        return activity
    }

    private fun row(activity: AddressBookActivity, position: Int) =
        activity.recyclerViewAddress.findViewHolderForAdapterPosition(position)!!.itemView

    private fun text(activity: AddressBookActivity, position: Int) =
        row(activity, position).findViewById<TextView>(R.id.textViewAddressRow)!!.text.toString()

    private fun params(path: String) = JSONObject(parse.sent(path).second)

    @Test
    fun listsTheAddressesAndSetsTheChosenOneAsDefault() {
        val activity = open()
        assertEquals("Calle Uno", text(activity, 0))
        assertEquals("Avenida Dos", text(activity, 1))
        assertEquals(View.GONE, activity.linearEmptyViewAddress.visibility)
        assertEquals("p1", params("functions/addressList").getString("profile_id"))

        // Choosing an address also reads currency formatting, so getcurrency is answered before
        // the click along with setcurrentaddress.
        parse.result("getcurrency", """{"dec_point":",","thousands_sep":"."}""")
        parse.result("setcurrentaddress", "true")
        row(activity, 1).performClick()
        // Tapping a row shows the select container through main-looper work, so the looper is
        // idled before its visibility is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, activity.mSelectAddressContainer.visibility)
        activity.mSelectAddressBtn.performClick()
        parse.await { activity.isFinishing }

        assertEquals("a2", params("functions/setcurrentaddress").getString("address_id"))
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The chosen id is returned to the caller as ADDRESS_ID and also stored as the user's
        // default address. The getcurrency reply's dec_point "," is stored as decPoint.
        assertEquals("a2", shadowOf(activity).resultIntent.getStringExtra("ADDRESS_ID"))
        val user = HugoUserManager(app)
        assertEquals("a2", user.defaultAddress.get_id())
        assertEquals(",", user.decPoint)
    }

    @Test
    fun deletesAnAddressAfterItsConfirmDialog() {
        val activity = open()
        parse.result("removeaddress", "true")
        row(activity, 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.mRemoveBtn.performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        // Nothing is sent until the confirm dialog's positive button is pressed.
        assertTrue(parse.requests.none { it.first.path!!.contains("removeaddress") })
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        parse.await { activity.recyclerViewAddress.adapter!!.itemCount == 1 }

        val sent = params("functions/removeaddress")
        assertEquals("a2", sent.getString("address_id"))
        // a2 is sent with is_default false, matching the flag it was listed with.
        assertEquals(false, sent.getBoolean("is_default"))
        // Idling one second lets delayed main-looper work after the delete run before the
        // remaining row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("Calle Uno", text(activity, 0))
        // a new choice after the delete slides again: the add button stays raised above the select buttons
        row(activity, 0).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The add button's translationY must equal minus the select container's measured height,
        // which means it is raised by exactly that height.
        assertEquals(-activity.mSelectAddressContainer.measuredHeight.toFloat(), activity.mAddButton.translationY, 0f)
    }

    @Test
    fun aRefusedDeleteKeepsTheAddressAndShowsTheErrorDialog() {
        val activity = open()
        row(activity, 1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        activity.mRemoveBtn.performClick()
        val confirm = ShadowDialog.getLatestDialog() as AlertDialog
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // No removeaddress reply is set in this test, so the request fails. A new dialog replacing
        // the confirm one shows that the failure has been handled.
        parse.await { ShadowDialog.getLatestDialog() !== confirm }

        val error = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.address_book_error_message_address_not_deleted),
            error.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(2, activity.recyclerViewAddress.adapter!!.itemCount)
        assertTrue(activity.mSelectAddressBtn.isEnabled)
    }

    @Test
    fun fromTheOrderProcessTheOrdersTemporaryAddressComesFirst() {
        // The order's temporary address is stored as JSON with idT, addressT and tempT. Coming
        // from order_process, it is listed as an extra first row, so three rows are expected.
        HugoOrderManager(app).addressTempObj = """{"idT":"tmp","addressT":"Punto del mapa","tempT":true}"""
        val activity = open(Intent(app, AddressBookActivity::class.java).putExtra("comingFrom", "order_process"), 3)
        assertEquals("Punto del mapa", text(activity, 0))
        assertEquals("Calle Uno", text(activity, 1))
    }

    @Test
    fun addingAnAddressOpensTheMapAtTheClientsPointAndReloadsOnReturn() {
        HugoUserManager(app).setClientLat(13.7)
        HugoUserManager(app).setClientLng(-89.2)
        val activity = open()
        activity.mAddButton.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(AddressPointActivity::class.java.name, started.intent.component!!.className)
        // The map is opened for a result under REQUEST_ADDRESS, with the stored client latitude
        // and the "Ubicación Actual" flag set.
        assertEquals(AddressBookActivity.REQUEST_ADDRESS, started.requestCode)
        assertEquals(13.7, started.intent.getDoubleExtra("DATA_LAT", 0.0), 0.0)
        assertEquals(true, started.intent.getBooleanExtra("Ubicación Actual", false))

        parse.result("addressList", "[${address("a1", "Calle Uno", true)},${address("a2", "Avenida Dos", false)},${address("a3", "Pasaje Tres", false)}]")
        // A RESULT_OK carrying needRefresh true makes the screen ask addressList again, which now
        // answers three addresses.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("needRefresh", true))
        parse.await { activity.recyclerViewAddress.adapter!!.itemCount == 3 }
    }

    @Test
    fun aDefaultOutsideTheCurrentTerritoryAsksForAnAddressThere() {
        // The current territory t2 differs from the default address's t1, so opening the screen
        // shows the different-territory dialog, and its button starts the map screen.
        HugoUserManager(app).setTerritoryName("Santa Ana")
        HugoUserManager(app).setTerritoryCurrentLocation("t2")
        val activity = open()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(app.getString(R.string.address_book_message_different_territory_not_exist_dialog),
            dialog.findViewById<TextView>(R.id.textViewCode).text.toString())
        dialog.findViewById<View>(R.id.buttonDocReady).performClick()
        assertEquals(AddressPointActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
