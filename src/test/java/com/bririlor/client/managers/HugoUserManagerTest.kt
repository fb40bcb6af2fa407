/*
 * Exercises HugoUserManager's profile, territory, coverage, call-request, prize and panic-mode
 * calls with JUnit under Robolectric. Replies are scripted on the ParseTestServer rule, either by
 * cloud function name or by raw path with a status code for error replies. Each manager call
 * reports to a listener registered beforehand; the test polls that listener's recording fields
 * with parse.await and then checks the manager's stored values and the recorded requests. The test
 * never signs in, yet the requests carry session token r:token and user id u1, so a signed-in user
 * with those values is present when each test starts.
 */
package com.bririlor.client.managers

import com.bririlor.client.ParseTestServer
import com.bririlor.client.listeners.IBranchListener
import com.bririlor.client.listeners.ICallRequestListListener
import com.bririlor.client.listeners.ICallRequestListener
import com.bririlor.client.listeners.ICurrentLocationListener
import com.bririlor.client.listeners.ILoadProfileListener
import com.bririlor.client.listeners.IModePanicListener
import com.bririlor.client.models.CallRequest
import com.bririlor.client.models.CheckProfile
import com.bririlor.client.models.PrizeList
import com.parse.ParseException
import com.parse.ParseUser
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** HugoUserManager's jobs against a Parse server stand-in whose replies are the test's input. */
@RunWith(RobolectricTestRunner::class)
class HugoUserManagerTest {
    @get:Rule
    val parse = ParseTestServer()
    private lateinit var manager: HugoUserManager

    @Before
    fun setUp() {
        // A fresh manager for each test; each test registers its listener on it before making the
        // call.
        manager = HugoUserManager(RuntimeEnvironment.getApplication())
    }

    /**
     * loaded stays null until profileLoaded runs, so a null check shows whether the load has
     * finished; profileChecked keeps the profile only when wasChecked is true.
     */
    private open class ProfileListener : ILoadProfileListener {
        var loaded: Boolean? = null
        var notLoaded = false
        var notLoadedError: ParseException? = null
        var checked: CheckProfile? = null
        override fun profileLoaded(isReady: Boolean) { loaded = isReady }
        override fun profileNotLoaded(e: ParseException?) { notLoaded = true; notLoadedError = e }
        override fun profileChecked(wasChecked: Boolean, checkProfile: CheckProfile?) { if (wasChecked) checked = checkProfile }
    }

    /**
     * Records only the territory answer and the zone list; the other callbacks are ignored.
     */
    private open class LocationListener : ICurrentLocationListener {
        var onTerritory: Boolean? = null
        var zones: ArrayList<Any>? = null
        override fun isOnTerritory(validation: Boolean) { onTerritory = validation }
        override fun isSendMissingArea(sent: Boolean) {}
        override fun isZoneOnDeliveryArea(isZone: Boolean?) {}
        override fun isCoverageArea(isValid: Boolean?) {}
        override fun zonesDelivery(zones: ArrayList<Any>?) { this.zones = zones }
    }

    @Test
    fun loadProfileFindsTheClientOfTheUsersProfileAndStoresIt() {
        // A Client query result that includes the Profile pointer as a full object, from which the
        // profile id, name and client id are read.
        parse.reply("classes/Client", """{"results":[{"objectId":"c1","last_payment_type":"cash","profile_id":
            {"__type":"Object","className":"Profile","objectId":"p1","name":"Ana","email":"ana@correo.sv","phone":"77777777"}}]}""")
        // loadProfile also sends updateplayerid with the profile id once it has loaded.
        parse.result("updateplayerid", "{}")
        val listener = ProfileListener()
        manager.loadProfileCallbackListener(listener)

        manager.loadProfile()
        parse.await { listener.loaded != null }

        assertEquals(true, listener.loaded)
        assertEquals("p1", manager.profileId)
        assertEquals("Ana", manager.name)
        assertEquals("c1", manager.clientId)
        assertEquals("cash", manager.paymentType)
        // .first is the recorded HTTP request, with its headers and URL.
        val query = parse.sent("classes/Client").first
        assertEquals("r:token", query.getHeader("X-Parse-Session-Token"))
        assertEquals("profile_id", query.requestUrl!!.queryParameter("include"))
        // The where clause matches Clients whose profile_id is among the Profiles whose user is
        // u1.
        val inQuery = JSONObject(query.requestUrl!!.queryParameter("where")!!).getJSONObject("profile_id").getJSONObject("\$inQuery")
        assertEquals("Profile", inQuery.getString("className"))
        assertEquals("u1", inQuery.getJSONObject("where").getJSONObject("user").getString("objectId"))
        // updateplayerid may arrive after profileLoaded, so the test waits for that request on its
        // own.
        parse.await { parse.requests.any { it.first.path == "/parse/functions/updateplayerid" } }
        assertEquals("p1", JSONObject(parse.sent("functions/updateplayerid").second).getString("profile_id"))
    }

