/*
 * Robolectric tests cover the pay-services screens: the biller grid, barcode scanning, top-ups,
 * bill checkout, top-up checkout and payment history. Each test queues cloud-function JSON replies
 * through the rule before building an activity and waits on an adapter count or a loading view. It
 * then idles the main looper so RecyclerView lays out rows before shownTexts reads them. Failure
 * cases queue a reply with status 400 carrying a code and an error message, and check that the
 * message appears in the error dialog. Country SV is set before each test, and several request
 * bodies are expected to carry it.
 */
package com.bririlor.client.payServices

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.shownTexts
import com.bririlor.client.payServices.view.barCode.BarCodeActivity
import com.bririlor.client.payServices.view.checkout.CheckoutPayServicesActivity
import com.bririlor.client.payServices.view.checkoutTopup.CheckoutTopUpActivity
import com.bririlor.client.payServices.view.historyPayService.HistoryPayServiceActivity
import com.bririlor.client.payServices.view.paymentInformation.PaymentInformationActivity
import com.bririlor.client.payServices.view.provider.ProviderActivity
import com.bririlor.client.payServices.view.servicesCategories.ServicesCategoriesActivity
import com.bririlor.client.payServices.view.topup.TopUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PayServicesTest {
    /**
     * The server every test here queues replies on and reads sent requests from.
     */
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun country() = HugoUserManager(app).setCountry("SV")

    /**
     * Runs queued main-looper tasks, including pending RecyclerView layout passes.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Idles after the lookup so the list's child rows exist before a test reads them.
     */
    private fun rows(activity: Activity, id: Int): RecyclerView = activity.findViewById<RecyclerView>(id).also { idle() }

    /**
     * The body text of the most recent dialog, where failed replies show their error message.
     */
    private fun dialogBody() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.textview_body_dialog_box).text.toString()

    @Test
    fun gridShowsTheBillersAndATapOpensTheProvider() {
        // c1 has a valid colour and is enabled; c2 has an empty colour and is disabled.
        parse.result("getcorrespondents", """{"captureImage":true,"correspondents":[
            {"id":"c1","name":"AGUA NACIONAL","backgroundColor":"#1E88E5","enable":true},
            {"id":"c2","name":"LUZ DEL SUR","backgroundColor":"","enable":false}]}""")
        val activity = Robolectric.buildActivity(ServicesCategoriesActivity::class.java, Intent()).setup().get()
        val grid = activity.findViewById<RecyclerView>(R.id.recyclerViewCorrespondent)
        parse.await { grid.adapter?.itemCount == 2 }
        // The adapter count can be reached before layout, so rows are laid out before they are
        // read.
        idle()
        assertTrue(parse.sent("functions/getcorrespondents").second.contains("\"country\":\"SV\""))
        // Names are shown in sentence case: "AGUA NACIONAL" becomes "Agua nacional".
        assertEquals(listOf("Agua nacional", "Luz del sur"), shownTexts(grid))
        // The reply has captureImage set to true, and the barcode button is then expected to be
        // visible.
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.bar_code_button).visibility)
        // each biller's oval in its own colour (white without a valid one)
        val colours = (0..1).map { i ->
            val oval = grid.getChildAt(i).findViewById<View>(R.id.layoutOvalImage).background as LayerDrawable
            (oval.findDrawableByLayerId(R.id.oval_shape_correspondent) as GradientDrawable).color!!.defaultColor
        }
        // c1's hex colour is parsed as given, and c2's empty colour falls back to white.
        assertEquals(listOf(Color.parseColor("#1E88E5"), Color.WHITE), colours)

        grid.getChildAt(1).performClick()  // disabled biller
        assertNull(shadowOf(activity).nextStartedActivity)
        grid.getChildAt(0).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ProviderActivity::class.java.name, started.component!!.className)
        // The provider receives the raw id and the upper-case name, not the text shown in the
        // grid.
        assertEquals("c1", started.getStringExtra("id"))
        assertEquals("AGUA NACIONAL", started.getStringExtra("name"))
    }

    @Test
    fun scannedCodeGoesToCheckoutWithItsAmountElseToPaymentInformation() {
        // No billers are needed here, only the barcode button.
        parse.result("getcorrespondents", """{"captureImage":true,"correspondents":[]}""")
        // The camera permission is granted before the screen is built, so the scanner launch is
        // tested with the permission already held.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = Robolectric.buildActivity(ServicesCategoriesActivity::class.java, Intent()).setup().get()
        // Waits for the first request, so the screen has loaded before any scan.
        parse.await { parse.requests.isNotEmpty() }
        idle()

        // Queues a validatebarcode reply with the given hasAmount, opens the scanner and returns
        // its code as the activity result. It then waits for the screen to start its next activity
        // and returns that intent.
        fun scan(hasAmount: Boolean): Intent {
            parse.result("validatebarcode", """{"serviceCode":"S1","reference":"R1","value":"12.5","capture":"415","transaction":7,"hasAmount":$hasAmount}""")
            activity.findViewById<View>(R.id.bar_code_button).performClick()
            val scanner = shadowOf(activity).nextStartedActivity
            assertEquals(BarCodeActivity::class.java.name, scanner.component!!.className)
            shadowOf(activity).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra("codeObj", "4150000123"))
            lateinit var next: Intent
            // nextStartedActivity removes the intent as it reads it, so the lambda stores it in
            // next for the return.
            parse.await { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
            return next
        }
        // hasAmount true leads to checkout; with false the code goes to payment information
        // instead.
        val checkout = scan(true)
        assertEquals(CheckoutPayServicesActivity::class.java.name, checkout.component!!.className)
        assertTrue(parse.sent("functions/validatebarcode").second.contains("\"code\":\"4150000123\""))
        assertEquals("S1", checkout.getStringExtra("serviceCode"))
        // The reply's transaction 7 arrives as a long extra.
        assertEquals(7L, checkout.getLongExtra("transaction", 0))
        assertEquals("415", checkout.getStringExtra("capture"))
        assertEquals(PaymentInformationActivity::class.java.name, scan(false).component!!.className)

        // a failed reply: its message in the error dialog
        parse.reply("functions/validatebarcode", """{"code":141,"error":"Código de barras no válido"}""", 400)
        activity.findViewById<View>(R.id.bar_code_button).performClick()
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivity, Activity.RESULT_OK, Intent().putExtra("codeObj", "1"))
        parse.await { ShadowDialog.getLatestDialog() != null }
        assertEquals("Código de barras no válido", dialogBody())
    }

    @Test
    fun topUpWithACarrierAndAnAmountSendsTheCheckout() {
        // The screen shows the phone without its country code: "+50377778888" minus "+503" leaves
        // "77778888".
        parse.result("gettelephony", """{"phone":"+50377778888","transaction":55,"countryPhoneCode":"+503","countryFlag":"",
            "telephonies":[{"serviceCode":"T1","name":"Claro"},{"serviceCode":"T2","name":"Tigo"}]}""")
        // Only the second amount is flagged isValueProvider.
        parse.result("gettopupamounts", """[{"amount":5.0,"reference":"R5"},{"amount":10.0,"reference":"R10","isValueProvider":true}]""")
        val activity = Robolectric.buildActivity(TopUpActivity::class.java, Intent()).setup().get()
        val amounts = activity.findViewById<RecyclerView>(R.id.amountListRe)
        parse.await { amounts.adapter?.itemCount == 2 }
        assertEquals("77778888", activity.findViewById<TextView>(R.id.numberPhoneTopup).text.toString())

        // Tapping with no amount chosen shows a toast instead of starting checkout.
        activity.findViewById<View>(R.id.buttonTopup).performClick()  // no amount yet
        assertEquals(app.getString(R.string.text_error_mount_toptup), ShadowToast.getTextOfLatestToast())

        // Cleared so the checks below see only what the carrier tap sends.
        parse.requests.clear()
        // The amounts the second carrier's request gets back.
        parse.result("gettopupamounts", """[{"amount":3.0,"reference":"R3"},{"amount":12.0,"reference":"R12","isValueProvider":true}]""")
        // The second carrier row is Tigo with service code T2.
        rows(activity, R.id.telephonyList).getChildAt(1).performClick()
        parse.await { parse.requests.isNotEmpty() && activity.findViewById<View>(R.id.loadingView).visibility == View.GONE }
        assertTrue(parse.sent("functions/gettopupamounts").second.contains("\"serviceCode\":\"T2\""))
        // Amounts show with a dollar sign and two decimals: 3.0 shows as "$3.00".
        assertEquals(listOf("$3.00", "$12.00"), shownTexts(rows(activity, R.id.amountListRe)))
        // Scrolls row 1 into view so its view holder is bound before it is clicked.
        amounts.scrollToPosition(1)
        rows(activity, R.id.amountListRe).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        activity.findViewById<View>(R.id.buttonTopup).performClick()

        val checkout = shadowOf(activity).nextStartedActivity
        assertEquals(CheckoutTopUpActivity::class.java.name, checkout.component!!.className)
        assertEquals("T2", checkout.getStringExtra("serviceCode"))
        assertEquals(55L, checkout.getLongExtra("transaction", 0))
        assertEquals(12.0, checkout.getDoubleExtra("amount", 0.0), 0.0)
        assertEquals("R12", checkout.getStringExtra("reference"))
        assertTrue(checkout.getBooleanExtra("isValueProvider", false))
        // The checkout gets the full phone, the SV country set in setUp and the area code from
        // countryPhoneCode.
        assertEquals("+50377778888", checkout.getStringExtra("phone"))
        assertEquals("SV", checkout.getStringExtra("country"))
        assertEquals("+503", checkout.getStringExtra("codarea"))
    }

    @Test
    fun checkoutShowsTheBillsTotalsAndAnEditedAmountWhoseBillIsSelected() {
        // Two bills; the first one's amount of 25.5 is what the totals request is expected to
        // carry.
        parse.result("getcheckoutbill", """{"name":"Agua Nacional","transaction":"tx9",
            "bills":[{"id":"b1","description":"Factura marzo","currency":"$","totalValueAmount":25.5},
            {"id":"b2","description":"Factura abril","currency":"$","totalValueAmount":40.0}]}""")
        // Three detail rows; only the Total row has a holder value.
        parse.result("getdetailtotal", """{"detail":[{"label":"Subtotal","value":"$25.50"},{"label":"Comisión","value":"$1.00"},
            {"label":"Total","value":"$26.50","holder":3}]}""")
        val extras = Intent(app, CheckoutPayServicesActivity::class.java).putExtra("serviceCode", "S1").putExtra("reference", "R1")
            .putExtra("capture", "415").putExtra("value", "").putExtra("transaction", 7L)
        val activity = Robolectric.buildActivity(CheckoutPayServicesActivity::class.java, extras).setup().get()
        val totals = activity.findViewById<RecyclerView>(R.id.recyclerViewTotals)
        parse.await { totals.adapter?.itemCount == 3 }
        idle()
        // Before any tap the totals are asked for the first bill's amount.
        assertTrue(parse.sent("functions/getdetailtotal").second.contains("\"amount\":25.5"))
        // Texts in screen order: the biller's name, then each bill's description, amount and edit
        // label, then each total's label and value.
        assertEquals(listOf("Agua Nacional", "Factura marzo", "$25.50", "Editar", "Factura abril", "$40.00", "Editar", "Subtotal", "$25.50", "Comisión", "$1.00", "Total", "$26.50"),
            shownTexts(activity.findViewById(R.id.textViewNameBill)) + shownTexts(rows(activity, R.id.recyclerViewBills)) + shownTexts(totals))

        // Cleared so only the request made after the edit is checked.
        parse.requests.clear()
        // Opens the edit dialog for the second bill.
        rows(activity, R.id.recyclerViewBills).getChildAt(1).findViewById<View>(R.id.btnEdit).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.edtAmount).setText("10")
        dialog.findViewById<View>(R.id.btnAccept).performClick()
        parse.await { activity.findViewById<View>(R.id.loadingView).visibility == View.GONE && parse.requests.isNotEmpty() }
        // The edited amount replaces the bill's own 40.0 in the totals request.
        assertTrue(parse.sent("functions/getdetailtotal").second.contains("\"amount\":10"))
        val bills = rows(activity, R.id.recyclerViewBills)
        assertEquals("$10.00", bills.getChildAt(1).findViewById<TextView>(R.id.textViewBillAmount).text.toString())
        // Editing a bill also selects it and leaves the first bill unselected.
        assertEquals(listOf(false, true), (0..1).map { bills.getChildAt(it).isSelected })
    }

    @Test
    fun payingSendsTheTappedBillAndEndsTheScreenOrShowsTheRefusal() {
        // Stored before the screen is built; the masked number goes out split into its first six
        // digits "411111" and its last four "1111".
        HugoUserManager(app).apply { setCardId("card7"); setPaymentType("CC"); setCCNumber("411111******1111") }
        parse.result("getcheckoutbill", """{"name":"Agua Nacional","bills":[
            {"id":"b1","description":"Factura marzo","currency":"$","totalValueAmount":25.5},
            {"id":"b2","description":"Factura abril","currency":"$","totalValueAmount":40.0}]}""")
        parse.result("getdetailtotal", """{"subtotal":40.0,"detail":[{"label":"Total","value":"$41.00","holder":3}]}""")
        val extras = Intent(app, CheckoutPayServicesActivity::class.java).putExtra("serviceCode", "S1").putExtra("reference", "R1")
            .putExtra("capture", "415").putExtra("value", "").putExtra("transaction", 7L)
        val activity = Robolectric.buildActivity(CheckoutPayServicesActivity::class.java, extras).setup().get()
        parse.await { activity.findViewById<RecyclerView>(R.id.recyclerViewTotals).adapter?.itemCount == 1 }

        parse.requests.clear()
        // Tapping a bill row selects it and asks for totals with that bill's amount, 40.
        rows(activity, R.id.recyclerViewBills).getChildAt(1).performClick()
        parse.await { activity.findViewById<View>(R.id.loadingView).visibility == View.GONE && parse.requests.isNotEmpty() }
        assertTrue(parse.sent("functions/getdetailtotal").second.contains("\"amount\":40"))
        assertEquals(listOf(false, true), (0..1).map { rows(activity, R.id.recyclerViewBills).getChildAt(it).isSelected })

        // A refusal first: its message must show in a dialog while the screen stays open.
        parse.reply("functions/payservice", """{"code":141,"error":"Fondos insuficientes"}""", 400)
        activity.findViewById<View>(R.id.buttonPay).performClick()
        parse.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Fondos insuficientes", dialogBody())
        assertTrue(!activity.isFinishing)

        // An empty success reply; the screen is then expected to finish.
        parse.result("payservice", "{}")
        activity.findViewById<View>(R.id.buttonPay).performClick()
        parse.await { activity.isFinishing }
        val paid = parse.sent("functions/payservice").second
        // nit and name both go out as "CF" even though this test sets neither.
        listOf("\"billId\":\"b2\"", "\"amount\":40", "\"subtotal\":40", "\"transaction\":7", "\"serviceCode\":\"S1\"", "\"cardId\":\"card7\"",
            "\"cardType\":\"CC\"", "\"ccStart\":\"411111\"", "\"ccEnd\":\"1111\"", "\"nit\":\"CF\"", "\"name\":\"CF\"", "\"country\":\"SV\"")
            .forEach { assertTrue(it, paid.contains(it)) }
    }

    @Test
    fun topUpCheckoutListsTheDetailOfItsExtrasOrTheRefusal() {
        // Three detail rows; the Total row has holder 2.
        parse.result("getcheckouttopup", """{"detail":[{"label":"Número","value":"77778888"},{"label":"Compañía","value":"Tigo"},
            {"label":"Total","value":"$12.00","holder":2}]}""")
        val intent = Intent(app, CheckoutTopUpActivity::class.java).putExtra("serviceCode", "T2").putExtra("transaction", 55L)
            .putExtra("amount", 12.0).putExtra("phone", "+50377778888").putExtra("reference", "R12")
        val activity = Robolectric.buildActivity(CheckoutTopUpActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewDetailTopUp)
        parse.await { list.adapter?.itemCount == 3 }
        idle()
        val sent = parse.sent("functions/getcheckouttopup").second
        // The intent's extras are echoed into the request; the double 12.0 is expected to appear
        // as 12.
        listOf("\"serviceCode\":\"T2\"", "\"transaction\":55", "\"amount\":12", "\"phone\":\"+50377778888\"", "\"reference\":\"R12\"")
            .forEach { assertTrue(it, sent.contains(it)) }
        assertEquals(listOf("Número", "77778888", "Compañía", "Tigo", "Total", "$12.00"), shownTexts(list))
        // The third row, the one with a holder, is laid out with the textViewTotalPay view.
        assertTrue(list.getChildAt(2).findViewById<View>(R.id.textViewTotalPay) != null)

        parse.reply("functions/getcheckouttopup", """{"code":141,"error":"Recarga no disponible"}""", 400)
        // A second activity built from the same intent, this time receiving the error reply.
        Robolectric.buildActivity(CheckoutTopUpActivity::class.java, intent).setup()
        parse.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Recarga no disponible", dialogBody())
    }

    @Test
    fun historyShowsItsChargesAndTotalOrTheErrorOfAFailedReply() {
        // One history record with two charges; the last charge has holder 2.
        parse.result("gethistorypayservice", """{"id":"h1","name":"Luz del Sur","reference":"REF1","date":"01/03/2026",
            "charges":[{"label":"Factura","value":"$20.00"},{"label":"Total","value":"$20.00","holder":2}]}""")
        val intent = Intent(app, HistoryPayServiceActivity::class.java).putExtra("id", "h1")
        val activity = Robolectric.buildActivity(HistoryPayServiceActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerViewHistory)
        // Waits until both charges are in the list.
        parse.await { list.adapter?.itemCount == 2 }
        assertTrue(parse.sent("functions/gethistorypayservice").second.contains("\"id\":\"h1\""))
        idle()
        assertEquals(listOf("Luz del Sur", "REF1", "01/03/2026", "Factura", "$20.00", "Total", "$20.00"),
            shownTexts(activity.findViewById<View>(R.id.textViewNameHistory).parent as View))

        parse.reply("functions/gethistorypayservice", """{"code":141,"error":"Pago no encontrado"}""", 400)
        // A second activity from the same intent, whose failed reply must show its message in the
        // dialog.
        Robolectric.buildActivity(HistoryPayServiceActivity::class.java, intent).setup()
        parse.await { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Pago no encontrado", dialogBody())
    }
}
