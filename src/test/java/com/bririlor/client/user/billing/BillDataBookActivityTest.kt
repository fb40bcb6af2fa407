/*
 * Runs the bill book screen through one session. It lists two bills labelled with the document
 * name from getnitlabel, adds a third through the form and insertbilldata, and has a delete
 * refused by the server. Finally it picks a bill, which stores that bill's fields in
 * HugoUserManager and finishes with RESULT_OK. The helpers read rows from the RecyclerView's
 * laid-out children and filter the recorded requests by function name.
 */
package com.bririlor.client.user.billing

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.architecture.presentation.utils.customViews.FieldCustomView
import com.bririlor.client.managers.HugoUserManager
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
import org.robolectric.shadows.ShadowDialog

/** The bill book against the Parse server stand-in: its replies are the user's bills. */
@RunWith(RobolectricTestRunner::class)
class BillDataBookActivityTest {
    @get:Rule
    val parse = ParseTestServer()
    private val app = RuntimeEnvironment.getApplication()

    private fun bill(id: String, name: String, nit: String) =
        """{"bill_id":"$id","bill_name":"$name","bill_nit":"$nit","bill_address":"Calle $id","bill_email":"$id@correo.sv"}"""

    /**
     * This returns an empty list while the RecyclerView is missing, so the waits can poll before
     * the list exists.
     */
    private fun rows(activity: Activity) = activity.findViewById<RecyclerView>(R.id.recyclerViewInvoices)
        ?.let { list -> (0 until list.childCount).map { list.getChildAt(it) } }.orEmpty()

    /**
     * Matching by path suffix returns every call of the function in order, which lets the test
     * count repeated getbillbook calls.
     */
    private fun sent(function: String) = parse.requests.filter { it.first.path!!.endsWith("functions/$function") }

    private fun type(activity: Activity, field: Int, text: String) =
        activity.findViewById<FieldCustomView>(field)!!.inputView.setText(text)

    @Test
    fun listsTheBillsAddsOneAndReturnsThePickedOne() {
        HugoUserManager(app).setProfileId("p1")
        parse.result("getnitlabel", """{"label":"DUI"}""")
        parse.result("getbillbook", """{"data":[${bill("b1", "Ana Pérez", "0614-1")},${bill("b2", "Luis Gómez", "0614-2")}]}""")
        val activity = Robolectric.buildActivity(BillDataBookActivity::class.java).setup().get()
        // The test waits for both the rows and the label, since each row's number text is built
        // with the label.
        parse.await { rows(activity).size == 2 && activity.label.value == "DUI" }
        val second = rows(activity)[1]
        // A row shows the label, a colon and the NIT, so "DUI" and "0614-2" give "DUI: 0614-2".
        assertEquals("DUI: 0614-2", second.findViewById<TextView>(R.id.tvNumber)!!.text.toString())
        assertEquals("p1", JSONObject(sent("getbillbook").first().second).getString("profile_id"))

        // add: the form's fields go out with insertbilldata, then the book is listed again
        parse.result("insertbilldata", """{"bill_id":"b3"}""")
        activity.findViewById<Button>(R.id.buttonAddInvoice)!!.performClick()
        // buttonAction exists only once the add form is shown, so its presence marks the form as
        // open.
        parse.await { activity.findViewById<View>(R.id.buttonAction) != null }
        type(activity, R.id.fieldCustomViewName, "Eva Ruiz")
        type(activity, R.id.fieldCustomViewDocument, "0614-3")
        type(activity, R.id.fieldCustomViewEmail, "eva@correo.sv")
        activity.findViewById<EditText>(R.id.editTextAddress)!!.setText("Calle 3")
        activity.findViewById<Button>(R.id.buttonAction)!!.performClick()
        // A second getbillbook request followed by two rows means the book was reloaded. Its reply
        // was not changed, so it still lists the same two bills.
        parse.await { sent("getbillbook").size == 2 && rows(activity).size == 2 }
        val added = JSONObject(sent("insertbilldata").single().second)
        // Each form field is sent as one parameter, together with the stored profile id p1.
        assertEquals(listOf("p1", "Eva Ruiz", "0614-3", "Calle 3", "eva@correo.sv"),
            listOf("profile_id", "bill_name", "bill_nit", "bill_address", "bill_email").map { added.getString(it) })

        // delete, refused: the server's message is shown and the book stays
        parse.reply("functions/deletebilldata", """{"code":141,"error":"No se pudo eliminar"}""", 400)
        // A long press asks for confirmation, and the positive button sends deletebilldata with
        // the first row's bill id, b1.
        rows(activity)[0].performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        parse.await { (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)?.text == "No se pudo eliminar" }
        assertEquals("b1", JSONObject(sent("deletebilldata").single().second).getString("bill_id"))

        // pick: the second bill is the order's bill and the checkout gets RESULT_OK
        rows(activity)[1].performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val user = HugoUserManager(app)
        // The order's bill takes its id, NIT, name, email and address from the second bill, whose
        // address and email the bill helper derives from its id b2.
        assertEquals(listOf("b2", "0614-2", "Luis Gómez", "b2@correo.sv", "Calle b2"),
            listOf(user.billId, user.billNit, user.billName, user.billEmail, user.billAddress))
    }
}
