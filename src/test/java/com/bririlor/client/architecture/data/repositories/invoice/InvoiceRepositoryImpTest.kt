/*
 * Checks the invoice repository against the Parse test server. Each test stubs cloud-function
 * replies, takes the repository from Koin, reads each call's flow through valueOf, and then
 * inspects the JSON bodies the repository sent. Answers come back through the main looper, so
 * valueOf starts collecting on an unconfined coroutine and lets the server's await run the looper
 * until a result is stored.
 */
package com.bririlor.client.architecture.data.repositories.invoice

import com.bririlor.client.ParseTestServer
import com.bririlor.client.architecture.data.models.InvoiceModel
import com.bririlor.client.architecture.data.parse.params.InvoiceParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InvoiceRepositoryImpTest {

    @get:Rule
    val server = ParseTestServer()

    /** The flow's one value, collected while the main looper hands back Parse's answer. */
    private fun <T> valueOf(flow: suspend () -> Flow<T>): T {
        var out: Result<T>? = null
        // Unconfined runs the collection at once on this thread up to its first suspension.
        // runCatching keeps a thrown error so that getOrThrow rethrows it in the test, and single
        // fails if the flow gives no value or more than one.
        CoroutineScope(Dispatchers.Unconfined).launch { out = runCatching { flow().single() } }
        server.await { out != null }
        return out!!.getOrThrow()
    }

    @Test
    fun billBookEntriesAreAddedListedAndDeleted() {
        val repository = GlobalContext.get().get<InvoiceRepository>()
        val keys = InvoiceParams("p1", "Ana Pérez", "Col. Escalón", "0614-1", "ana@correo.sv", "41", "ANDROID", "b7")
        server.result("insertbilldata", """{"bill_id":"b7"}""")
        server.result("getbillbook", """{"data":[{"bill_id":"b7","bill_name":"Ana Pérez","bill_nit":"0614-1"}]}""")
        server.result("deletebilldata", "true")

        assertEquals(mapOf("bill_id" to "b7"), valueOf { repository.addInvoice(keys) })
        val added = JSONObject(server.sent("functions/insertbilldata").second)
        assertEquals("p1", added.getString("profile_id"))
        assertEquals("0614-1", added.getString("bill_nit"))
        assertEquals("V2", added.getString("api"))
        // Only the presence of this key is checked, not its value.
        assertTrue(added.has("isYummy"))

        // Fields the reply leaves out, here two of them, come back as null in the model.
        assertEquals(listOf(InvoiceModel("b7", "Ana Pérez", null, "0614-1", null)), valueOf { repository.getInvoices(keys) })
        assertEquals("p1", JSONObject(server.sent("functions/getbillbook").second).getString("profile_id"))

        assertEquals(true, valueOf { repository.deleteInvoice(keys) })
        assertEquals("b7", JSONObject(server.sent("functions/deletebilldata").second).getString("bill_id"))
    }

    /**
     * A JSON array where an object is expected surfaces from the flow as ClassCastException, which
     * valueOf rethrows to the test.
     */
    @Test(expected = ClassCastException::class)
    fun aBillBookThatIsNotAnObjectReachesTheCollectorAsAnError() {
        val repository = GlobalContext.get().get<InvoiceRepository>()
        server.result("getbillbook", "[]")
        valueOf { repository.getInvoices(InvoiceParams(profileId = "p1")) }
    }
}
