package com.bririlor.client.partner

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.bririlor.client.R

/** Asks to confirm a scheduled order with the partner's schedule text; OK and cancel go to the given listeners. */
@Suppress("UNUSED_PARAMETER")
class ScheduleAlertDialog(context: Context, type: AlertType, private val text: String?) : Dialog(context) {

    /** The kinds of alert; a scheduled-only partner asks for confirmation. */
    enum class AlertType { Confirmation }

    private var onOk: View.OnClickListener? = null
    private var onCancel: View.OnClickListener? = null

    fun setOnOkButtonClickListener(listener: View.OnClickListener) {
        onOk = listener
    }

    fun setOnCancelButtonClickListener(listener: View.OnClickListener) {
        onCancel = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_schedule_alert)
        setCancelable(false)
        findViewById<TextView>(R.id.textViewScheduleTitle).setText(R.string.schedule_alert_confirmation_title)
        findViewById<TextView>(R.id.textViewScheduleText).text = text
        findViewById<Button>(R.id.buttonScheduleOk).setOnClickListener { onOk?.onClick(it) }
        findViewById<Button>(R.id.buttonScheduleCancel).setOnClickListener { onCancel?.onClick(it) }
    }
}
