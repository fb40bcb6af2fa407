package com.bririlor.client.common.clevertap

import android.os.Bundle
import com.bririlor.client.AppApplication
import com.bririlor.client.common.Utils
import com.bririlor.client.architecture.presentation.utils.extensions.logV
import com.bririlor.client.managers.HugoUserManager

/**
 * A point inside the delivery coverage was confirmed: the user has shipment information. (The
 * CleverTap profile the point was reported to is not part of this build.)
 */
@Suppress("UNUSED_PARAMETER")
fun setInfoShipmentToPreferences(lat: Double, lng: Double) {
    HugoUserManager(AppApplication.context).setInfoShipment(true)
}

/** A biller's services were opened (analytics event; the CleverTap SDK is not part of this build). */
fun String.viewServicesEvent() {
    logV("view services: $this")
}

/** A top-up went to checkout (analytics event; the CleverTap SDK is not part of this build). */
fun eventProcessRecharge(phone: String?, carrier: String?, amount: String, country: String?) {
    logV("process recharge: $carrier $amount $country ${phone?.length ?: 0}")
}

/** The user asked for help (type: how, e.g. "Chat"; from: the screen, e.g. "Orden"). */
fun requestHelp(type: String, from: String) {
    Utils.logAnalyticsEvent(AppApplication.context, "request_help",
        Bundle().apply { putString("type", type); putString("from", from) }, Utils.AnalyticsCase.FIRE_BASE)
}

/** A product was added to the order (analytics event; the CleverTap SDK is not part of this build). */
@Suppress("UNUSED_PARAMETER")
fun sendEventAddProduct(config: android.os.Bundle, quantity: String, userManager: HugoUserManager, deliveryType: String) {
    logV("add product: ${config.getString("product_name")} x$quantity $deliveryType")
}

/** A partner's event, e.g. whether a scheduled order was confirmed (analytics; no CleverTap SDK in this build). */
@Suppress("UNUSED_PARAMETER")
fun sendEventPartner(partnerName: String, category: String, type: String, subscriptionSlug: String?, isPrime: Boolean?, country: String, confirmed: Boolean) {
    logV("partner event: $partnerName $type $confirmed")
}
