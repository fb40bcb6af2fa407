package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.view.View
import android.widget.Button
import androidx.databinding.BindingAdapter

/** The transfer button shows only for tickets that can be transferred. */
@BindingAdapter("isTransfer")
fun isTransfer(view: Button, transfer: Boolean?) {
    view.visibility = if (transfer == true) View.VISIBLE else View.GONE
}

/** A ticket's button works only while the ticket is active. */
@BindingAdapter("status")
fun status(view: Button, status: String?) {
    view.isEnabled = isActiveTicket(status)
}

internal fun isActiveTicket(status: String?) = status.equals(TICKET_ACTIVE, ignoreCase = true)

internal const val TICKET_ACTIVE = "ACTIVE"
