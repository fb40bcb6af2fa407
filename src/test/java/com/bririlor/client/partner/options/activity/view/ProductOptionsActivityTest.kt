/*
 * Tests the product options screen, started with a partner and a product in its extras. The screen
 * loads one required option group and asks for a pick before adding. It then creates a draft and
 * adds the product to the cart. It asks scheduled-only partners for a delivery time, checks stock
 * when variations are on, and sends guests to sign up. Top-level helpers build the intent and the
 * options reply. The first class registers that reply in setUp and keeps a controller for
 * tearDown; the guest class runs with a signed-out Parse rule and cleans up inline.
 */
package com.bririlor.client.partner.options.activity.view

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.architecture.features.home.HomeHostActivity
import com.bririlor.client.managers.enc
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

/**
 * A getter, so each use asks Robolectric for the running test's application instead of keeping the
 * one from the first use.
 */
private val app get() = RuntimeEnvironment.getApplication()

/**
 * variations sets support_product_variation_process; when true, the add goes through
 * validatestock.
 */
private fun intent(variations: Boolean = false) = Intent(app, ProductOptionsActivity::class.java)
    .putExtra("objectId", "partner1").putExtra("name", "Pupuseria").putExtra("product_id", "prod8")
    .putExtra("product_name", "Pupusa").putExtra("product_category", "Comida").putExtra("product_price", 0.75)
    .putExtra("qty_limit", 5).putExtra("products_limit", 10).putExtra("category", "food")
    .putExtra("support_product_variation_process", variations)

/**
 * One group needing exactly one of two items; the two %s take the items' prices, filled with enc
 * values for Maíz 0.0 and Arroz 0.25.
 */
private const val OPTIONS = """[{"_id":"g1","name":"Masa","min":1,"max":1,"items":[{"_id":"i1","name":"Maíz","price":"%s"},
    {"_id":"i2","name":"Arroz","price":"%s"}]}]"""

