/*
 * Holds checkout values as a plain mutable record with no logic of its own, so any checking of
 * these values happens in the code that fills or reads it.
 */
package com.bririlor.client.architecture.data.parse.params

/**
 * Every property has a default, so CheckoutParams() can be built empty and set field by field.
 * Unset text is "", numbers are zero and flags are false, except paymentTypesVersion, which starts
 * as "V1". As a data class, equals, hashCode and copy() cover every property.
 */
data class CheckoutParams (
    var orderId : String = "",
    var clientId : String = "",
    var clientGeo : String = "",
    var clientRange : Double = 0.0,
    var paymentType : String = "",
    var cardId : String = "",
    var pointsUsed : Boolean = false,
    var cardAmountPoints : String = "",
    var productId : String = "",
    var promoId : String = "",
    var authCode: String = "",
    var promoCode : String = "",
    var deliveryType : String = "",
    var locationSelectedId : String = "",
    var locationGeo : String = "",
    var scheduleDate : Long = 0L,
    var scheduleHour : Long = 0L,
    var isYummy : Boolean = false,
    var isPromoNotified : Boolean = false,
    var lang : String = "",
    var territoryId : String = "",
    var isCheckProcessOrder : Boolean = false,
    var userAction : String = "",
    var paymentTypesVersion : String = "V1",
    var requestId : String = ""
)
