/*
 * Pairs an optional Partner with an optional ProductElastic, both null by default, in one
 * Parcelable; Parcelize can only write the pair if both types are themselves supported.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable

import androidx.annotation.Keep

import com.bririlor.client.models.Partner

import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
data class ProductSearch (

    val partner: Partner?=null,
    val product: ProductElastic?=null

) : Parcelable
