package com.bririlor.client.models

import com.google.gson.annotations.SerializedName

/**
 * A place found by the address search: its full address ("street, zone, city"), a short title,
 * its city, the saved-address type (0 home, 1 office, 2 other; -1 a plain place) and its point
 * as "lat,lng".
 */
data class SearchAddress(
    @SerializedName("address") val address: String = "",
    @SerializedName("title") val title: String? = null,
    @SerializedName("address_obj") val addressObj: AddressObj = AddressObj(),
    @SerializedName("address_type") val addressType: Int = -1,
    @SerializedName("lat_lon") val latLon: String? = null
) {
    data class AddressObj(
        @SerializedName("city") val city: String? = null
    )
}
