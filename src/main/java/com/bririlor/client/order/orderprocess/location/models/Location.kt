package com.bririlor.client.order.orderprocess.location.models

/** A partner location a takeout order can be picked up at. */
data class Location(
    val id: String,
    val name: String,
    val address: String,
    val schedules: ArrayList<Any>,
    val available: Boolean,
    val enabled: Boolean,
    val open: Boolean
)
