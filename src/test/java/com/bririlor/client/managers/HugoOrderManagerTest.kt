/*
 * Drives HugoOrderManager through its cart, draft, checkout, validation and active-order jobs with
 * JUnit under Robolectric. Before each call the test scripts the reply of each Parse cloud
 * function on the ParseTestServer rule. Afterwards it reads back both the manager's state and the
 * request bodies that reached the server. Reply fields the backend encrypts are built with enc, so
 * every assertion checks decrypted values. Because the manager answers asynchronously, each step
 * registers its replies, triggers the call, waits with parse.await until a callback has landed in
 * Presenter or Listener, and only then asserts, so no assertion races the callback.
 */
package com.bririlor.client.managers

import android.os.Bundle
import android.util.Base64
import com.bririlor.client.ParseTestServer
import com.bririlor.client.common.BasePresenter
import com.bririlor.client.common.IHugoOnEventListener
import com.bririlor.client.listeners.IActiveOrdersListener
import com.bririlor.client.models.DefaultAddress
import com.bririlor.client.models.Order
import com.bririlor.client.models.SummaryItem
import com.parse.ParseGeoPoint
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.security.MessageDigest
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/** The test data key (res/values/settings_parse.xml) and the backend's field encryption. */
fun enc(value: Any): String {
    // Derives a 32-byte AES-256 key as the SHA-256 digest of a fixed phrase, so every call
    // encrypts with the same key.
    val key = MessageDigest.getInstance("SHA-256").digest("bririlor-local-data-key".toByteArray())
    // A fresh random 16-byte IV on each call makes two encryptions of the same value differ, so
    // tests can compare only decrypted results, never ciphertext strings.
    val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    // Encrypts value.toString(), so enc(2) encrypts "2" and enc(7.5) encrypts "7.5"; the output is
    // unwrapped Base64 of the IV followed by the ciphertext, so the first 16 decoded bytes are the
    // IV.
    return Base64.encodeToString(iv + cipher.doFinal(value.toString().toByteArray()), Base64.NO_WRAP)
}

/** HugoOrderManager's jobs against the Parse server stand-in; its replies are the test's input. */
@RunWith(RobolectricTestRunner::class)
class HugoOrderManagerTest {
    @get:Rule
    val parse = ParseTestServer()
    private val presenter = Presenter()
    /**
     * Lazy, so the manager is built on first use inside a test body, after the rule has been
     * applied; it reports to presenter.
     */
    private val manager by lazy { HugoOrderManager(RuntimeEnvironment.getApplication(), presenter) }

    /**
     * Records each presenter callback in a field that starts as null or false, so a test can poll
     * for the callback with parse.await and then assert what it carried.
     */
    class Presenter : BasePresenter() {
        var rows: List<SummaryItem>? = null
        var duplicated = false
        var created: Triple<Boolean, String?, Int>? = null
        var totalsLoaded = false
        /**
         * Null until a validation answer arrives; then true from isValid or the Int code from
         * isNotValid, so this one field tells both which callback ran and with which code.
         */
        var valid: Any? = null
        override fun isValid() { valid = true }
        override fun isNotValid(code: Int) { valid = code }
        override fun getCreditsPrizes() { totalsLoaded = true }
        /**
         * Copied into a new list, so later changes the manager makes to the list it passed cannot
         * alter what the test asserts.
         */
        override fun DataProducts(items: ArrayList<SummaryItem>) { rows = ArrayList(items) }
        override fun successDuplicateOrder() { duplicated = true }
        override fun orderCreated(success: Boolean, error: String?, code: Int) { created = Triple(success, error, code) }
    }

    /**
     * One order-summary reply shared by several tests: a single line with quantity 2, price 3.0
     * and subtotal 7.5, plus one Salsa option. That option's item price of 0.75 is plain, while
     * the other numbers and ids are encrypted with enc.
     */
    private val summary = """{"success":true,"data":{"products_qty":"${enc(2)}","subtotal":"${enc(7.5)}",
        "initial_delivery_type":{"delivery_type":"on_demand"},"products":[{"_id":"line1","id":"${enc("prod1")}","name":"Pupusa",
        "quantity":"${enc(2)}","qty_limit":"${enc(5)}","price":"${enc(3.0)}","subtotal":"${enc(7.5)}","sku":"${enc("SKU1")}",
        "options":[{"name":"Salsa","price":"${enc(0.75)}","items":[{"name":"Extra","price":0.75}]}]}]}}"""

