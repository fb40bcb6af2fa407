/*
 * Holds an engine's nullable name and type, each defaulting to an empty string.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Engine(
    val name: String? = "",
    val type: String? = "",
) : Parcelable
