package com.bririlor.client.architecture.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The price option a ticket was bought with. */
@Parcelize
data class Price(
    val name: String? = null
) : Parcelable
