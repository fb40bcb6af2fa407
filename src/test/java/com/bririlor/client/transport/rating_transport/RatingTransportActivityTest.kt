/*
 * Exercises the ride rating screen, which loads the client's cards and the ride's tip options
 * before it can be used. One test picks the second tip and checks that rateride and tipdriver both
 * go out with the ride id, five stars and 2.5. The other lets the first send fail and then presses
 * the no-reward button after the failure dialog appears. It checks that the screen still finishes
 * and that no tipdriver request was made.
 */
package com.bririlor.client.transport.rating_transport

import android.app.Activity
import android.content.Intent
import android.widget.Button
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(RobolectricTestRunner::class)
class RatingTransportActivityTest {
    @get:Rule
    val parse = ParseTestServer()

    /** Rates ride r1 with five stars, once its tips have loaded. */
    private fun rateJuansRide(): ActivityController<RatingTransportActivity> {
        val intent = Intent(RuntimeEnvironment.getApplication(), RatingTransportActivity::class.java)
            .putExtra("rating", 5).putExtra("ride_id", "r1").putExtra("nameDriver", "Juan Pérez")
        val controller = Robolectric.buildActivity(RatingTransportActivity::class.java, intent).setup()
        val tip2 = controller.get().findViewById<Button>(R.id.tip_2)
        // The second tip button showing the second label, $2.50, shows that getridetips has been
        // answered and the buttons are filled.
        parse.await { tip2.text.toString() == "$2.50" }
        return controller
    }

    @Test
    fun ratingWithStarsAndATipSendsBoth() {
        parse.result("getclientcards", """[{"id":"c1"}]""")
        parse.result("getridetips", """[{"value":1.0,"label":"$1"},{"value":2.5,"label":"$2.50"},{"value":4.0,"label":"$4"}]""")
        parse.result("rateride", """{"success":true}""")
        parse.result("tipdriver", """{"success":true}""")
        val controller = rateJuansRide()
        val screen = controller.get()
        val tip2 = screen.findViewById<Button>(R.id.tip_2)
        // The reward button names the driver by the first word of the nameDriver extra.
        assertEquals("Dar propina a Juan", screen.findViewById<Button>(R.id.reward).text.toString())

        tip2.performClick()
        screen.findViewById<Button>(R.id.reward).performClick()
        parse.await { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val rating = JSONObject(parse.sent("functions/rateride").second)
        assertEquals(5, rating.getInt("rating"))
        assertEquals("r1", rating.getString("ride_id"))
        val tip = JSONObject(parse.sent("functions/tipdriver").second)
        // The tip is sent as the picked option's numeric value, 2.5, not as its label "$2.50".
        assertEquals(2.5, tip.getDouble("tip"), 0.0)
        assertEquals("r1", tip.getString("ride_id"))
        controller.pause().stop().destroy()
    }

    @Test
    fun aTipDeclinedAfterAFailedSendIsNotCharged() {
        parse.result("getclientcards", """[{"id":"c1"}]""")
        parse.result("getridetips", """[{"value":1.0,"label":"$1"},{"value":2.5,"label":"$2.50"}]""")
        val controller = rateJuansRide()
        val screen = controller.get()
        val tip2 = screen.findViewById<Button>(R.id.tip_2)

        // only two tips: the third button has no amount to pick
        screen.findViewById<Button>(R.id.tip_3).performClick()
        tip2.performClick()
        // rateride has no reply yet, so this send fails
        screen.findViewById<Button>(R.id.reward).performClick()
        // The failed send is reported in an alert dialog, and the test waits for that dialog
        // before giving rateride a reply.
        parse.await { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        parse.result("rateride", """{"success":true}""")
        // Declining the tip after the failure must still let the screen finish.
        screen.findViewById<Button>(R.id.no_reward).performClick()
        parse.await { screen.isFinishing }
        // The check matches by path prefix, so any tipdriver call counts, whatever its parameters.
        assertTrue(parse.requests.none { it.first.path!!.startsWith("/parse/functions/tipdriver") })
        controller.pause().stop().destroy()
    }
}
