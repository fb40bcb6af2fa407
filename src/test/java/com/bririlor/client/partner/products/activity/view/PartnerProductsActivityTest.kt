package com.bririlor.client.partner.products.activity.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.managers.enc
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity
import com.bririlor.client.shownTexts
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The partner's menu screen, started as the options screen starts it, against the Parse stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PartnerProductsActivityTest {
    @get:Rule
    val parse = ParseTestServer()

    private fun product(id: String, name: String, price: Double) = """{"name":"$name","desc":"De la casa",
        "objectId":"${enc(id)}","price":"${enc(price)}","qty_limit":"${enc(5)}","qty_available":"${enc(20)}",
        "sku":"${enc("SKU-$id")}","doc_required":false,"img":""}"""

    @Test
    fun theMenuShowsItsRowsAndAPlusReachesTheCart() {
        parse.result("panicmodestatus", """{"panic_mode_status":false,"panic_mode_time":0}""")
        parse.result("getmenu", """{"location_id":"loc1","menu":{"sort":["Bebidas","Comida"],
            "Bebidas":[${product("prod7", "Horchata", 1.25)},${product("prod8", "Agua", 0.75)}],
            "Comida":[${product("prod9", "Pupusa", 0.6)}]}}""")
        parse.result("getorderdetailv3", """{"products":[]}""")
        val partner = Bundle().apply {
            putString("objectId", "partner1"); putString("name", "Pupuseria"); putString("layout", "NORMAL")
            putString("category", "food"); putInt("min_order", 5)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), PartnerProductsActivity::class.java).putExtras(partner)
        val activity = Robolectric.buildActivity(PartnerProductsActivity::class.java, intent).setup().get()
        val products = activity.findViewById<RecyclerView>(R.id.products)
        parse.await { products.childCount == 6 }

        assertEquals(listOf("Pupuseria", "Pupuseria", "Bebidas", "Horchata", "$1.25", "Agua", "$0.75", "Comida", "Pupusa", "$0.60"),
            shownTexts(activity.window.decorView).filter { !it.matches(Regex("[+−0]")) })
        assertEquals("partner1", JSONObject(parse.sent("functions/getmenu").second).getString("id"))

        parse.result("createorderdraft", """{"success":true,"data":{"_id":"obj1","order_id":55,"partnerId":"partner1",
            "partner_name":"Pupuseria","service":"food","min_order":5.0}}""")
        parse.result("addToCart", """{"success":true,"data":{"products_qty":"${enc(1)}","subtotal":"${enc(1.25)}"}}""")
        parse.result("getordersummary", """{"success":true,"data":{"products":[{"_id":"line7","id":"${enc("prod7")}",
            "quantity":"${enc(1)}","price":"${enc(1.25)}","subtotal":"${enc(1.25)}"}]}}""")
        products.getChildAt(2).findViewById<Button>(R.id.buttonAdd).performClick()
        val wrapper = activity.findViewById<View>(R.id.view_order_wrapper)
        parse.await { wrapper.visibility == View.VISIBLE }

        val sent = JSONObject(parse.sent("functions/addToCart").second).getJSONObject("product")
        assertEquals(listOf("prod7", 1), listOf(sent.getString("product_id"), sent.getInt("qty")))
        val button = activity.findViewById<Button>(R.id.view_order_btn)
        assertEquals("Ver orden (1)", button.text.toString())
        button.performClick()
        assertEquals(OrderSummaryActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
