package com.bririlor.client.architecture.data.models

import com.google.gson.annotations.SerializedName

/**
 * A billing entry of the user's bill book (the fields insertbilldata stores).
 */
data class InvoiceModel(
    @SerializedName("bill_id") val id: String? = null,
    @SerializedName("bill_name") val name: String? = null,
    @SerializedName("bill_address") val address: String? = null,
    @SerializedName("bill_nit") val nit: String? = null,
    @SerializedName("bill_email") val email: String? = null
)
