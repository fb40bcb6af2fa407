package com.bririlor.client.payServices.view.servicesCategories

import android.content.Context
import android.os.Bundle
import com.bririlor.client.payServices.components.ApiManager
import com.bririlor.client.payServices.models.Correspondent

/**
 * The billers of the user's country (cloud function getcorrespondents) and the check of a scanned
 * bar code (validatebarcode).
 */
class ServicesCategoriesManager : ApiManager() {
    var listCorrespondent: ArrayList<Correspondent> = ArrayList()
        private set
    var captureImage = false
        private set
    var bundleBarCode: Bundle? = null
        private set

    private class Correspondents(
        val captureImage: Boolean = false,
        val correspondents: ArrayList<Correspondent> = ArrayList()
    )

    /** What the server says of a bar code: the bill's keys and whether it comes with its amount. */
    private class BarCode(
        val serviceCode: String = "",
        val reference: String = "",
        val value: String = "",
        val capture: String = "",
        val transaction: Long = 0L,
        val hasAmount: Boolean = false
    )

    fun getCorrespondent(context: Context, country: String, onResult: (Boolean) -> Unit, onError: (Int) -> Unit) {
        callFunction(context, "getcorrespondents", mapOf("country" to country), { result ->
            val correspondents = toModel(result, Correspondents::class.java)
            listCorrespondent = correspondents.correspondents
            captureImage = correspondents.captureImage
            onResult(true)
        }, onError)
    }

    /** Checks a bar code; onResult tells whether the bill has its amount (checkout) or not (payment information). */
    fun validateCode(context: Context, code: String, country: String, onResult: (Boolean) -> Unit, onError: (Int) -> Unit) {
        callFunction(context, "validatebarcode", mapOf("code" to code, "country" to country), { result ->
            val barCode = toModel(result, BarCode::class.java)
            bundleBarCode = Bundle().apply {
                putBoolean("isManual", false)
                putString("capture", barCode.capture)
                putString("serviceCode", barCode.serviceCode)
                putString("reference", barCode.reference)
                putString("value", barCode.value)
                putLong("transaction", barCode.transaction)
            }
            onResult(barCode.hasAmount)
        }, onError)
    }
}
