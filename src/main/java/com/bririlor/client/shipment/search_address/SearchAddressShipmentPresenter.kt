package com.bririlor.client.shipment.search_address

import android.app.Activity
import com.bririlor.client.AppApplication
import com.bririlor.client.R
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.models.Address
import com.bririlor.client.models.SearchAddress
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.parse.ParseCloud

/**
 * Backend of the shipment address search (Parse cloud functions): the client's saved and recent
 * ride addresses, and the places matching a typed text near the client.
 */
class SearchAddressShipmentPresenter(private val activity: Activity, private val view: ISearchAddressShipment.RequiredViewOps) {

    private val hugoUserManager = HugoUserManager(activity)

    fun searchAddress() {
        val params = hashMapOf<String, Any>(
            "profile_id" to (hugoUserManager.profileId ?: ""),
            "recent_rides" to true,
            "lang" to AppApplication.language
        )
        ParseCloud.callFunctionInBackground<List<Any?>>("addressList", params) { result, e ->
            if (e == null && result != null) {
                view.setAddress(ArrayList(result.filterIsInstance<Address>()))
            }
        }
    }

    /** query is the text with '+' for spaces; text, as typed, goes in the not-found message. */
    fun searchPlace(query: String, text: String) {
        val params = hashMapOf<String, Any>(
            "query" to query,
            "geo" to (hugoUserManager.userGeo ?: ""),
            "country" to (hugoUserManager.country ?: ""),
            "lang" to AppApplication.language
        )
        ParseCloud.callFunctionInBackground<Any>("searchplaces", params) { result, e ->
            val places: ArrayList<SearchAddress> = if (e == null && result != null) {
                val gson = Gson()
                gson.fromJson(gson.toJson(result), object : TypeToken<ArrayList<SearchAddress>>() {}.type)
            } else {
                ArrayList()
            }
            if (places.isEmpty()) {
                view.showEmptyView(activity.getString(R.string.search_address_not_found, text))
            } else {
                view.showResultSearch(places)
            }
        }
    }
}