    @Test
    fun checkProfileStoresTheProfileItsTerritoryAndDefaultAddressPoint() {
        // The geo of the default address in this reply is [longitude, latitude].
        parse.result("checkProfile", """{"profile_id":"p1","name":"Ana","email":"ana@correo.sv","phone":"77777777","client_id":"c1",
            "territory_info":{"_id":"t1","country":"SV","symbol":"$","is_zone_mode":true,"timezone":"America/El_Salvador","currency":"USD","thousands_sep":",","dec_point":"."},
            "address_default_info":{"_id":"a1","geo":[-89.25,13.69]}}""")
        parse.result("updateplayerid", "{}")
        val listener = ProfileListener()
        manager.loadProfileCallbackListener(listener)

        manager.checkProfile()
        parse.await { listener.checked != null }

        assertEquals("u1", JSONObject(parse.sent("functions/checkProfile").second).getString("user_id"))
        assertEquals("c1", manager.clientId)
        assertEquals("t1", manager.currentTerritory)
        // Stored latitude first: [-89.25, 13.69] becomes "13.69,-89.25".
        assertEquals("13.69,-89.25", manager.userGeo)
    }

    @Test
    fun territoryCoverageAndDefaultAddressComeFromTheServer() {
        // This reply has no dec_point, yet decPoint reads "." below.
        parse.result("setclientterritory", """{"_id":"t1","country":"SV","is_zone_mode":true,"symbol":"$","currency":"USD","thousands_sep":","}""")
        // The coverage polygon as three [longitude, latitude] pairs, which reach zonesDelivery in
        // order and unchanged.
        parse.result("getcoveragearea", "[[-89.2,13.7],[-89.1,13.8],[-89.3,13.6]]")
        parse.result("getdefaultaddress", """{"success":true,"data":{"_id":"a1","address":"Calle Arce","territory":"t1","geo":[-89.25,13.69]}}""")
        val listener = LocationListener()
        manager.currentLocationListener(listener)

        // Latitude, then longitude; the pair is sent as the geo string "13.7,-89.2".
        manager.setClientTerritory(13.7, -89.2)
        parse.await { listener.onTerritory != null }
        assertEquals(true, listener.onTerritory)
        assertEquals("t1", manager.currentTerritory)
        assertEquals("SV", manager.country)
        assertEquals(".", manager.decPoint)
        assertEquals("13.7,-89.2", JSONObject(parse.sent("functions/setclientterritory").second).getString("geo"))

        manager.getPolygon()
        parse.await { listener.zones != null }
        assertEquals(3, listener.zones!!.size)
        assertEquals(listOf(-89.2, 13.7), listener.zones!![0])

        manager.setProfileId("p1")
        manager.loadDefaultAddress()
        // No listener reports the address, so the wait polls the stored geo, which is again
        // flipped to latitude first.
        parse.await { manager.userGeo == "13.69,-89.25" }
        assertEquals(13.69, manager.clientLat, 0.0)
    }

    @Test
    fun callRequestsListTheSubjectsAndReportTheServersRefusal() {
        // A list of subjects for type order, plus a refusal for the request itself.
        parse.result("callrequestlist", """[{"subject":"Mi pedido no llega","type":"order"}]""")
        parse.result("callrequestclient", """{"success":false,"message":"Ya tienes una solicitud abierta"}""")
        var subjects: List<CallRequest>? = null
        var refusal: ParseException? = null
        manager.callRequestCallbackListener(object : ICallRequestListener {
            // A success here fails the test, because the server refused the request.
            override fun callRequestSuccess() = throw AssertionError("refused by the server")
            override fun callRequestError(e: ParseException?) { refusal = e }
        })

        manager.getCallRequestList(object : ICallRequestListListener {
            override fun onLoadList(list: List<CallRequest>) { subjects = list }
            override fun onLoadFail(message: String) = throw AssertionError(message)
        }, "order")
        // Both calls start before a single wait that needs both answers.
        manager.callRequest("o1", "c1", "Mi pedido no llega", "order")
        parse.await { subjects != null && refusal != null }

        assertEquals("Mi pedido no llega", subjects!![0].subject)
        assertEquals("order", subjects!![0].type)
        // A reply with success false becomes a ParseException carrying the server's message.
        assertEquals("Ya tienes una solicitud abierta", refusal!!.message)
        // The first argument is sent as ride_id.
        assertEquals("o1", JSONObject(parse.sent("functions/callrequestclient").second).getString("ride_id"))
    }

