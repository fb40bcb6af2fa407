/*
 * Groups tag and product results as two lists that start empty rather than null; this class is not
 * Parcelable.
 */
package com.bririlor.client.architecture.data.models.elasticsearch.response

data class PartnerSearch(
    val tags: ArrayList<ResultSearch> = arrayListOf(),
    val products: ArrayList<ResultSearch> = arrayListOf()
)
