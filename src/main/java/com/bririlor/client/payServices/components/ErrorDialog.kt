package com.bririlor.client.payServices.components

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.bririlor.client.R

/**
 * The pay-services error box (layout_dialog_box): the error title, the message and one button that
 * closes it. Nothing shows once the activity is finishing.
 */
fun Activity.showPayServicesError(message: String) {
    if (isFinishing) return
    val dialog = Dialog(this)
    dialog.setContentView(R.layout.layout_dialog_box)
    dialog.findViewById<View>(R.id.buttonCancel).visibility = View.GONE
    dialog.findViewById<View>(R.id.textview_result_dialog_box).visibility = View.GONE
    dialog.findViewById<TextView>(R.id.textview_title_dialog_box).text = getString(R.string.perfil_exists_result_dialog_box)
    dialog.findViewById<TextView>(R.id.textview_body_dialog_box).text = message
    dialog.findViewById<Button>(R.id.button_dialog_box).setOnClickListener { dialog.dismiss() }
    dialog.show()
}
