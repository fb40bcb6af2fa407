package com.bririlor.client.order.orderprocess.location

import com.bririlor.client.order.orderprocess.location.models.Location

/**
 * The partner location the current order is served from: the partner, its location id and, for a
 * takeout order, the location the user picked.
 */
object CurLocation {
    var partnerId: String = ""
    var currentLocation: String = ""
    var locationToProcess: Location? = null
}
