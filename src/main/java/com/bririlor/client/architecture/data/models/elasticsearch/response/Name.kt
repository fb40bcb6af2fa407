/*
 * Wraps one nullable string under raw, defaulting to empty, and is Parcelable through Parcelize.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Name (

    val raw : String? = ""

) : Parcelable
