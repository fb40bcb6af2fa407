package com.bririlor.client.managers

import android.os.Bundle
import android.util.Base64
import com.bririlor.client.ParseTestServer
import com.bririlor.client.common.BasePresenter
import com.bririlor.client.common.IHugoOnEventListener
import com.bririlor.client.models.SummaryItem
import org.json.JSONObject
import org.junit.Assert.assertEquals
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
    val key = MessageDigest.getInstance("SHA-256").digest("bririlor-local-data-key".toByteArray())
    val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
    return Base64.encodeToString(iv + cipher.doFinal(value.toString().toByteArray()), Base64.NO_WRAP)
}

/** HugoOrderManager's jobs against the Parse server stand-in; its replies are the test's input. */
@RunWith(RobolectricTestRunner::class)
class HugoOrderManagerTest {
    @get:Rule
    val parse = ParseTestServer()
    private val presenter = Presenter()
    private val manager by lazy { HugoOrderManager(RuntimeEnvironment.getApplication(), presenter) }

    class Presenter : BasePresenter() {
        var rows: List<SummaryItem>? = null
        override fun DataProducts(items: ArrayList<SummaryItem>) { rows = ArrayList(items) }
    }

    class Listener : IHugoOnEventListener {
        var result: Any? = null
        override fun success(done: Any?) { result = done }
        override fun error(e: Exception?) { result = e ?: "error" }
        override fun showMessageError(message: String?, isEmptyDetail: Boolean?) { result = message to isEmptyDetail }
        override fun clearTransactionList() {}
    }

    @Test
    fun addToCartThenTheSummaryShowsTheRowsAndTotals() {
        parse.result("addToCart", """{"success":true,"data":{"products_qty":"${enc(2)}","subtotal":"${enc(7.5)}","_id":"line1"}}""")
        val listener = Listener()
        val option = hashMapOf<String, Any>("name" to "Salsa", "items" to arrayListOf(hashMapOf("name" to "Extra", "price" to enc(0.75))))
        manager.addProduct("partner1", hashMapOf("product_id" to "prod1", "category" to "cat1", "qty" to 2, "note" to "",
            "price" to enc(3.0), "name" to "Pupusa", "options" to arrayListOf(option)), listener, Bundle())
        parse.await { listener.result != null }

        assertEquals(true, listener.result)
        assertEquals(2, manager.orderQty)
        assertEquals(7.5, manager.orderSubTotal, 0.0)
        assertEquals("line1", manager.lastOrderProductId)
        val product = JSONObject(parse.sent("functions/addToCart").second).getJSONObject("product")
        assertEquals("Salsa", product.getJSONArray("options").getJSONObject(0).getString("name"))
    }
}
