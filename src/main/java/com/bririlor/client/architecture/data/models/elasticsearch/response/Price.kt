/*
 * Wraps one nullable Double under raw, defaulting to 0.0, and is Parcelable through Parcelize.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class Price (

    val raw : Double? = 0.0

) : Parcelable