    @Test
    fun prizesArriveUnselected() {
        // One prize arrives marked as selected, but each one reaches the listener unselected and
        // no item is kept as selected.
        parse.result("getprizelist", """{"success":true,"data":[{"selected":true},{"selected":false}]}""")
        var prizes: ArrayList<PrizeList.DataPrize>? = null
        manager.brachbackListener(object : IBranchListener {
            override fun getCreditSuccess(promos: ArrayList<PrizeList.DataPrize>) { prizes = promos }
            override fun getCreditError() = throw AssertionError("prizes failed")
            override fun resultSucces(status: Boolean?) {}
        })

        manager.getPrizesList()
        parse.await { prizes != null }

        assertEquals(2, prizes!!.size)
        assertFalse(prizes!![0].selected)
        assertNull(manager.itemSelected)
    }

    @Test
    fun panicModeFollowsTheServerAndFallsBackOnAnError() {
        // panic_mode_time 30 reaches the listener together with the status, and
        // rate_dynamic_mode_status sets isDynamicRate.
        parse.result("panicmodestatus", """{"panic_mode_status":true,"panic_mode_time":30,"rate_dynamic_mode_status":true}""")
        var panic: Pair<Boolean, Int>? = null
        manager.modePanicListener(IModePanicListener { result, time -> panic = result to time })

        manager.isPanicMode()
        parse.await { panic != null }
        assertEquals(true to 30, panic)
        assertTrue(manager.isDynamicRate)

        // a Parse error reply: no panic, for 60 minutes
        parse.reply("functions/panicmodestatus", """{"code":141,"error":"territory unknown"}""", 400)
        // Reset so that the wait sees the second answer.
        panic = null
        manager.isPanicMode()
        parse.await { panic != null }
        // An HTTP 400 with a Parse error body yields false and 60.
        assertEquals(false to 60, panic)
    }

    @Test
    fun anInvalidSessionLogsOutAndClearsTheUserButKeepsTheTerritory() {
        // Parse code 209 with status 400 is an invalid session; the logout reply is scripted
        // because the manager then logs out.
        parse.reply("functions/checkProfile", """{"code":209,"error":"Invalid session token"}""", 400)
        parse.reply("logout", "{}")
        // Set before the check to show that the territory survives the sign-out while the name
        // does not.
        manager.currentTerritory = "t1"
        manager.setName("Ana")
        val listener = ProfileListener()
        manager.loadProfileCallbackListener(listener)

        manager.checkProfile()
        parse.await { listener.notLoaded }

        // profileNotLoaded is called with null here, not with the session error.
        assertNull(listener.notLoadedError)
        assertNull(ParseUser.getCurrentUser())
        assertFalse(HugoUserManager.isUserLogged())
        assertNull(manager.name)
        assertEquals("t1", manager.currentTerritory)
        // The logout request still carries the old session token.
        assertEquals("r:token", parse.sent("logout").first.getHeader("X-Parse-Session-Token"))
    }

    @Test
    fun aProfileLoadThatFailsOnTheServerKeepsTheUserSignedIn() {
        // A server failure with code 1, not an invalid session.
        parse.reply("classes/Client", """{"code":1,"error":"Internal server error"}""", 500)
        // A logout reply is scripted so that any logout would be answered; the last assertion
        // checks that none was sent.
        parse.reply("logout", "{}")
        val listener = ProfileListener()
        manager.loadProfileCallbackListener(listener)

        manager.loadProfile()
        parse.await { listener.notLoaded }

        assertTrue(HugoUserManager.isUserLogged())
        assertTrue(parse.requests.none { it.first.path!!.startsWith("/parse/logout") })
    }
}
