/*
 * Holds an engine name, an id and a Double score, which default to empty strings and 0.0.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MetaX(
    val engine: String? = "",
    val id: String? = "",
    val score: Double? = 0.0
) : Parcelable