    /**
     * Holds whatever the last callback delivered, so a non-null result means some callback ran. It
     * holds true or another success value, the exception, the string "error" when the exception is
     * null, or a message-to-flag pair from showMessageError.
     */
    class Listener : IHugoOnEventListener {
        var result: Any? = null
        override fun success(done: Any?) { result = done }
        override fun error(e: Exception?) { result = e ?: "error" }
        override fun showMessageError(message: String?, isEmptyDetail: Boolean?) { result = message to isEmptyDetail }
        override fun clearTransactionList() {}
    }

    @Test
    fun addToCartThenTheSummaryShowsTheRowsAndTotals() {
        // The addToCart reply already carries the new count, the subtotal and the cart line id
        // that the manager is expected to store.
        parse.result("addToCart", """{"success":true,"data":{"products_qty":"${enc(2)}","subtotal":"${enc(7.5)}","_id":"line1"}}""")
        parse.result("getordersummary", summary)
        val listener = Listener()
        // An option with one item whose price is encrypted like the product price; the request
        // body checked below must still carry the option's name.
        val option = hashMapOf<String, Any>("name" to "Salsa", "items" to arrayListOf(hashMapOf("name" to "Extra", "price" to enc(0.75))))
        manager.addProduct("partner1", hashMapOf("product_id" to "prod1", "category" to "cat1", "qty" to 2, "note" to "",
            "price" to enc(3.0), "name" to "Pupusa", "options" to arrayListOf(option)), listener, Bundle())
        parse.await { listener.result != null }

        assertEquals(true, listener.result)
        assertEquals(2, manager.orderQty)
        assertEquals(7.5, manager.orderSubTotal, 0.0)
        assertEquals("line1", manager.lastOrderProductId)
        // parse.sent returns the recorded request and its body; the body's product object must
        // keep the option that was passed in.
        val product = JSONObject(parse.sent("functions/addToCart").second).getJSONObject("product")
        assertEquals("Salsa", product.getJSONArray("options").getJSONObject(0).getString("name"))

        // Loads the summary for the draft just filled, with code 1002 passed as it stands; the
        // rows arrive through presenter.DataProducts.
        manager.loadOrderDetailForOrderSummary(manager.orderId, 1002, "")
        parse.await { presenter.rows != null }
        val rows = presenter.rows!!
        // A type 1 row for the product line, then a type 0 row and a type 7 row; the last of these
        // carries the 7.5 subtotal.
        assertEquals(listOf(1, 0, 7), rows.map { it.type })
        assertEquals("prod1", rows[0].productId)
        assertEquals("SKU1", rows[0].sku)
        assertEquals(2, rows[0].qty)
        assertEquals(3.0, rows[0].price, 0.0)
        assertEquals(7.5, rows[2].price, 0.0)
        // the client-side total adds the option items to the unit price: (3.0 + 0.75) x 2
        assertEquals(7.5, manager.total, 0.0)
    }

    @Test
    fun productsWhoseStockChangedComeFirstUnderTheirOwnHeader() {
        // A second line without options, spliced into the shared summary by string replacement as
        // a product_variation array placed ahead of products.
        val line = """{"_id":"line2","id":"${enc("prod2")}","name":"Atol","quantity":"${enc(1)}","price":"${enc(1.0)}","subtotal":"${enc(1.0)}"}"""
        parse.result("getordersummary", summary.replace("\"products\":[", "\"product_variation\":[$line],\"products\":["))
        manager.loadOrderDetailForOrderSummary(0L, 1002, "")
        parse.await { presenter.rows != null }

        val rows = presenter.rows!!
        // Each group gets a type 4 header row before its type 1 row, with the changed-stock group
        // first: header, Atol, header, Pupusa. The same type 0 and type 7 rows as in the plain
        // summary follow.
        assertEquals(listOf(4, 1, 4, 1, 0, 7), rows.map { it.type })
        assertEquals("Productos no disponibles en esta sucursal", rows[0].title)
        assertEquals("Atol", rows[1].name)
        assertEquals("Pupusa", rows[3].name)
    }

