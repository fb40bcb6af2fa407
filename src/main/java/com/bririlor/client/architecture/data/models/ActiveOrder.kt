/*
 * Holds one active order as decoded by Gson from JSON, with snake_case keys mapped onto camelCase
 * properties through SerializedName and nested objects for tracking, partner, driver and order
 * detail.
 */
package com.bririlor.client.architecture.data.models

import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, which Gson uses, so any key absent from the JSON keeps its default: empty strings
 * and lists, zero, false, except allowCancel, which stays true, and scheduledInfo, which stays
 * null.
 */
data class ActiveOrder(
    var id : String = "",
    var orderNum: Long = 0,
    @SerializedName("client_id")
    var clientId: String = "",
    @SerializedName("client_geo")
    var clientGeo: ArrayList<Double> = arrayListOf(),
    @SerializedName("client_address")
    var clientAddress : String = "",
    @SerializedName("client_name")
    var clientName : String = "",
    var status : String = "",
    var service : String = "",
    var timezone : String = "",
    @SerializedName("order_inserted_time")
    var orderInsertedTime: String = "",
    var queue : Boolean = false,
    @SerializedName("has_driver")
    var hasDriver : Boolean = false,
    @SerializedName("payment_type")
    var paymentType : String = "",
    @SerializedName("tracking_detail")
    var trackingDetail : ArrayList<TrackingTimeLineItem> = arrayListOf(),
    @SerializedName("partner_info")
    var partnerInfo: TrackingPartnerInfo = TrackingPartnerInfo(),
    @SerializedName("partner_accepted_time")
    var partnerAcceptedTime: Int = 0,
    @SerializedName("driver_info")
    var driverInfo: TrackingDriverInfo = TrackingDriverInfo(),
    var detail : TrackingOrderDetail = TrackingOrderDetail(),
    @SerializedName("payment_info")
    val paymentInfo: String = "",
    @SerializedName("percent")
    val etaPercent: Int = 0,
    @SerializedName("allow_cancel")
    val allowCancel: Boolean = true,
    @SerializedName("scheduledInfo")
    val scheduledInfo: ScheduledInfo? = null
)
