package com.bririlor.client.architecture.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A slide of an image pager. */
@Parcelize
data class Image(
    val url: String? = null
) : Parcelable
