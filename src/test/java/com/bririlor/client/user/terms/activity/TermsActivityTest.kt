/*
 * Tests the terms screen and its TermsPresenter. The web view loads the assets domain's terms page
 * for the user's country, and the back button closes the screen. The presenter's profile callbacks
 * send the user on according to comingFrom. The last test only checks that callbacks arriving
 * after onDestroy run without throwing.
 */
package com.bririlor.client.user.terms.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.architecture.features.home.HomeHostActivity
import com.bririlor.client.common.Keys
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.payment.type_select.PaymentTypesSelectionKtxActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()

    private fun open(comingFrom: String) = Robolectric.buildActivity(TermsActivity::class.java,
        Intent(app, TermsActivity::class.java).putExtra("comingFrom", comingFrom)).setup().get()

    @Test
    fun showsTheTermsOfTheCountryAndTheBackButtonCloses() {
        HugoUserManager(app).setCountry("GT")
        val activity = open("menu")
        // The URL is the assets domain followed by terms/?country= and the stored country code, GT
        // here.
        assertEquals(Keys.assetsDomainValue() + "terms/?country=GT",
            shadowOf(activity.findViewById<WebView>(R.id.webview)).lastLoadedUrl)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.loadingView)!!.visibility)

        activity.findViewById<View>(R.id.back_btn_container)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aCreatedProfileIsLoadedAndTheUserContinuesToWhereHeCameFrom() {
        // The Client query answers one client whose profile_id points to p1. After
        // profileCreated(true), that id must be stored and the user sent home with
        // FLAG_ACTIVITY_CLEAR_TOP.
        parse.reply("classes/Client", """{"results":[{"objectId":"c1","profile_id":{"__type":"Object","className":"Profile","objectId":"p1"}}]}""")
        parse.result("updateplayerid", "{}")
        val fromMenu = open("menu")
        // The presenter is built directly on the activity, so its callbacks can be called from the
        // test.
        TermsPresenter(fromMenu).profileCreated(true)
        parse.await { fromMenu.isFinishing }
        val home = shadowOf(fromMenu).nextStartedActivity
        assertEquals(HomeHostActivity::class.java.name, home.component!!.className)
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertEquals("p1", HugoUserManager(app).profileId)

        val fromSummary = open("summary")
        // From summary, a loaded profile leads to payment type selection, and comingFrom is passed
        // on to it.
        TermsPresenter(fromSummary).profileLoaded(true)
        val payment = shadowOf(fromSummary).nextStartedActivity
        assertEquals(PaymentTypesSelectionKtxActivity::class.java.name, payment.component!!.className)
        assertEquals("summary", payment.getStringExtra("comingFrom"))
    }

    @Test
    fun aProfileAnswerAfterTheScreenClosedIsDropped() {
        val presenter = TermsPresenter(open("menu"))
        presenter.onDestroy()
        presenter.profileNotLoaded(null)
        // There is no assertion: the test passes as long as neither call throws after onDestroy,
        // including the one given null.
        presenter.profileLoaded(true)
    }
}
