package com.bririlor.client.managers

import android.app.Activity
import android.view.View
import android.widget.Toast
import com.bririlor.client.AppApplication
import com.bririlor.client.architecture.data.models.common.AreaCodes
import com.bririlor.client.common.Utils
import com.bririlor.client.models.ClientProfile
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.parse.ParseCloud

/**
 * Backend calls of the sign-up and account screens (Parse cloud functions): the country dialling
 * codes, the phone verification code request and the client profile update.
 */
class RegisterManager {

    /** The dialling codes of the countries the app serves; null and the error message on failure. */
    fun getAreaCodes(callback: (ArrayList<AreaCodes>?, String?) -> Unit) {
        ParseCloud.callFunctionInBackground<Any>("getareacodes", baseParams()) { result, e ->
            if (e == null && result != null) {
                val gson = Gson()
                callback(gson.fromJson(gson.toJson(result), object : TypeToken<ArrayList<AreaCodes>>() {}.type), null)
            } else {
                callback(null, e?.message)
            }
        }
    }

    /** Asks the backend to send a verification code to areaCode + phone through the country's service. */
    fun requestPhoneCode(phone: String, areaCode: AreaCodes, profileId: String?, callback: (Boolean, String?) -> Unit) {
        val params = baseParams()
        params["phone"] = phone
        params["area_code"] = areaCode.areaCode
        params["country"] = areaCode.code ?: ""
        params["message_service"] = areaCode.messageService
        params["profile_id"] = profileId ?: ""
        callForSuccess("sendphonecode", params, callback)
    }

    /** Saves the client's name and email; newClient tells the backend the profile is being created. */
    fun updateClientProfile(clientProfile: ClientProfile, newClient: Boolean, callback: (Boolean, String?) -> Unit) {
        val params = baseParams()
        params["profile_id"] = clientProfile.profileId ?: ""
        params["name"] = clientProfile.name
        params["email"] = clientProfile.email
        params["new_client"] = newClient
        callForSuccess("updateclientprofile", params, callback)
    }

    /** Calls the function; callback gets its reply's success flag and the error or reply message. */
    private fun callForSuccess(function: String, params: HashMap<String, Any>, callback: (Boolean, String?) -> Unit) {
        ParseCloud.callFunctionInBackground<Any>(function, params) { result, e ->
            callback(e == null && (result as? Map<*, *>)?.get("success") == true, e?.message ?: (result as? Map<*, *>)?.get("message") as String?)
        }
    }

    private fun baseParams(): HashMap<String, Any> = hashMapOf(
        "build" to Utils.getAppCodeVersionNumber(),
        "app" to "ANDROID",
        "lang" to AppApplication.language
    )

    companion object {
        /** A short message to the user over the screen's view (duration 0 short, else long). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun showToast(activity: Activity, view: View, duration: Int, message: String) {
            Toast.makeText(activity, message, if (duration == 0) Toast.LENGTH_SHORT else Toast.LENGTH_LONG).show()
        }
    }
}
