package com.bririlor.client.architecture.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The experience a ticket is for. */
@Parcelize
data class Experience(
    val name: String? = null,
    val stream: Boolean? = null,
    val image: ImageModel? = null
) : Parcelable
