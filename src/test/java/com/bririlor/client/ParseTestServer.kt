package com.bririlor.client

import android.os.Looper
import com.parse.Parse
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The Parse server stand-in of a test: a MockWebServer on loopback that Parse is pointed at, with
 * a signed-in user (as a sign-in leaves it for the Parse SDK). Replies are the test's input, set
 * per path below /parse/ (e.g. "functions/checkProfile", "classes/Client", "logout"); paths with no
 * reply get a Parse error.
 */
class ParseTestServer(private val signedIn: Boolean = true) : ExternalResource() {
    private val server = MockWebServer()
    private val replies = HashMap<String, MockResponse>()
    /** Each request with its body, in arrival order. */
    val requests = CopyOnWriteArrayList<Pair<RecordedRequest, String>>()

    override fun before() {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                val path = request.path!!.substringBefore('?').removePrefix("/parse/")
                requests.add(request to request.body.readUtf8())
                return replies[path] ?: MockResponse().setResponseCode(400).setBody("""{"code":141,"error":"no reply for $path"}""")
            }
        }
        server.start()
        val app = RuntimeEnvironment.getApplication()
        if (signedIn)
            app.getSharedPreferences("com.parse", 0).edit()
                .putString("currentUser", """{"objectId":"u1","sessionToken":"r:token"}""").commit()
        Parse.initialize(Parse.Configuration.Builder(app).applicationId("test-app").server(server.url("/parse/").toString()).build())
    }

    override fun after() = server.shutdown()

    fun reply(path: String, body: String, code: Int = 200) {
        replies[path] = MockResponse().setResponseCode(code).setBody(body)
    }

    /** A cloud function's answer: {"result": json}. */
    fun result(function: String, json: String) = reply("functions/$function", """{"result":$json}""")

    /** The first request to path, with its body. */
    fun sent(path: String) = requests.first { it.first.path!!.startsWith("/parse/$path") }

    /** Runs the main looper until done (callbacks come back on the main thread). */
    fun await(done: () -> Boolean) = awaitMainLooper(done)
}

/** Runs the main looper until done, for answers that other threads hand back through it. */
fun awaitMainLooper(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    throw AssertionError("no answer")
}
