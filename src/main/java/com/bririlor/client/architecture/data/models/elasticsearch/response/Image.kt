/*
 * Carries one nullable raw string, set to empty by default.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Image(
    val raw: String? = "",
) : Parcelable