    @Test
    fun removingTheLastLineCancelsTheDraft() {
        // A stored draft id gives the manager a draft to cancel once the cart becomes empty.
        manager.setOrderObjectId("obj1")
        // A zero count with empty_detail true is what leads the manager on to call
        // cancelorderdraft.
        parse.result("removeFromCart", """{"success":true,"data":{"products_qty":"${enc(0)}","subtotal":"${enc(0)}","empty_detail":true}}""")
        parse.result("getordersummary", """{"success":true,"data":{}}""")
        parse.result("cancelorderdraft", """{"success":true}""")
        val listener = Listener()
        // Only the cart line id is set on the product; the removeFromCart body checked below must
        // carry it as _id.
        manager.deleteProduct(com.bririlor.client.models.ProductModel().apply { set_id("line1") }, listener, Bundle())
        parse.await { listener.result != null }

        assertEquals(true, listener.result)
        assertFalse(manager.checkIfHasOrder())
        assertEquals("line1", JSONObject(parse.sent("functions/removeFromCart").second).getString("_id"))
    }

    @Test
    fun aRefusedAddWithCode4711DropsTheDraftAndSaysSo() {
        // A refusal with code 4711 and a message, to which the manager responds by cancelling the
        // stored draft.
        parse.result("addToCart", """{"success":false,"code":4711,"message":"El pedido ya no existe"}""")
        parse.result("cancelorderdraft", """{"success":true}""")
        manager.setOrderObjectId("obj1")
        val listener = Listener()
        manager.addProduct("partner1", hashMapOf("product_id" to "prod1", "qty" to 1), listener, Bundle())
        // Waits for both the message and the cleared draft, because the cancel may finish after
        // the listener has already been called.
        parse.await { listener.result != null && !manager.checkIfHasOrder() }

        // showMessageError receives the server's message with its flag set to true.
        assertEquals("El pedido ya no existe" to true, listener.result)
        assertEquals("obj1", JSONObject(parse.sent("functions/cancelorderdraft").second).getString("object_id"))
    }

    @Test
    fun createDuplicateAndCancelADraft() {
        // The new draft's id, number, partner and minimum order arrive as plain values, not
        // encrypted ones.
        parse.result("createorderdraft", """{"success":true,"data":{"_id":"obj1","order_id":55,"partnerId":"partner1",
            "partner_name":"Pupuseria","service":"food","min_order":5.0}}""")
        val created = Listener()
        // The bundle's category is sent as the draft's service, and the body also carries
        // on_demand as the initial delivery type.
        manager.createDraftOrder("partner1", "Pupuseria", 5, 0.0, Bundle().apply { putString("category", "food") }, "", null, created)
        parse.await { created.result != null }
        assertEquals(true, created.result)
        assertEquals(55L, manager.orderId)
        assertEquals("obj1", manager.orderObjectId)
        assertEquals("Pupuseria", manager.orderPartnerName)
        val sent = JSONObject(parse.sent("functions/createorderdraft").second)
        assertEquals("food", sent.getString("service"))
        assertEquals("on_demand", sent.getJSONObject("initialDeliveryData").getString("delivery_type"))

        // duplicateOrder reports 3 items and 9.0, but the reload that follows reports 4 and 12,
        // which lets the wait below tell the two apart.
        parse.result("duplicateOrder", """{"success":true,"data":{"order_id":56,"objectId":"obj2","partnerId":"partner1",
            "partner_name":"Pupuseria","min_order":5.0,"qty":3,"subtotal":9.0,"is_digital":false}}""")
        parse.result("getorderdraft", """{"success":true,"data":{"_id":"obj2","order_id":56,"partnerId":"partner1",
            "partner_name":"Pupuseria","territory":"t1","detail":{"products":[{}]}}}""")
        // An unwrapped reply, with neither success nor data, unlike the replies of the other
        // functions.
        parse.result("getorderdetailv3", """{"products_qty":4,"subtotal":12}""")
        manager.duplicateOrder("obj1", 55L, "partner1", "13.7,-89.2")
        // the new draft is stored, then reloaded from the server (getorderdraft, then its detail)
        parse.await { presenter.duplicated && manager.orderQty == 4 }
        // Waiting for orderQty 4 rather than 3 shows that the reloaded detail set the totals, not
        // the duplicate reply; the subtotal 12.0 comes from that detail too.
        assertEquals(56L, manager.orderId)
        assertEquals("obj2", manager.orderObjectId)
        assertEquals(12.0, manager.orderSubTotal, 0.0)

        parse.result("cancelorderdraft", """{"success":true}""")
        val cancelled = Listener()
        // cancelOrder uses the stored draft, which is now the duplicate obj2 and no longer obj1.
        manager.cancelOrder(cancelled)
        parse.await { cancelled.result != null }
        assertEquals(true, cancelled.result)
        assertFalse(manager.checkIfHasOrder())
        assertEquals("obj2", JSONObject(parse.sent("functions/cancelorderdraft").second).getString("object_id"))
    }

