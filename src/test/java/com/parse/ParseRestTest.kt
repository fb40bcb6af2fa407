package com.parse

import android.os.Looper
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ParseRestTest {
    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    @Test
    fun cloudFunctionGoesOverRestAndDecodesTheReplyOnTheMainThread() {
        server.enqueue(MockResponse().setBody(
            """{"result":{"ok":true,"geo":{"__type":"GeoPoint","latitude":13.7,"longitude":-89.2},"list":[1,"a"]}}"""))
        server.enqueue(MockResponse().setResponseCode(400).setBody("""{"code":141,"error":"bad"}"""))
        Parse.initialize(Parse.Configuration.Builder(RuntimeEnvironment.getApplication())
            .applicationId("app").server(server.url("/parse/").toString()).build())

        var result: HashMap<String, Any?>? = null
        var error: ParseException? = null
        var onMain = false
        ParseCloud.callFunctionInBackground("echo", hashMapOf("a" to 1)) { r: HashMap<String, Any?>?, e: ParseException? ->
            result = r; onMain = Looper.myLooper() == Looper.getMainLooper()
        }
        await { result != null }
        ParseCloud.callFunctionInBackground<Any>("fail", hashMapOf<String, Any>()) { _, e -> error = e }
        await { error != null }

        val request = server.takeRequest()
        assertEquals("/parse/functions/echo", request.path)
        assertEquals("app", request.getHeader("X-Parse-Application-Id"))
        assertEquals(1, JSONObject(request.body.readUtf8()).getInt("a"))
        assertTrue(onMain)
        assertEquals(true, result!!["ok"])
        assertEquals(-89.2, (result!!["geo"] as ParseGeoPoint).longitude, 0.0)
        assertEquals(arrayListOf<Any>(1, "a"), result!!["list"])
        assertEquals(141, error!!.code)
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("no callback")
    }
}
