/*
 * Same shape: one nullable raw string, empty unless supplied.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Id(
    val raw: String? = "",
) : Parcelable
