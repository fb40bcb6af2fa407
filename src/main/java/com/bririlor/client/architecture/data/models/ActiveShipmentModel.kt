/*
 * Holds one active shipment as read from JSON with Gson. Each @SerializedName maps a snake_case
 * key to a property, while id, message, service, status, currency and receipts match keys of the
 * same name. Nested objects (geo points, addresses, driver info, currency, panic mode) and the
 * lists of total rows, timeline items and address items come from other model classes. The whole
 * object meets the Model contract through its overridden id.
 */
package com.bririlor.client.architecture.data.models

import com.google.gson.annotations.SerializedName
import com.bririlor.client.architecture.presentation.data.models.Model

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can use
 * to build the object. Any key missing from the JSON then keeps its default: an empty string,
 * false, 0, an empty list or a fresh nested object. The four ride timestamps therefore read 0 when
 * the server sends none. Because this is a data class, equals, hashCode and copy() cover every
 * field listed here.
 */
data class ActiveShipmentModel(
    override val id: String = "",
    var message: String = "",
    @SerializedName("ride_code")
    var rideCode: String = "",
    @SerializedName("description_origin")
    var descriptionOrigin: String = "",
    @SerializedName("description_destination")
    var descriptionDestination: String = "",
    @SerializedName("extra_description_origin")
    var extraDescriptionOrigin: String = "",
    @SerializedName("extra_description_destination")
    var extraDescriptionDestination: String = "",
    @SerializedName("payment_type")
    var paymentType: String = "",
    @SerializedName("has_driver")
    var hasDriver: Boolean = false,
    var service: String = "",
    @SerializedName("client_geo_origin")
    var clientGeoOrigin: GeoPointData = GeoPointData(),
    @SerializedName("client_geo_destination")
    var clientGeoDestination: GeoPointData = GeoPointData(),
    @SerializedName("client_address_origin")
    var clientAddressOrigin: AddressPointData = AddressPointData(),
    @SerializedName("client_address_destination")
    var clientAddressDestination: AddressPointData = AddressPointData(),
    @SerializedName("attachment_origin")
    var attachmentOrigin: String = "",
    @SerializedName("attachment_destination")
    var attachmentDestination: String = "",
    @SerializedName("ride_inserted_time")
    var rideInsertedTime: Long = 0,
    @SerializedName("ride_pick_in_time")
    var ridePickInTime: Long = 0,
    @SerializedName("ride_on_way_time")
    var rideOnWayTime: Long = 0,
    @SerializedName("ride_drop_off_time")
    var rideDropOffTime: Long = 0,
    @SerializedName("driver_info")
    var driverInfo: TrackingDriverInfo = TrackingDriverInfo(),
    var status: String = "",
    var currency: ShipmentCurrency = ShipmentCurrency(),
    @SerializedName("is_shopping_list")
    var isShoppingList: Boolean = false,
    @SerializedName("pay_error")
    var payError: Boolean = false,
    var receipts: ArrayList<String> = arrayListOf(),
    @SerializedName("total_shopping_list")
    var totalShoppingList: Double = 0.0,
    @SerializedName("total_info")
    var totalInfo: ArrayList<TotalTrackingRow> = arrayListOf(),
    @SerializedName("percent")
    var percent: Int = 0,
    @SerializedName("payment_info")
    var paymentInfo: String = "",
    @SerializedName("tracking_detail")
    var trackingDetail: ArrayList<TrackingTimeLineItem> = arrayListOf(),
    @SerializedName("address_detail")
    var addressDetail: ArrayList<AddressShipmentItem> = arrayListOf(),
    @SerializedName("panic_mode")
    val panicMode: PanicMode = PanicMode()
) : Model
