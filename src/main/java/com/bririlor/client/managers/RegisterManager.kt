package com.bririlor.client.managers

import android.app.Activity
import android.view.View
import android.widget.Toast

class RegisterManager {
    companion object {
        /** A short message to the user over the screen's view (duration 0 short, else long). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun showToast(activity: Activity, view: View, duration: Int, message: String) {
            Toast.makeText(activity, message, if (duration == 0) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
        }
    }
}
