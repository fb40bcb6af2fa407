/*
 * Robolectric tests drive ViewAllProductsActivity against canned cloud-function replies. Each test
 * queues JSON results, opens the screen with partner extras and waits until the grid holds all
 * eight menu products. It then clicks cards, the order button or the search field and checks the
 * requests sent and the activities started. setUp queues the menu and an empty order detail before
 * any screen opens, and replies a click needs are queued before that click. controller is set only
 * inside open, and every test here calls open, which tearDown relies on.
 */
package com.bririlor.client.partner.viewallproducts.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.managers.enc
import com.bririlor.client.models.ProductInv
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity
import com.bririlor.client.partner.options.activity.view.ProductOptionsActivity
import com.bririlor.client.widgets.FullScreenDialog
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The partner's products grid against the Parse stand-in: menu, quantity changes, opening a product. */
@RunWith(RobolectricTestRunner::class)
class ViewAllProductsActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Assigned in open and driven through pause, stop and destroy in tearDown.
     */
    private lateinit var controller: ActivityController<ViewAllProductsActivity>

    /**
     * One menu entry as JSON: objectId, price, the fixed limits 5 and 20 and the sku "SKU-<id>" go
     * through enc, while name, desc and hasOptions stay plain, so the first test can check that
     * the grid shows plain values.
     */
    private fun product(id: String, name: String, price: Double, options: Boolean) = """{"name":"$name","desc":"De la casa",
        "objectId":"${enc(id)}","price":"${enc(price)}","qty_limit":"${enc(5)}","qty_available":"${enc(20)}",
        "sku":"${enc("SKU-$id")}","doc_required":false,"img":"","hasOptions":$options,"category":"Bebidas"}"""

    @Before
    fun setUp() {
        // A full page (more cards than the screen holds, so no next page is asked for).
        val more = (1..6).joinToString("") { ",${product("other$it", "Otro $it", 1.0, false)}" }
        // Positions in the grid: prod7 at 0, prod8 (with options) at 1, and other1 to other6 at 2
        // to 7, which gives the eight cards open waits for.
        parse.result("getmenu", """{"location_id":"loc1","menu":[${product("prod7", "Horchata", 1.25, false)},
            ${product("prod8", "Pupusa", 0.75, true)}$more]}""")
        // An order detail with no lines, so the screen opens with nothing in the order.
        parse.result("getorderdetailv3", """{"products":[]}""")
    }

    @After
    fun tearDown() = controller.pause().stop().destroy().let { }

    /**
     * The more block runs after the default extras, so a test can add keys or overwrite a default.
     */
    private fun open(more: Intent.() -> Unit = {}): ViewAllProductsActivity {
        val intent = Intent(app, ViewAllProductsActivity::class.java)
            .putExtra("objectId", "partner1").putExtra("name", "Pupuseria").putExtra("columns_qty", 2)
            .putExtra("products_limit", 10).putExtra("section", "Bebidas").putExtra("category", "food").apply(more)
        controller = Robolectric.buildActivity(ViewAllProductsActivity::class.java, intent).setup()
        val activity = controller.get()
        // The menu arrives asynchronously, so the grid is read only once the adapter reaches 2
        // named plus 6 other products.
        parse.await { (activity.gridAll.adapter?.count ?: 0) == 8 }
        return activity
    }

    /**
     * Passing a null convertView builds a fresh card from the adapter, so clicks go through the
     * listeners the adapter binds.
     */
    private fun card(activity: ViewAllProductsActivity, position: Int): View =
        activity.gridAll.adapter.getView(position, null, activity.gridAll)

    /**
     * Reads the adapter's current count, so after a search it lists only the filtered products.
     */
    private fun shownIds(activity: ViewAllProductsActivity) =
        (0 until activity.gridAll.adapter.count).map { (activity.gridAll.adapter as AdapterGrid).getItem(it).productId }

    @Test
    fun theGridShowsTheMenuWithItsEncryptedFieldsDecrypted() {
        val activity = open()
        val grid = activity.gridAll.adapter as AdapterGrid
        val first = grid.getItem(0)
        assertEquals(listOf("prod7", "Horchata", "SKU-prod7"), listOf(first.productId, first.label, first.sku))
        assertEquals(1.25, first.price, 0.0)
        assertEquals(5, first.qty_limit)
        // The menu request carries the partner's objectId extra as its id.
        assertEquals("partner1", JSONObject(parse.sent("functions/getmenu").second).getString("id"))
        // The title shows the section extra, not the partner's name.
        assertEquals("Bebidas", activity.title.text.toString())
    }

    @Test
    fun aQuantityChangeIsSentAndTheOrderShows() {
        val activity = open()
        // Queued after open and before the click: with no order yet, the first add creates a draft
        // before adding to the cart.
        parse.result("createorderdraft", """{"success":true,"data":{"_id":"obj1","order_id":55,"partnerId":"partner1",
            "partner_name":"Pupuseria","service":"food","min_order":5.0}}""")
        parse.result("addToCart", """{"success":true,"data":{"products_qty":"${enc(1)}","subtotal":"${enc(1.25)}"}}""")
        // The refreshed detail now lists prod7 on line7.
        parse.result("getorderdetailv3", """{"products":[{"id":"prod7","_id":"line7","quantity":1}]}""")

        card(activity, 0).findViewById<Button>(R.id.buttonAdd).performClick()
        parse.await { activity.viewOrderWrapper.visibility == View.VISIBLE }

        val product = JSONObject(parse.sent("functions/addToCart").second).getJSONObject("product")
        assertEquals("prod7", product.getString("product_id"))
        assertEquals(1, product.getInt("qty"))
        assertEquals("partner1", JSONObject(parse.sent("functions/createorderdraft").second).getString("partner_id"))
        // The button's count comes from the products_qty of 1 in the addToCart reply.
        assertEquals("Ver orden (1)", activity.viewOrderBtn.text.toString())

        activity.viewOrderBtn.performClick()
        assertEquals(OrderSummaryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun eachChangeToAProductInTheOrderGoesToItsOwnLine() {
        // Queued before open, so the screen starts out knowing that other1 sits on line1.
        parse.result("getorderdetailv3", """{"products":[{"id":"prod7","_id":"line7","quantity":1},{"id":"other1","_id":"line1","quantity":1}]}""")
        val activity = open()
        parse.result("updateCart", """{"success":true,"data":{"products_qty":"${enc(3)}","subtotal":"${enc(3.25)}"}}""")
        // A lambda, so each call filters the requests made so far.
        val updates = { parse.requests.filter { it.first.path!!.startsWith("/parse/functions/updateCart") } }

        // "Otro 1" twice, the second time once the first change's refreshed detail is in
        card(activity, 2).findViewById<Button>(R.id.buttonAdd).performClick()
        // Waiting for the enabled button as well keeps the second click from firing before the
        // first change's refreshed detail is in.
        parse.await { updates().size == 1 && activity.viewOrderBtn.isEnabled }
        card(activity, 2).findViewById<Button>(R.id.buttonAdd).performClick()
        parse.await { updates().size == 2 }
        // Both updates name line1, so a repeated change reuses the product's existing line.
        assertEquals(listOf("line1", "line1"), updates().map { JSONObject(it.second).getJSONObject("product").getString("_id") })
    }

    @Test
    fun theSearchFieldFiltersTheCards() {
        val activity = open()
        activity.searchBtn.performClick()
        activity.editSearch.setText("horch")
        // Only "Horchata" contains "horch", so one card remains.
        assertEquals(listOf("prod7"), shownIds(activity))

        // back leaves the search, not the screen
        activity.onBackPressed()
        assertEquals(View.VISIBLE, activity.title.visibility)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun aNetflixMenuOpenedAtARowShowsThatRowsProducts() {
        // Extras added through the more block on top of the defaults.
        val activity = open { putExtra("layout", "NETFLIX").putExtra("position", 0) }
        val grid = activity.gridAll.adapter as AdapterGrid
        val products = (0 until grid.count).map { grid.getItem(it) }
        // the row starts with its category header, which is no product
        activity.setProductAll(ArrayList(listOf(ProductInv(0, "Bebidas", 0, "cat1", "")) + products))
        // Clears sticky events on the default EventBus, which lives for the whole process, so none
        // carry into another test.
        EventBus.getDefault().removeAllStickyEvents()
        // The header entry is dropped and the products keep their order.
        assertEquals(products.map { it.productId }, shownIds(activity))
    }

    @Test
    fun aProductsPictureStaysOpenWhenTheScreenIsRecreated() {
        // Calls controller.get() on each use, so after recreate it reads the new activity's
        // fragment manager.
        val shownName = { (controller.get().supportFragmentManager.findFragmentByTag("product") as FullScreenDialog).requireView()
            .findViewById<TextView>(R.id.textViewName).text.toString() }
        card(open(), 0).performLongClick()
        // Runs pending main-looper work so the dialog's fragment transaction is committed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Horchata", shownName())

        // Destroys the activity and builds a new one; the dialog must come back through the
        // fragment manager.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Horchata", shownName())
    }

    @Test
    fun aProductOpensItsOptions() {
        val activity = open()
        // Position 1 is prod8, the product with hasOptions true.
        card(activity, 1).performClick()
        // The start can follow asynchronous work, so the test waits for it.
        parse.await { shadowOf(activity).peekNextStartedActivity() != null }

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProductOptionsActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("prod8", "Pupusa", "partner1"),
            listOf("product_id", "product_name", "objectId").map { started.getStringExtra(it) })
        assertEquals(0.75, started.getDoubleExtra("product_price", 0.0), 0.0)
    }
}
