/*
 * Wraps a single nullable raw string that defaults to empty.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Geo(
    val raw: String? = "",
) : Parcelable
