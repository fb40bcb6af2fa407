/*
 * Checks the partner menu screen across its NORMAL, NETFLIX, NETFLIX_V2 and BROWSE layouts, each
 * fed a getmenu reply of the matching shape. open registers the panic-mode, menu and order-detail
 * replies, then starts the activity with a partner bundle as the options screen would. The tests
 * wait for the list's children and check the drawn texts and which screen a tap starts, with which
 * extras. They also check the quantity sent by the plus button, the search filter, the jump to a
 * picked category and the layout switch.
 */
package com.bririlor.client.partner.products.activity.view

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.common.CryptoUtils
import com.bririlor.client.common.Keys
import com.bririlor.client.managers.HugoOrderManager
import com.bririlor.client.managers.enc
import com.bririlor.client.partner.options.activity.view.ProductOptionsActivity
import com.bririlor.client.partner.viewallproducts.activity.ViewAllProductsActivity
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
import org.robolectric.shadows.ShadowDialog

/** The partner's menu screen, started as the options screen starts it, against the Parse stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h2000dp")
class PartnerProductsActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Id, price, limit, stock and sku go through enc, while name, desc and img stay plain; extra
     * is spliced after img, so it must start with a comma.
     */
    private fun product(id: String, name: String, price: Double, stock: Int = 20, extra: String = "") = """{"name":"$name",
        "desc":"De la casa","objectId":"${enc(id)}","price":"${enc(price)}","qty_limit":"${enc(5)}",
        "qty_available":"${enc(stock)}","sku":"${enc("SKU-$id")}","doc_required":false,"img":""$extra}"""

    /**
     * sort fixes the section order, Bebidas then Comida, and each section's key holds its
     * products; Agua's original_price shows as a second price after its own, and Pupusa has no
     * stock.
     */
    private val normalMenu get() = """{"menu":{"sort":["Bebidas","Comida"],
        "Bebidas":[${product("prod7", "Horchata", 1.25)},${product("prod8", "Agua", 0.75,
            extra = ""","img":"file:///agua.png","original_price":"${enc(1.0)}"""")}],
        "Comida":[${product("prod9", "Pupusa", 0.6, stock = 0)},${product("prod10", "Yuca", 2.0)},
            ${product("prod11", "Tamal", 1.0)},${product("prod12", "Elote", 1.5)}]}}"""

    /**
     * One NORMAL category per name, with id cat-<name> and one product "<name> uno" at 1.0.
     */
    private fun categories(vararg names: String) = names.joinToString(",", "[", "]") { name ->
        """{"_id":"cat-$name","name":"$name","layout":"NORMAL","products":[${product("p-$name", "$name uno", 1.0)}]}"""
    }

    /**
     * The default detail holds no products, so no card shows a quantity.
     */
    private fun open(layout: String, menu: String, detail: String = """{"products":[]}"""): PartnerProductsActivity {
        parse.result("panicmodestatus", """{"panic_mode_status":false,"panic_mode_time":0}""")
        parse.result("getmenu", menu)
        parse.result("getorderdetailv3", detail)
        val partner = Bundle().apply {
            putString("objectId", "partner1"); putString("name", "Pupuseria"); putString("layout", layout)
            putString("category", "food"); putInt("min_order", 5); putInt("products_limit", 10)
        }
        val intent = Intent(app, PartnerProductsActivity::class.java).putExtras(partner)
        return Robolectric.buildActivity(PartnerProductsActivity::class.java, intent).setup().get()
    }

    private fun products(activity: PartnerProductsActivity) = activity.findViewById<RecyclerView>(R.id.products)

    private fun started(activity: PartnerProductsActivity) = shadowOf(activity).nextStartedActivity

    @Test
    fun aNormalMenuListsItsRowsAndATapOpensTheOptionsOrSaysThereIsNoStock() {
        val activity = open("NORMAL", normalMenu)
        val products = products(activity)
        // Child 2 is Horchata, child 5 Pupusa and child 8 Elote, the last of Comida, which is why
        // its divider is gone.
        parse.await { products.childCount == 9 }

        // The partner name shows twice, then each section name is followed by its products' name,
        // description and price, with Agua's original price after its own.
        assertEquals(listOf("Pupuseria", "Pupuseria", "Bebidas", "Horchata", "De la casa", "$1.25", "Agua", "De la casa",
            "$0.75", "$1.00", "Comida", "Pupusa", "De la casa", "$0.60"), shownTexts(activity.window.decorView).take(14))
        // No divider after a section's last product.
        assertEquals(listOf(View.VISIBLE, View.GONE), listOf(5, 8).map { products.getChildAt(it).findViewById<View>(R.id.viewDivider).visibility })

        products.getChildAt(2).performClick()
        val options = started(activity)
        assertEquals(ProductOptionsActivity::class.java.name, options.component!!.className)
        assertEquals("prod7", options.getStringExtra("product_id"))

        // Pupusa has zero stock, so its tap shows the no-inventory alert and starts nothing.
        products.getChildAt(5).performClick()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(activity.getString(R.string.no_inventory_msg), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        assertEquals(null, started(activity))
    }

    @Test
    fun anOrdersQuantityShowsOnItsCardAndPlusUpdatesThatLine() {
        // With an order for this partner stored, the wait lasts until getorderdetailv3 has been
        // requested twice and three children are drawn.
        HugoOrderManager(app).apply { setOrderObjectId("obj1"); setOrderPartnerId("partner1"); setOrderId(55L) }
        val activity = open("NETFLIX", """{"menu":${categories("Bebidas")}}""",
            """{"products":[{"_id":"line-Bebidas","id":"p-Bebidas","quantity":2}]}""")
        val products = products(activity)
        val details = { parse.requests.count { it.first.path!!.endsWith("getorderdetailv3") } }
        parse.await { details() == 2 && products.childCount == 3 }
        // The first card inside the section row at child 2; its quantity 2 comes from the detail
        // line whose id names this product.
        val card = ((products.getChildAt(2) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0)
        assertEquals("2", card.findViewById<TextView>(R.id.textViewQty).text.toString())

        parse.result("updateCart", """{"success":true,"data":{"products_qty":"${enc(3)}","subtotal":"${enc(3.0)}"}}""")
        parse.result("getordersummary", """{"success":true,"data":{"products":[]}}""")
        // Plus on a line of 2 sends updateCart for the line's _id with an encrypted qty, which
        // CryptoUtils.aesDecrypt turns back into "3".
        card.findViewById<Button>(R.id.buttonAdd).performClick()
        parse.await { parse.requests.any { it.first.path!!.endsWith("updateCart") } }

        val sent = JSONObject(parse.sent("functions/updateCart").second).getJSONObject("product")
        assertEquals("line-Bebidas", sent.getString("_id"))
        assertEquals("3", CryptoUtils.aesDecrypt(sent.getString("qty"), Keys.keyValue))
    }

    @Test
    fun viewAllOpensTheSectionInTheGrid() {
        val activity = open("NETFLIX", """{"menu":${categories("Bebidas")}}""")
        val products = products(activity)
        parse.await { products.childCount == 3 }

        // View all on the section row opens the grid with the partner, the category id as
        // taxonomyL and its name as section.
        products.getChildAt(1).findViewById<View>(R.id.view_all).performClick()
        val grid = started(activity)
        assertEquals(ViewAllProductsActivity::class.java.name, grid.component!!.className)
        assertEquals(listOf("partner1", "cat-Bebidas", "Bebidas"),
            listOf("objectId", "taxonomyL", "section").map { grid.getStringExtra(it) })
    }

    @Test
    fun aBrowseTileOpensItsCategorysMenu() {
        // A BROWSE menu lists categories only, each with its own layout; a tile opens this same
        // screen with that category's id and layout.
        val activity = open("BROWSE", """{"menu":[{"_id":"tax1","name":"Bebidas","layout":"NORMAL"},
            {"_id":"tax2","name":"Postres","layout":"NETFLIX"},{"_id":"tax3","name":"Snacks","layout":"NORMAL"}]}""")
        val products = products(activity)
        parse.await { products.childCount == 3 }
        assertEquals(listOf("Pupuseria", "Pupuseria", "Bebidas", "Postres", "Snacks"), shownTexts(activity.window.decorView))

        (products.getChildAt(1) as ViewGroup).getChildAt(1).performClick()
        val menu = started(activity)
        assertEquals(PartnerProductsActivity::class.java.name, menu.component!!.className)
        assertEquals(listOf("partner1", "NETFLIX", "tax2"), listOf("objectId", "layout", "taxonomy").map { menu.getStringExtra(it) })
    }

    @Test
    fun aBrowseMenuOfOneCategoryShowsOneTile() {
        // A single category still draws its tile, leaving two children in all.
        val activity = open("BROWSE", """{"menu":[{"_id":"tax1","name":"Bebidas","layout":"NORMAL"}]}""")
        parse.await { shownTexts(activity.window.decorView).contains("Bebidas") }
        assertEquals(listOf("Pupuseria", "Pupuseria", "Bebidas"), shownTexts(activity.window.decorView))
        assertEquals(2, products(activity).childCount)
    }

    @Test
    fun theSearchLeavesTheProductsWhoseNameMatches() {
        val activity = open("NORMAL", normalMenu)
        val products = products(activity)
        parse.await { products.childCount == 9 }

        activity.findViewById<View>(R.id.search_menu).performClick()
        // "YU" leaves only Yuca, so the match ignores case; idling the main looper lets the filter
        // run.
        activity.findViewById<EditText>(R.id.search_menu_box).setText("YU")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Yuca", "De la casa", "$2.00"), shownTexts(products))

        // A second tap on the search button closes it and brings back all nine children.
        activity.findViewById<View>(R.id.search_menu).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(9, products.childCount)
    }

    /**
     * The short window makes the list scroll, so the first visible position shows where the jump
     * landed.
     */
    @Test
    @Config(qualifiers = "w400dp-h320dp")
    fun aPickedCategoryScrollsToItsSection() {
        val activity = open("NORMAL", normalMenu)
        val products = products(activity)
        parse.await { products.childCount > 0 && activity.findViewById<View>(R.id.menu_category_btn).visibility == View.VISIBLE }

        activity.findViewById<View>(R.id.menu_category_btn).performClick()
        val list = activity.findViewById<ListView>(R.id.categories)
        // Position 1 in the category list is Comida, whose header sits at adapter position 4.
        list.performItemClick(null, 1, 1)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, activity.findViewById<View>(R.id.overlay).visibility)
        assertEquals(4, (products.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }

    @Test
    fun theLayoutSwitchRedrawsANetflixV2MenuAsTiles() {
        val activity = open("NETFLIX_V2", """{"menu":${categories("Bebidas", "Comida")}}""")
        val products = products(activity)
        parse.await { products.childCount == 4 }
        assertEquals(listOf("Ver todo", "Bebidas", "Bebidas uno", "Ver todo", "Comida", "Comida uno"), shownTexts(products).filter { it.matches(Regex("[A-Z].*")) })

        // The switch redraws the list as tiles that show only the category names.
        activity.findViewById<View>(R.id.change_layout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Bebidas", "Comida"), shownTexts(products))
    }
}
