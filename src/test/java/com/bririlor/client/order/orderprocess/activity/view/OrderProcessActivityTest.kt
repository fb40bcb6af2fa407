/*
 * Checks the checkout screen built from a draft order. setUp fills the user and order managers
 * with territory, payment, card, address and draft ids, and registers the panic-mode, detail,
 * totals and prize replies the screen loads on start. open builds the activity and waits until its
 * list has a drawn view for every item. The helpers then find rows by adapter view type and read
 * the last body sent to a cloud function. tearDown uses the controller that open sets, so every
 * test must call open.
 */
package com.bririlor.client.order.orderprocess.activity.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.managers.HugoOrderManager
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.managers.enc
import com.bririlor.client.models.DefaultAddress
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The checkout against the Parse server stand-in: its replies are the draft order's detail and totals. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h4000dp")
class OrderProcessActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by open and destroyed in tearDown; a test that never opened the screen would fail there
     * on an uninitialized lateinit.
     */
    private lateinit var controller: ActivityController<OrderProcessActivity>

    /**
     * The subtotal is computed from the arguments, e.g. 2 × 2.5 = 5.0, which the row shows as "2 x
     * Pupusa  5.00".
     */
    private fun product(id: String, name: String, qty: Int, price: Double) = """{"_id":"$id","id":"p$id","product_id":"p$id",
        "name":"$name","desc":"","img":"","quantity":$qty,"price":$price,"subtotal":${qty * price},"category":"food","note":"",
        "doc_required":false,"qty_limit":10,"options":[]}"""

    /**
     * codeRest is spliced right after billing_setting inside the object, so a non-empty value must
     * start with a comma; the default adds no code_rest.
     */
    private fun totals(codeRest: String = "") = """{"calculated":{"total":9.5,"delivery_cost":2.0,"fee":0.5,"should_apply":false},
        "rows":[{"type":1,"desc":"Envío","value":"$2.00"},{"type":3,"desc":"Total","value":"$9.50"}],"billing_setting":{}$codeRest}"""

    @Before
    fun setUp() {
        // The screen reads these back: payment type CC is sent as payment_type, card1 as
        // card_info.cardId, the view text appears on the payment row and the address as "Calle 1,
        // San Salvador".
        HugoUserManager(app).apply {
            setCurrentTerritory("t1")
            setPaymentType("CC")
            setPaymentTypeView("Visa 4242")
            setCardId("card1")
            setDefaultAddress(DefaultAddress().apply { set_id("a1"); setAddress("Calle 1"); setCity("San Salvador"); setAddressGeo("13.7,-89.2") })
        }
        HugoOrderManager(app).apply {
            setOrderId(55L)
            setOrderObjectId("obj1")
            setOrderPartnerId("partner1")
            setOrderPartnerName("Pupusería")
            setTerritoryOrder("t1")
        }
        parse.result("panicmodestatus", """{"panic_mode_status":false,"panic_mode_time":0}""")
        // Three units in two lines: 2 × 2.5 + 1 × 2.0 = 7.0, the subtotal given.
        parse.result("getorderdetailv3", """{"products_qty":3,"subtotal":7.0,"products":[${product("line1", "Pupusa", 2, 2.5)},${product("line2", "Horchata", 1, 2.0)}]}""")
        parse.result("getordertotals", totals())
        parse.result("getprizelist", """{"success":true,"data":[]}""")
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun open(): OrderProcessActivity {
        controller = Robolectric.buildActivity(OrderProcessActivity::class.java, Intent(app, OrderProcessActivity::class.java)).setup()
        val activity = controller.get()
        parse.await { recycler(activity).adapter!!.itemCount > 0 && settled(activity) }
        return activity
    }

    private fun recycler(activity: Activity) = activity.findViewById<RecyclerView>(R.id.recyclerViewOrder)!!

    /**
     * Settled means no pending adapter updates and one child view per item; rows relies on this,
     * since findViewHolderForAdapterPosition(...)!! fails for an item with no laid-out view, and
     * the tall window lets every row be laid out.
     */
    private fun settled(activity: Activity) = recycler(activity).let { !it.hasPendingAdapterUpdates() && it.childCount == it.adapter!!.itemCount }

    /** The row views in adapter order, with the item type of each. */
    private fun rows(activity: Activity) = recycler(activity).let { rv ->
        (0 until rv.adapter!!.itemCount).map { rv.adapter!!.getItemViewType(it) to rv.findViewHolderForAdapterPosition(it)!!.itemView }
    }

    /**
     * The first row of that type; first throws if no row has it.
     */
    private fun row(activity: Activity, type: Int) = rows(activity).first { it.first == type }.second

    private fun text(activity: Activity, type: Int) = row(activity, type).findViewById<TextView>(R.id.textRow)!!.text.toString()

    /**
     * Takes the last matching request, since functions such as getordertotals are called again
     * after changes.
     */
    private fun lastSent(function: String) = JSONObject(parse.requests.last { it.first.path!!.endsWith("functions/$function") }.second)

    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog

    private fun alertMessage() = latestAlert().findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun listsTheRowsAndDeletesAProductAfterItsAlert() {
        val activity = open()
        val types = rows(activity).map { it.first }
        // Two product rows of type 1 come first; in the later checks, 8 and 9 hold the delivery
        // cost and total, 5 the address, 6 the payment, 12 the promo code, 19 the delivery type
        // and 15, always last, the place button.
        assertEquals(listOf(1, 1, 8, 9, 12, 4, 5, 4, 20, 4, 19, 4, 6, 13, 4, 11, 17, 21, 15), types)
        assertEquals("2 x Pupusa  5.00", rows(activity)[0].second.findViewById<TextView>(R.id.textRow)!!.text.toString())
        assertEquals("Envío  $2.00", text(activity, 8))
        assertEquals("Total  $9.50", text(activity, 9))
        assertEquals("Calle 1, San Salvador", text(activity, 5))
        assertEquals("Visa 4242", text(activity, 6))
        assertEquals("partner1", lastSent("getorderdetailv3").getString("partnerId"))
        assertEquals("CC", lastSent("getordertotals").getString("payment_type"))

        parse.result("removeFromCart", """{"success":true,"data":{"products_qty":"${enc(1)}","subtotal":"${enc(2.0)}","empty_detail":false}}""")
        parse.result("getorderdetailv3", """{"products_qty":1,"subtotal":2.0,"products":[${product("line2", "Horchata", 1, 2.0)}]}""")
        // The delete button only raises an alert; no removeFromCart is sent until its positive
        // button is tapped.
        rows(activity)[0].second.findViewById<Button>(R.id.buttonRow)!!.performClick()
        parse.await { ShadowDialog.getLatestDialog() != null }
        assertTrue(parse.requests.none { it.first.path!!.endsWith("removeFromCart") })
        latestAlert().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Done when one product row is left and the list is one row shorter than before.
        parse.await { settled(activity) && rows(activity).count { it.first == 1 } == 1 && rows(activity).size == types.size - 1 }

        // The removal names the order line's _id, not the product id.
        assertEquals("line1", lastSent("removeFromCart").getString("_id"))
        assertEquals("1 x Horchata  2.00", rows(activity)[0].second.findViewById<TextView>(R.id.textRow)!!.text.toString())
        assertEquals(15, rows(activity).last().first)
    }

    @Test
    fun schedulesAppliesAPromoCodeAndPlacesTheOrderAfterAFailedPayment() {
        val activity = open()

        // delivery type: scheduled, at the first time the picker offers
        row(activity, 19).findViewById<TextView>(R.id.radioScheduled)!!.performClick()
        parse.await { ShadowDialog.getLatestDialog() is SchedulePickerDialog }
        val picker = ShadowDialog.getLatestDialog() as SchedulePickerDialog
        val times = picker.findViewById<ListView>(R.id.listScheduleTimes)
        // Chooses the first offered time; the order manager then holds the Scheduled type and a
        // schedule time later than now.
        shadowOf(times).performItemClick(0)
        parse.await { row(activity, 19).findViewById<TextView>(R.id.textScheduleTime)!!.text.isNotEmpty() }
        val orders = HugoOrderManager(app)
        assertEquals(DeliveryType.Scheduled, orders.deliveryType)
        assertTrue(orders.scheduleTime > System.currentTimeMillis())
        assertTrue(row(activity, 19).findViewById<android.widget.RadioButton>(R.id.radioScheduled)!!.isChecked)

        // promo code: checked with the next totals, whose answer shows once
        parse.result("validatePromotion", "\"Promociones disponibles\"")
        parse.result("getordertotals", totals(""","code_rest":{"message":"Descuento aplicado","title":"¡Listo!","is_valid":true}"""))
        row(activity, 12).findViewById<Button>(R.id.buttonRow)!!.performClick()
        parse.await { ShadowDialog.getLatestDialog() is AlertDialog }
        (ShadowDialog.getLatestDialog() as AlertDialog).let { dialog ->
            val field = generateSequence(listOf(dialog.window!!.decorView)) { views ->
                views.flatMap { v -> if (v is android.view.ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
            }.flatten().filterIsInstance<EditText>().first()
            field.setText("PUPUSA10")
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        parse.await { ShadowDialog.getLatestDialog() is AlertDialog && alertMessage() == "Descuento aplicado" }
        assertEquals("PUPUSA10", lastSent("getordertotals").getString("promo_code"))
        assertEquals("PUPUSA10", text(activity, 12))
        assertEquals("Promociones disponibles", ShadowToast.getTextOfLatestToast())
        assertEquals("partner1", lastSent("validatePromotion").getString("partner_id"))

        // a refused card: the server's message is shown and the checkout stays
        parse.result("partnerisopen", "true")
        // A failed reply with a message: the message is shown in an alert and the screen stays
        // open.
        parse.result("processorderdraft", """{"success":false,"code":1210,"message":"Tu tarjeta fue rechazada"}""")
        row(activity, 15).findViewById<Button>(R.id.buttonRow)!!.performClick()
        parse.await { alertMessage() == "Tu tarjeta fue rechazada" }
        assertTrue(!activity.isFinishing)
        // The request groups card, delivery and code under data, carrying card1, scheduled and the
        // promo code applied earlier.
        val data = lastSent("processorderdraft").getJSONObject("data")
        assertEquals("card1", data.getJSONObject("card_info").getString("cardId"))
        assertEquals("scheduled", data.getJSONObject("delivery_info").getString("type"))
        assertEquals("PUPUSA10", data.getJSONObject("code_info").getString("promo_code"))

        // placed: the screen ends with the created order's id
        parse.result("processorderdraft", """{"success":true}""")
        parse.result("cleanproductunavailable", "{}")
        row(activity, 15).findViewById<Button>(R.id.buttonRow)!!.performClick()
        parse.await { activity.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("obj1", shadowOf(activity).resultIntent.getStringExtra("orderId"))
        // Placing ends the screen with RESULT_OK and the draft's object id, and clears that id
        // from the order manager.
        assertEquals(null, HugoOrderManager(app).orderObjectId)
    }
}
