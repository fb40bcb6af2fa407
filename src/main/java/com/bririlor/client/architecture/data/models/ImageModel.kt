package com.bririlor.client.architecture.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** An image given by its url. */
@Parcelize
data class ImageModel(
    val url: String? = null
) : Parcelable
