package com.bririlor.client.architecture.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A bought ticket: its experience, price, QR code and state. */
@Parcelize
data class Ticket(
    val id: String? = null,
    val status: String? = null,
    val qr_uri: String? = null,
    val experience: Experience? = null,
    val online: Online? = null,
    val price: Price? = null
) : Parcelable
