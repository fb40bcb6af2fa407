package com.bririlor.client.architecture.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where an online (streamed) experience is watched. */
@Parcelize
data class Online(
    val url: String? = null
) : Parcelable
