/*
 * Parcelable holder of one optional transfer id, passable between screens in a Bundle.
 */
package com.bririlor.client.architecture.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyTransfer(
    val id: String? = null
) : Parcelable
