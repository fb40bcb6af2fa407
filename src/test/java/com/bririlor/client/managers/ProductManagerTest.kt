/*
 * Runs ProductManager under Robolectric against scripted Parse replies. In one test a partner's
 * menu is turned into typed rows with its encrypted fields decrypted. In the other, a product's
 * quantity changes are synced to the cart through a HugoOrderManager. Presenter counts
 * dataHasChange and updateView calls so that each test can wait on them with parse.await before
 * asserting.
 */
package com.bririlor.client.managers

import android.os.Bundle
import com.bririlor.client.ParseTestServer
import com.bririlor.client.models.ProductModel
import com.bririlor.client.partner.models.LocationDataModel
import com.bririlor.client.partner.products.activity.IProducts
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** ProductManager's jobs (a partner's menu into rows, cart sync) against the Parse server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ProductManagerTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app get() = RuntimeEnvironment.getApplication()
    private val presenter = Presenter()
    /**
     * Lazy, so it is built inside the test after the rule applies; false and 0 are passed as they
     * stand.
     */
    private val manager by lazy { ProductManager(app, presenter, false, 0) }

    class Presenter : IProducts.IModelToPrensenter {
        var location: String? = null
        var changes = 0
        var updates = 0
        override fun loading() {}
        override fun loaded() {}
        override fun setCurrentLocation(locationId: String?) { location = locationId }
        override fun setNearestLocation(location: LocationDataModel?) {}
        override fun setNearestLocationId(locationId: String?) {}
        override fun dataHasChange() { changes++ }
        override fun onGetDetail(json: String?) {}
        override fun requestSecheduleTime() {}
        override fun updateView() { updates++ }
        override fun reload() {}
    }

    @Test
    fun aMenuBecomesRowsWithItsEncryptedFieldsDecrypted() {
        // A menu whose sort lists a single category, Bebidas, keyed by that name, holding one
        // product whose id, price, limit and SKU are encrypted.
        parse.result("getmenu", """{"location_id":"loc1","menu":{"sort":["Bebidas"],"Bebidas":[{"name":"Horchata",
            "desc":"Vaso grande","objectId":"${enc("prod7")}","price":"${enc(1.25)}","qty_limit":"${enc(3)}",
            "sku":"${enc("SKU7")}","doc_required":false,"img":""}]}}""")
        manager.loadMenuByLayout("partner1", Bundle().apply { putString("layout", "NORMAL") })
        parse.await { presenter.changes > 0 }

        // Three rows for one product: types 2 and 0 come before the type 1 product row at index 2.
        assertEquals(3, manager.productsCount)
        assertEquals(listOf(2, 0, 1), (0..2).map { manager.getProduct(it).type })
        val product = manager.getProduct(2)
        assertEquals("prod7", product.productId)
        assertEquals("Horchata", product.name)
        assertEquals(1.25, product.price, 0.0)
        assertEquals(3, product.qtyLimit)
        assertEquals("SKU7", product.sku)
        // The menu's location_id reaches presenter.setCurrentLocation.
        assertEquals("loc1", presenter.location)
        assertEquals("partner1", JSONObject(parse.sent("functions/getmenu").second).getString("id"))
    }

    @Test
    fun anAddedProductKeepsItsCartLineIdForTheNextUpdate() {
        // An order manager built without a presenter, holding draft obj1; it is passed to
        // updateDetail and carries the cart calls.
        val orders = HugoOrderManager(app)
        orders.setOrderObjectId("obj1")
        // The addToCart reply has no _id, so the cart line id has to come from the summary, where
        // prod7 sits on line7.
        parse.result("addToCart", """{"success":true,"data":{"products_qty":"${enc(1)}","subtotal":"${enc(1.25)}"}}""")
        parse.result("getordersummary", """{"success":true,"data":{"products":[{"_id":"line7","id":"${enc("prod7")}",
            "quantity":"${enc(1)}","price":"${enc(1.25)}","subtotal":"${enc(1.25)}"}]}}""")
        // The bundle's objectId is sent as partner_id.
        val extras = Bundle().apply { putString("objectId", "partner1") }
        val product = ProductModel().apply { id = "prod7"; quantity = 1; setPrice(1.25); name = "Horchata" }
        // The first change for a product not yet in the cart goes out as addToCart.
        manager.updateDetail(product, 10, extras, orders)
        parse.await { presenter.updates > 0 }
        assertEquals("partner1", JSONObject(parse.sent("functions/addToCart").second).getString("partner_id"))

        parse.result("updateCart", """{"success":true,"data":{"products_qty":"${enc(2)}","subtotal":"${enc(2.5)}"}}""")
        val more = ProductModel().apply { id = "prod7"; quantity = 2; setPrice(1.25); name = "Horchata" }
        // The product now has a cart line, so this change goes out as updateCart.
        manager.updateDetail(more, 20, extras, orders)
        // updates is already above zero, so the wait looks for the updateCart request itself.
        parse.await { parse.requests.any { it.first.path!!.endsWith("updateCart") } }

        assertEquals("line7", JSONObject(parse.sent("functions/updateCart").second).getJSONObject("product").getString("_id"))
    }
}
