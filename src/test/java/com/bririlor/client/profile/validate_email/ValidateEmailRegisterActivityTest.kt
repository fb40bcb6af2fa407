/*
 * Drives the email-and-name screen twice against ParseTestServer: the first save gets a 400 reply
 * with code 141 and an error text, and the second gets success. The failed save must show the
 * server's error text as a toast and leave the screen open. The successful save must finish with
 * RESULT_OK, send both typed fields, and leave the email readable from HugoUserManager.
 */
package com.bririlor.client.profile.validate_email

import android.app.Activity
import android.widget.EditText
import com.bririlor.client.ParseTestServer
import com.bririlor.client.R
import com.bririlor.client.managers.HugoUserManager
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ValidateEmailRegisterActivityTest {
    @get:Rule
    val parse = ParseTestServer()

    @Test
    fun failedReplyIsReportedThenSuccessSavesTheProfile() {
        parse.reply("functions/updateclientprofile", """{"code":141,"error":"El correo ya está en uso"}""", 400)
        val screen = Robolectric.buildActivity(ValidateEmailRegisterActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.name_label_register).setText("Ana López")
        screen.findViewById<EditText>(R.id.email_label_register).setText("ana@correo.sv")
        val save = screen.findViewById<android.view.View>(R.id.save_email_name)

        save.performClick()
        // The reply comes back asynchronously, so the test waits for a toast to appear before
        // checking its text.
        parse.await { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("El correo ya está en uso", ShadowToast.getTextOfLatestToast())
        assertFalse(screen.isFinishing)

        // Replacing the reply for the same function lets one screen instance show both outcomes,
        // so the second click reuses the text typed for the first.
        parse.result("updateclientprofile", """{"success":true}""")
        save.performClick()
        parse.await { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val sent = JSONObject(parse.requests.last().second)
        assertEquals("ana@correo.sv", sent.getString("email"))
        assertEquals("Ana López", sent.getString("name"))
        assertEquals("ana@correo.sv", HugoUserManager(screen).email)
    }
}
