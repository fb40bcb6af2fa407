/*
 * Turns the top-up screen's extras into request parameters, calls the backend through
 * ApiManager.callFunction, and converts the result into a CheckoutTopUp for onResult.
 */
package com.bririlor.client.payServices.view.checkoutTopup

import android.content.Context
import android.os.Bundle
import com.bririlor.client.payServices.components.ApiManager
import com.bririlor.client.payServices.models.CheckoutTopUp

/** The detail rows of a top-up (cloud function getcheckouttopup) for the top-up screen's extras. */
class CheckoutTopUpManager : ApiManager() {
    fun getCheckoutTopUp(context: Context, extras: Bundle, onResult: (CheckoutTopUp) -> Unit, onError: (Int) -> Unit) {
        // Seven extras are read; countryFlag, codarea and isHugoPay are not sent. Absent keys give
        // "" for strings, 0 for transaction, 0.0 for amount and false for isValueProvider.
        val params = mapOf<String, Any>(
            "serviceCode" to extras.getString("serviceCode", ""), "transaction" to extras.getLong("transaction"),
            "amount" to extras.getDouble("amount"), "phone" to extras.getString("phone", ""),
            "country" to extras.getString("country", ""), "reference" to extras.getString("reference", ""),
            "isValueProvider" to extras.getBoolean("isValueProvider")
        )
        callFunction(context, "getcheckouttopup", params, { onResult(toModel(it, CheckoutTopUp::class.java)) }, onError)
    }
}
