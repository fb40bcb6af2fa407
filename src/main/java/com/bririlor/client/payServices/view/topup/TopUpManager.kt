/*
 * Fetches the country's telephony data and a carrier's top-up amounts through
 * ApiManager.callFunction. Each result is kept for the presenter to read. Both success callbacks
 * always receive true.
 */
package com.bririlor.client.payServices.view.topup

import android.content.Context
import com.bririlor.client.payServices.components.ApiManager
import com.bririlor.client.payServices.models.Telephony
import com.bririlor.client.payServices.models.TopUp

/** The carriers and phone of the user's country (cloud function gettelephony) and a carrier's amounts (gettopupamounts). */
class TopUpManager : ApiManager() {
    /**
     * Null until the first successful getTelephony; each success replaces it.
     */
    var infoTelephony: Telephony? = null
        private set
    var listAmounts: ArrayList<TopUp>? = null
        private set

    fun getTelephony(context: Context, country: String, onResult: (Boolean) -> Unit, onError: (Int) -> Unit) {
        callFunction(context, "gettelephony", mapOf<String, Any>("country" to country), { result ->
            infoTelephony = toModel(result, Telephony::class.java)
            onResult(true)
        }, onError)
    }

    fun getAmounts(context: Context, serviceCode: String, transaction: Long, onResult: (Boolean) -> Unit, onError: (Int) -> Unit) {
        callFunction(context, "gettopupamounts", mapOf<String, Any>("serviceCode" to serviceCode, "transaction" to transaction), { result ->
            listAmounts = ArrayList(toModel(result, Array<TopUp>::class.java).asList())
            onResult(true)
        }, onError)
    }
}
