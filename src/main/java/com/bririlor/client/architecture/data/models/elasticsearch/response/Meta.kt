/*
 * Gathers alerts, warnings, engine, page and request_id; the lists start empty, while engine and
 * page start null.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the fields, nested objects included, in constructor order.
 */
@Parcelize
data class Meta(
    val alerts: List<Alerts>? = ArrayList(),
    val engine: Engine? = null,
    val page: Page? = null,
    val request_id: String? = "",
    val warnings: List<String>? = ArrayList()
) : Parcelable
