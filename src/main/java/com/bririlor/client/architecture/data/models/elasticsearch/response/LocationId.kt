/*
 * Keeps a nullable raw string field, empty when not given.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LocationId(
    val raw: String? = "",
) : Parcelable