    @Test
    fun aDraftTheServerNoLongerHasIsCleared() {
        manager.setOrderObjectId("obj1")
        // A getorderdraft reply with success false makes loadDraftOrderIfNeeded drop the stored
        // draft; the wait below is the whole assertion.
        parse.result("getorderdraft", """{"success":false}""")
        manager.loadDraftOrderIfNeeded()
        parse.await { !manager.checkIfHasOrder() }
    }

    /**
     * Stores cash as the payment type and a default address through a separate HugoUserManager on
     * the same application. It then gives the order manager a draft id and number, which the
     * checkout tests read back from request bodies and rows.
     */
    private fun readyToPay() {
        HugoUserManager(RuntimeEnvironment.getApplication()).apply {
            setPaymentType("cash")
            // Address and city are later joined as "Calle 1, San Salvador"; the geo string is
            // written latitude first.
            setDefaultAddress(DefaultAddress().apply { set_id("a1"); setAddress("Calle 1"); setCity("San Salvador"); setAddressGeo("13.7,-89.2") })
        }
        manager.setOrderObjectId("obj1")
        manager.setOrderId(55L)
    }

    @Test
    fun placeTheOrder() {
        readyToPay()
        // After processorderdraft succeeds, the manager also calls cleanproductunavailable for the
        // same draft and reloads the summary, so all three replies are scripted.
        parse.result("processorderdraft", """{"success":true}""")
        parse.result("cleanproductunavailable", "{}")
        parse.result("getordersummary", summary)
        manager.processOrderDraft()
        parse.await { presenter.created != null }

        // Success is reported with an empty error string and code 0.
        assertEquals(Triple(true, "", 0), presenter.created)
        // The placed order's number is recorded in HugoUserManager as its active order.
        assertEquals(55L, HugoUserManager(RuntimeEnvironment.getApplication()).activeOrders)
        // The data object gathers the payment type, the client address and the delivery type from
        // what readyToPay stored.
        val data = JSONObject(parse.sent("functions/processorderdraft").second).getJSONObject("data")
        assertEquals("cash", data.getJSONObject("payment_info").getString("payment_type"))
        assertEquals("Calle 1, San Salvador", data.getJSONObject("client_info").getString("client_address"))
        assertEquals("on_demand", data.getJSONObject("delivery_info").getString("type"))
        assertEquals("obj1", JSONObject(parse.sent("functions/cleanproductunavailable").second).getString("object_id"))
    }