/** The product options screen against the Parse stand-in: required options, adding to the cart, stock. */
@RunWith(RobolectricTestRunner::class)
class ProductOptionsActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private lateinit var controller: ActivityController<ProductOptionsActivity>

    @Before
    fun setUp() = parse.result("getproductoptions", OPTIONS.format(enc(0.0), enc(0.25)))

    @After
    fun tearDown() = controller.pause().stop().destroy().let { }

    private fun open(intent: Intent): ProductOptionsActivity {
        controller = Robolectric.buildActivity(ProductOptionsActivity::class.java, intent).setup()
        val activity = controller.get()
        // product, group, two items, quantity, note
        parse.await { activity.mRecyclerView.adapter!!.itemCount == 6 && activity.mRecyclerView.childCount >= 4 }
        return activity
    }

    @Test
    fun requiredOptionsAreAskedForThenSentToTheCart() {
        val activity = open(intent())
        activity.mAddToOrderBtn.performClick()
        // Tapping add with no item picked raises the required-option alert.
        parse.await { AlertDialog::class.java.isInstance(ShadowDialog.getLatestDialog()) }
        assertEquals(activity.getString(R.string.option_required_title),
            ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle).text.toString())
        ShadowDialog.getLatestDialog().dismiss()

        parse.result("partnerisopen", "true")
        parse.result("createorderdraft", """{"success":true,"data":{"_id":"obj1","order_id":55,"partnerId":"partner1",
            "partner_name":"Pupuseria","service":"food","min_order":5.0}}""")
        parse.result("addToCart", """{"success":true,"data":{"products_qty":"${enc(1)}","subtotal":"${enc(1.0)}"}}""")
        // Child 3 is the second item, so the cart request carries group g1 with items ["i2"].
        activity.mRecyclerView.getChildAt(3).findViewById<CheckBox>(R.id.label).performClick()
        activity.mAddToOrderBtn.performClick()
        parse.await { activity.isFinishing }

        val product = JSONObject(parse.sent("functions/addToCart").second).getJSONObject("product")
        assertEquals("prod8", product.getString("product_id"))
        val option = product.getJSONArray("options").getJSONObject(0)
        assertEquals("g1", option.getString("_id"))
        assertEquals(listOf("i2"), (0 until option.getJSONArray("items").length()).map { option.getJSONArray("items").getJSONObject(it).getString("_id") })
    }

    @Test
    fun aScheduledOnlyPartnerAsksForATimeBeforeAdding() {
        // The only time the schedule reply offers; the draft must carry this same value as
        // schedule_time.
        val time = 1700010000000L
        parse.result("getscheduleinfo", """{"schedule_text":"Entregas de 9 a 17","scheduled_days":[{"day":1699999200000,"times":[$time]}]}""")
        parse.result("partnerisopen", "true")
        parse.result("createorderdraft", """{"success":true,"data":{"_id":"obj1","order_id":55,"partnerId":"partner1",
            "partner_name":"Pupuseria","service":"food","min_order":5.0}}""")
        parse.result("updatedeliverytype", "true")
        parse.result("addToCart", """{"success":true,"data":{"products_qty":"${enc(1)}","subtotal":"${enc(1.0)}"}}""")
        // allow_only_scheduled makes the add open the schedule dialog, which shows the reply's
        // schedule_text.
        val activity = open(intent().putExtra("allow_only_scheduled", true))
        activity.mRecyclerView.getChildAt(2).findViewById<CheckBox>(R.id.label).performClick()
        activity.mAddToOrderBtn.performClick()
        parse.await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.textViewScheduleText) != null }
        assertEquals("Entregas de 9 a 17", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textViewScheduleText).text.toString())

        // The OK button leads to the list of times; its first entry is picked, and the add then
        // finishes the screen.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.buttonScheduleOk).performClick()
        val times = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.listScheduleTimes)
        times.performItemClick(times, 0, 0)
        parse.await { activity.isFinishing }

        val draft = JSONObject(parse.sent("functions/createorderdraft").second).getJSONObject("initialDeliveryData")
        assertEquals("scheduled", draft.getString("delivery_type"))
        assertEquals(time, draft.getJSONObject("deliveryInfo").getLong("schedule_time"))
    }

    @Test
    fun anOutOfStockProductShowsItsMessage() {
        // The stock reply says unavailable with stock 0, so the stock dialog shows and addToCart
        // is never requested.
        parse.result("validatestock", """{"available":false,"stock":0}""")
        val activity = open(intent(variations = true))
        activity.mRecyclerView.getChildAt(2).findViewById<CheckBox>(R.id.label).performClick()
        activity.mAddToOrderBtn.performClick()
        parse.await { ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.txtTitle) != null }

        assertEquals(activity.getString(R.string.dialog_stock_validation_title),
            ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtTitle).text.toString())
        assertEquals("prod8", JSONObject(parse.sent("functions/validatestock").second).getString("product_id"))
        assertTrue(parse.requests.none { it.first.path!!.contains("addToCart") })
    }
}

/** A guest who tries to add is sent to sign up. */
@RunWith(RobolectricTestRunner::class)
class ProductOptionsGuestTest {
    @get:Rule
    val parse = ParseTestServer(signedIn = false)

    @Test
    fun aGuestIsSentToSignUp() {
        parse.result("getproductoptions", OPTIONS.format(enc(0.0), enc(0.25)))
        val controller = Robolectric.buildActivity(ProductOptionsActivity::class.java, intent()).setup()
        val activity = controller.get()
        activity.mAddToOrderBtn.performClick()

        // No wait: with no user, the tap starts the home host at once with signUpFrom DELIVERY,
        // the product name and the partner id.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(HomeHostActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("DELIVERY", "Pupusa", "partner1"), listOf("signUpFrom", "product_name", "objectId").map { started.getStringExtra(it) })
        // This class has no @After, so the controller is torn down here.
        controller.pause().stop().destroy()
    }
}
