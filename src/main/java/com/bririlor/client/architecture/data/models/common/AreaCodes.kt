package com.bririlor.client.architecture.data.models.common

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A country's dialling code and how its phone numbers are verified: the message service ("sms",
 * "whatsapp", ...), whether Firebase or a call verifies them and the length of a local number
 * (0 when it varies).
 */
@Parcelize
data class AreaCodes(
    @SerializedName("name") val name: String = "",
    @SerializedName("area_code") val areaCode: String = "",
    @SerializedName("code") val code: String? = null,
    @SerializedName("message_service") val messageService: String = "",
    @SerializedName("is_firebase") val isFirebase: Boolean = false,
    @SerializedName("call_active") val callActive: Boolean = false,
    @SerializedName("phone_length") val phoneLength: Int = 0,
    @SerializedName("flag") val flagImg: String? = null
) : Parcelable
