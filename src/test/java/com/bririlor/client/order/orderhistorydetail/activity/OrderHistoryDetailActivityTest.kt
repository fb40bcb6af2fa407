/*
 * Exercises the past-order screen from the intent extras it opens with. It checks the detail and
 * totals the screen loads and draws, and the reorder path through confirmation, the document
 * check, the open-partner check, duplication and the draft fetch to the order summary. It also
 * covers the cancel-draft and closed-partner branches, a retried load, the help overlay and the
 * call request. Replies are registered on the Parse rule before the step that needs them, and
 * request bodies are read back from it. The dialog helpers act on the most recent dialog, so each
 * step assumes the dialog it wants was shown last.
 */
package com.bririlor.client.order.orderhistorydetail.activity

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.architecture.features.chatBot.ChatBotHostActivity
import com.bririlor.client.common.extensions.getBooleanPreference
import com.bririlor.client.common.extensions.setPreference
import com.bririlor.client.managers.HugoOrderManager
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.order.orderprocess.activity.models.DeliveryType
import com.bririlor.client.order.ordersummary.activity.view.OrderSummaryActivity
import com.bririlor.client.shownTexts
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The past-order screen against the Parse server stand-in: its detail, the reorder and the help. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1600dp")
class OrderHistoryDetailActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * One line of quantity 2 at 3.0 with a 0.75 option gives 2 × 3.0 + 2 × 0.75 = 7.5, the
     * subtotal given; doc_required true is what makes the reorder raise the document dialog.
     */
    private val detail = """{"products_qty":2,"subtotal":7.5,"products":[{"_id":"line1","id":"prod1","name":"Pupusa",
        "quantity":2,"price":3.0,"subtotal":7.5,"category":"cat1","note":"Sin cebolla","doc_required":true,"qty_limit":5,
        "options":[{"name":"Salsa","items":[{"name":"Extra","price":0.75}]}]}]}"""
    private val totals = """{"rows":[{"desc":"Subtotal","value":"$7.50"},{"desc":"Envío","value":"$2.00"},{"desc":"Total","value":"$9.50"}]}"""

    /**
     * The help preference is written before the activity is built, so the screen reads it on
     * creation; open(extras = false) both leaves the overlay showing and gives a screen with no
     * order, partner or name.
     */
    private fun open(extras: Boolean = true): OrderHistoryDetailActivity {
        setPreference("SHOWING_HELP", extras)
        val intent = Intent(app, OrderHistoryDetailActivity::class.java)
        if (extras) intent.putExtra("objectId", "obj1").putExtra("order_id", 55L).putExtra("partnerId", "partner1")
            .putExtra("service", "food").putExtra("name", "Pupuseria").putExtra("message_in_list_orders", "55")
            .putExtra("delivery_type", DeliveryType.TakeOut.stringValue).putExtra("location_name", "Sucursal Centro")
        return Robolectric.buildActivity(OrderHistoryDetailActivity::class.java, intent).setup().get()
    }

    /**
     * Loaded means four rows drawn in the summary list and the loading view gone.
     */
    private fun loaded(activity: OrderHistoryDetailActivity) =
        parse.await { activity.recyclerViewSummary.childCount == 4 && activity.loadingView.visibility == View.GONE }

    /**
     * The most recent dialog from anywhere in the process; yes casts it to AlertDialog and message
     * reads its standard message view.
     */
    private fun dialog() = ShadowDialog.getLatestDialog()

    private fun message(dialog: Dialog) = dialog.findViewById<TextView>(android.R.id.message).text.toString()

    /** A tap, then the main looper runs (ButterKnife's clicks are enabled again from there). */
    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun yes() = click((dialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE))

    /** Confirms the reorder and, for products that need a document, the restriction dialog. */
    private fun reorder(activity: OrderHistoryDetailActivity) {
        click(activity.findViewById(R.id.processOrderBtn))
        yes()
        // Only the document dialog has buttonRestrictionReady; for any other latest dialog
        // findViewById gives null and nothing is tapped, so the helper also serves runs without
        // that check.
        dialog().findViewById<Button>(R.id.buttonRestrictionReady)?.let { click(it) }
    }

    @Test
    fun showsThePastOrderWithItsRowsAndTotals() {
        parse.result("getorderdetailv3", detail)
        parse.result("gettotalstracking", totals)
        val activity = open()
        loaded(activity)

        assertEquals("Orden # 55", activity.textViewTitle.text.toString())
        assertEquals("Pupuseria", activity.textViewPartner.text.toString())
        assertEquals("Sucursal Centro", activity.txtLocationName.text.toString())
        assertEquals(View.VISIBLE, activity.lyTakeout.visibility)
        // Each product shows its option items, name, note, the notes label, price and quantity,
        // followed by the desc and value of each totals row.
        assertEquals(listOf("Extra", "Pupusa", "Sin cebolla", "Notas:", "$7.50", "2", "Subtotal", "$7.50", "Envío", "$2.00", "Total", "$9.50"),
            shownTexts(activity.recyclerViewSummary))
        // sent returns the request with its body second; order_id comes from the 55L extra and
        // object_id from the objectId extra.
        val sent = JSONObject(parse.sent("functions/getorderdetailv3").second)
        assertEquals(55, sent.getInt("order_id"))
        assertEquals("obj1", sent.getString("object_id"))
        assertEquals("obj1", JSONObject(parse.sent("functions/gettotalstracking").second).getString("id"))
    }

    @Test
    fun reorderGoesThroughTheDocumentCheckAndTheStateToTheOrderSummary() {
        parse.result("getorderdetailv3", detail)
        parse.result("gettotalstracking", totals)
        val activity = open()
        loaded(activity)
        // Registered only after loading, as these replies serve the reorder alone.
        parse.result("partnerisopen", "true")
        parse.result("duplicateOrder", """{"success":true,"data":{"order_id":56,"objectId":"obj2","partnerId":"partner1",
            "partner_name":"Pupuseria","min_order":5.0,"qty":2,"subtotal":7.5,"is_digital":false}}""")
        parse.result("getorderdraft", """{"success":true,"data":{"_id":"obj2","order_id":56,"partnerId":"partner1"}}""")

        reorder(activity)
        parse.await { activity.isFinishing }

        val summary = shadowOf(activity).nextStartedActivity
        assertEquals(OrderSummaryActivity::class.java.name, summary.component!!.className)
        assertEquals("order_history_detail", summary.getStringExtra("comingFrom"))
        assertTrue(summary.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertEquals("partner1", JSONObject(parse.sent("functions/partnerisopen").second).getString("partner"))
        val duplicated = JSONObject(parse.sent("functions/duplicateOrder").second)
        assertEquals("obj1", duplicated.getString("object_id"))
        assertEquals(55, duplicated.getInt("order_id"))
        // The id 56 from the duplicateOrder reply becomes the current order, and the tap on the
        // document dialog marks the restriction validated.
        assertEquals(56L, HugoOrderManager(app).orderId)
        assertTrue(HugoUserManager(app).restrictionValidated)
    }

    @Test
    fun anUnfinishedDraftIsCancelledOnRequestThenAClosedPartnerIsSaid() {
        // A stored draft, with no screen extras, makes the reorder first ask to drop it;
        // confirming cancels draft9, and the partner check, answering false, then leads to the
        // closed message.
        HugoOrderManager(app).apply { setOrderPartnerId("partner9"); setOrderObjectId("draft9") }
        val activity = open(extras = false)
        parse.result("cancelorderdraft", """{"success":true}""")
        parse.result("partnerisopen", "false")

        reorder(activity)
        assertEquals(app.getString(R.string.order_same_partner_message), message(dialog()))
        yes()
        parse.await { message(dialog()) == app.getString(R.string.close_message) }
        assertEquals("draft9", JSONObject(parse.sent("functions/cancelorderdraft").second).getString("object_id"))
    }

    @Test
    fun aFailedStateCheckSaysClosedAndFreesTheScreen() {
        // No partnerisopen reply is registered, so the check fails; the screen reports the partner
        // closed and hides its loading view.
        val activity = open(extras = false)
        reorder(activity)
        parse.await { message(dialog()) == app.getString(R.string.close_message) }
        assertEquals(View.GONE, activity.loadingView.visibility)
    }

    @Test
    fun aFailedLoadOffersRetryWhichLoadsTheDetail() {
        // With no replies registered the load fails and a snackbar offers an action; registering
        // the replies first lets the tap on it load the detail.
        val activity = open()
        parse.await { activity.findViewById<Button>(com.google.android.material.R.id.snackbar_action) != null }

        parse.result("getorderdetailv3", detail)
        parse.result("gettotalstracking", totals)
        click(activity.findViewById(com.google.android.material.R.id.snackbar_action))
        loaded(activity)
    }

    @Test
    fun theHelpOverlayGivesWayToTheChat() {
        // Opened without extras, so the help preference is false and the overlay shows; the first
        // tap only hides it and stores true, and only the second tap starts the chat.
        val activity = open(extras = false)
        assertEquals(View.VISIBLE, activity.viewHelpChat.visibility)
        click(activity.btnChat)
        assertEquals(View.GONE, activity.viewHelpChat.visibility)
        assertTrue(getBooleanPreference("SHOWING_HELP"))

        click(activity.btnChat)
        assertEquals(ChatBotHostActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun aCallRequestForTheOrderIsSentAndConfirmed() {
        parse.result("callrequestclient", """{"success":true}""")
        val activity = open()
        click(activity.buttonCallRequest)
        // Polls with ?. because no dialog may exist yet; the sent order_id carries the objectId
        // extra, not the numeric order id.
        parse.await { dialog()?.let { message(it) } == app.getString(R.string.order_history_call_request_sent) }
        assertEquals("obj1", JSONObject(parse.sent("functions/callrequestclient").second).getString("order_id"))
    }
}
