/*
 * Walks the phone-update flow end to end. Area codes load from getareacodes and the first one
 * fills the code label. A tap opens CodesAreaActivity for a result, a search there narrows the
 * list, and the picked row's code comes back to the first screen. The number is then checked
 * against the chosen country's phone_length before sendphonecode is called. Both that call's
 * parameters and the CodeRegisterActivity extras must carry the picked country's data.
 */
package com.bririlor.client.register.validation_account.update_phone

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.register.code_area.CodesAreaActivity
import com.bririlor.client.register.code_register.CodeRegisterActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UpdatePhoneActivityTest {
    @get:Rule
    val parse = ParseTestServer()

    @Test
    fun chosenAreaCodeComesBackAndTheNumberIsCheckedThenSent() {
        // Both countries have phone_length 8, but only Guatemala has whatsapp and call_active, so
        // later assertions show which entry was used.
        parse.result("getareacodes", """[
            {"name":"El Salvador","area_code":"+503","code":"SV","message_service":"sms","phone_length":8},
            {"name":"Guatemala","area_code":"+502","code":"GT","message_service":"whatsapp","phone_length":8,"call_active":true}]""")
        parse.result("sendphonecode", """{"success":true}""")
        val screen = Robolectric.buildActivity(UpdatePhoneActivity::class.java).setup().get()
        val code = screen.findViewById<TextView>(R.id.textViewCodeAreaNumber)
        // The label is empty until the area codes arrive, and is then filled from the first entry,
        // +503.
        parse.await { code.text.isNotEmpty() }
        assertEquals("+503", code.text.toString())

        screen.findViewById<LinearLayout>(R.id.linearCodeAreaNumber).performClick()
        val pick = shadowOf(screen).nextStartedActivityForResult
        assertEquals(CodesAreaActivity::class.java.name, pick.intent.component!!.className)
        assertEquals(1004, pick.requestCode)
        // Clearing the queue means the later wait on peekNextStartedActivity can only be met by
        // the activity that the validate button starts.
        shadowOf(screen).clearNextStartedActivities()

        val picker = Robolectric.buildActivity(CodesAreaActivity::class.java, pick.intent).setup()
        val list = picker.get().findViewById<ListView>(R.id.codesAreaList)
        parse.await { list.adapter?.count == 2 }
        picker.get().findViewById<TextView>(R.id.editSearchCode).text = "guate"
        // Typing "guate" leaves one of the two entries, Guatemala, which becomes row 0.
        parse.await { list.adapter.count == 1 }
        list.adapter.getView(0, null, list).findViewById<LinearLayout>(R.id.layout_code_area).performClick()
        assertTrue(picker.get().isFinishing)
        val result = shadowOf(picker.get())
        picker.pause().stop().destroy()
        // The picker's result is not passed back on its own, so its result code and intent are
        // handed to the screen through receiveResult.
        shadowOf(screen).receiveResult(pick.intent, result.resultCode, result.resultIntent)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("+502", code.text.toString())

        val phone = screen.findViewById<TextView>(R.id.editTextPhoneNumber)
        phone.text = "5555123"
        screen.findViewById<TextView>(R.id.buttonValidatePhone).performClick()
        // Seven digits against a phone_length of 8 fail locally: a toast appears and no
        // sendphonecode request goes out.
        assertEquals(screen.getString(R.string.msj_error_number_length), ShadowToast.getTextOfLatestToast())
        assertTrue(parse.requests.none { it.first.path!!.endsWith("sendphonecode") })

        phone.text = "55551234"
        screen.findViewById<TextView>(R.id.buttonValidatePhone).performClick()
        parse.await { shadowOf(screen).peekNextStartedActivity() != null }
        val sent = JSONObject(parse.sent("functions/sendphonecode").second)
        assertEquals("55551234", sent.getString("phone"))
        assertEquals("+502", sent.getString("area_code"))
        // message_service comes from the picked Guatemala entry, not from the first El Salvador
        // one.
        assertEquals("whatsapp", sent.getString("message_service"))
        val next = shadowOf(screen).nextStartedActivity
        assertEquals(CodeRegisterActivity::class.java.name, next.component!!.className)
        assertEquals("+502", next.getStringExtra("countryCode"))
        assertEquals("GT", next.getStringExtra("country"))
        // callActive is true here because the Guatemala entry carries call_active.
        assertTrue(next.getBooleanExtra("callActive", false))
    }
}
