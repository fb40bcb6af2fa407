/*
 * Holds one partner record as read from JSON by Gson and exposes it to presentation code through
 * the Model interface. Each property annotated with SerializedName is filled from the JSON key
 * given in the annotation, and each one without it is filled from the key that matches the Kotlin
 * property name, such as distance, keys or timesLabel. The id property comes from the "_id" key
 * and is the override that Model requires. The schedule and productConditions lists hold element
 * types nested in Partner.
 */
package com.bririlor.client.architecture.data.models

import com.google.gson.annotations.SerializedName
import com.bririlor.client.architecture.presentation.data.models.Model
import com.bririlor.client.models.Partner

/**
 * Every constructor parameter has a default, so Kotlin also generates a parameterless constructor
 * that applies those defaults. Gson can use that constructor and then overwrite only the keys
 * present in the JSON. A key missing from the payload therefore leaves its default: an empty
 * string, false, 0, 0.0 or an empty list. Being a data class, equals, hashCode and copy use all of
 * the properties, including the two mutable ArrayList fields.
 */
data class PartnerModel(
        @SerializedName("_id")
        override val id: String = "",
        @SerializedName("name_promotion")
        val namePromotion: String = "",
        @SerializedName("is_favorite")
        val isFavorite: Boolean = false,
        @SerializedName("panic_mode_time")
        val panicModeTime: Int = 0,
        val distance: Double = 0.0,
        @SerializedName("is_general_saturated_mode")
        val isGeneralSaturatedMode: Boolean = false,
        val keys: String = "",
        val rating: Int = 0,
        @SerializedName("price_range")
        val priceRange: Int = 0,
        @SerializedName("open_time")
        val openTime: String = "",
        val comingsoon: Boolean = false,
        val enabled: Boolean = false,
        val cover: String = "",
        val logo: String = "",
        @SerializedName("is_special")
        val isSpecial: Boolean = false,
        @SerializedName("saturated_mode")
        val saturatedMode: Boolean = false,
        @SerializedName("products_limit")
        val productsLimit: Int = 0,
        @SerializedName("columns_qty")
        val columnsQty: Int = 0,
        @SerializedName("image_promotion")
        val imagePromotion: String = "",
        @SerializedName("distance_unit")
        val distanceUnit: String = "",
        @SerializedName("has_location_open")
        val hasLocationOpen: Boolean = false,
        @SerializedName("is_new")
        val isNew: Boolean = false,
        @SerializedName("is_open")
        val isOpen: Boolean = false,
        @SerializedName("delivery_rank")
        val deliveryRank: Int = 0,
        @SerializedName("is_digital")
        val isDigital: Boolean = false,
        @SerializedName("delivery_eta")
        val deliveryEta: String = "",
        @SerializedName("delivery_cost_label")
        val deliveryCostLabel: String = "",
        val recommended: Boolean = false,
        val layout: String = "",
        val schedule: ArrayList<Partner.itemSchedule> = arrayListOf(),
        @SerializedName("panic_model")
        val panicMode: Boolean = false,
        val name: String = "",
        @SerializedName("min_order")
        val minOrder: Double = 0.0,
        val category: String = "",
        @SerializedName("fast_food")
        val fastFood: Boolean = false,
        @SerializedName("can_schedule_orders")
        val canScheduleOrders: Boolean = false,
        @SerializedName("can_on_demand_orders")
        val canOnDemandOrders: Boolean = false,
        @SerializedName("can_takeout_orders")
        val canTakeoutOrders: Boolean = false,
        @SerializedName("cover_url")
        val coverUrl: String = "",
        @SerializedName("logo_url")
        val logoUrl: String = "",
        @SerializedName("location_area")
        val locationArea: Boolean = false,
        @SerializedName("comission_percentage")
        val comissionPercentage: Double = 0.0,
        val segments: ArrayList<String> = arrayListOf(),
        @SerializedName("search_by_tags")
        val supportElastichSearch: Boolean = false,
        @SerializedName("support_product_variation_process")
        val supportProductVariationProcess: Boolean = false,
        @SerializedName("product_conditions")
        val productConditions: ArrayList<Partner.itemProductConditions> = arrayListOf(),
        val timesLabel: String = ""
) : Model
