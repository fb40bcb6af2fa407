/*
 * Holds four nullable paging counters (current, size, total_pages, total_results), each defaulting
 * to zero, in a Parcelable value; nothing checks that they agree with each other.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Page (
    val current : Int? = 0,
    val size : Int? = 0,
    val total_pages : Int? = 0,
    val total_results : Int? = 0
) : Parcelable
