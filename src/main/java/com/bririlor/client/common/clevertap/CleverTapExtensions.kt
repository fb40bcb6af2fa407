package com.bririlor.client.common.clevertap

import com.bririlor.client.AppApplication
import com.bririlor.client.managers.HugoUserManager

/**
 * A point inside the delivery coverage was confirmed: the user has shipment information. (The
 * CleverTap profile the point was reported to is not part of this build.)
 */
@Suppress("UNUSED_PARAMETER")
fun setInfoShipmentToPreferences(lat: Double, lng: Double) {
    HugoUserManager(AppApplication.context).setInfoShipment(true)
}