    @Test
    fun checkoutRowsComeFromTheDetailAndTheServersTotals() {
        readyToPay()
        // getdefaultaddress fails, yet the address row below still shows the address that
        // readyToPay stored.
        parse.result("getdefaultaddress", """{"success":false}""")
        parse.result("getorderdetailv3", """{"products_qty":2,"subtotal":7.5,"products":[{"quantity":2,"name":"Pupusa",
            "desc":"","img":"","price":3.0,"_id":"line1","category":"c1","id":"prod1","note":"","doc_required":false,
            "qty_limit":5,"subtotal":7.5,"options":[],"product_id":"prod1"}]}""")
        // calculated.total becomes totalN, while the rows array supplies the labelled value
        // strings.
        parse.result("getordertotals", """{"calculated":{"delivery_cost":2,"fee":0.5,"total":10.0},"rows":[
            {"type":1,"value":"7.50","desc":"Subtotal"},{"type":2,"value":"2.00","desc":"Envío"},{"type":3,"value":"10.00","desc":"Total"}]}""")
        manager.loadOrderDetailForProcessPayment(55L, 1003, "partner1", "")
        parse.await { presenter.totalsLoaded }

        // Reads the row list through itemsCount and getItem, because the presenter only learns
        // through getCreditsPrizes that the totals are in.
        val rows = (0 until manager.itemsCount).map { manager.getItem(it) }
        // 18 rows in all: index 3 is the type 9 row holding the server's total string, and index 6
        // is the type 5 row holding the address.
        assertEquals(listOf(1, 8, 16, 9, 12, 4, 5, 4, 20, 4, 19, 4, 6, 13, 4, 11, 21, 15), rows.map { it.type })
        assertEquals("10.00", rows[3].value)
        assertEquals("Calle 1, San Salvador", rows[6].title)
        assertEquals(10.0, manager.totalN, 0.0)
        // The totals request carries the product id taken from the loaded detail.
        assertEquals("prod1", JSONObject(parse.sent("functions/getordertotals").second).getString("product_id"))
    }

    @Test
    fun aRefusedOrderReportsTheServersMessageAndCode() {
        readyToPay()
        // A refused order reaches orderCreated with success false, and with the server's message
        // and code unchanged.
        parse.result("processorderdraft", """{"success":false,"code":1205,"message":"Fuera de cobertura"}""")
        manager.processOrderDraft()
        parse.await { presenter.created != null }
        assertEquals(Triple(false, "Fuera de cobertura", 1205), presenter.created)
    }

    @Test
    fun aPartnerCanBeOrderedFromOnlyWhenOpenAndNoOtherDraftIsKept() {
        // A bare boolean body, not a JSON object.
        parse.result("partnerisopen", "false")
        manager.validateState("partner2", "t1", false, "13.7,-89.2")
        parse.await { presenter.valid != null }
        // A closed partner leads to isNotValid(1002).
        assertEquals(1002, presenter.valid)
        assertEquals("partner2", JSONObject(parse.sent("functions/partnerisopen").second).getString("partner"))

        parse.result("partnerisopen", "true")
        // Cleared so that the next await waits for a fresh answer.
        presenter.valid = null
        manager.validateState("partner2", "t1", false, "13.7,-89.2")
        parse.await { presenter.valid != null }
        assertEquals(true, presenter.valid)

        // With a draft kept for partner1, validating partner2 answers 1003 at once: the assertion
        // follows without any wait.
        manager.setOrderPartnerId("partner1")
        manager.validateState("partner2", "t1", false, "13.7,-89.2")
        assertEquals(1003, presenter.valid)
    }

    @Test
    fun theActiveOrderReachesTheListenerSetThroughTheSetter() {
        var active: Order? = null
        // The listener is given only through the setter, and getActiveOrder must deliver the order
        // to it.
        manager.setActiveOrdersListener(object : IActiveOrdersListener {
            override fun setOrderActive(order: Order) { active = order }
            override fun loadOrdersActive(orders: List<Order>) {}
        })
        // Geo arrays are [longitude, latitude]; client_geo therefore becomes a ParseGeoPoint with
        // latitude 13.7.
        parse.result("getactiveorder", """{"data":{"client_geo":[-89.2,13.7],"status":"on_way","payment_type":"cash",
            "tracking_detail":[{"label":"Recibida","is_selected":true,"time":"10:00"}],
            "driver_info":{"name":"Luis","driver_geo":[-89.1,13.6]},"partner_info":{"partner_id":"partner1","partner_name":"Pupuseria"}}}""")
        // The object id and order number on the result come from these arguments, not from the
        // reply.
        manager.getActiveOrder("obj9", 99L)
        parse.await { active != null }

        val order = active!!
        assertEquals("obj9", order.objectId)
        assertEquals(99L, order.get("order_id"))
        assertEquals("on_way", order.get("status"))
        assertEquals(13.7, (order.get("client_geo") as ParseGeoPoint).latitude, 0.0)
        // driver_info.name and partner_info.partner_name are flattened onto the order as
        // driver_name and partner_name.
        assertEquals("Luis", order.get("driver_name"))
        assertEquals("Pupuseria", order.get("partner_name"))
        assertTrue(order.containsKey("tracking"))
    }
}
