package com.bririlor.client.transport.rating_transport

import android.app.Activity
import com.bririlor.client.AppApplication
import com.bririlor.client.R
import com.bririlor.client.common.Utils
import com.bririlor.client.managers.HugoUserManager
import com.bririlor.client.models.TipDriver
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.parse.ParseCloud
import com.parse.ParseException

/**
 * Backend of the ride rating screen (Parse cloud functions): whether the client has a card to tip
 * with, the tips offered, the things a ride can improve, the rating itself and the driver's tip.
 */
class RatingTransportPresenter(private val activity: Activity, private val view: IRatingTransport.RequiredViewOps) {

    private val hugoUserManager = HugoUserManager(activity)

    fun loadCreditCards() {
        ParseCloud.callFunctionInBackground<List<Any?>>("getclientcards", params("profile_id" to (hugoUserManager.profileId ?: ""))) { result, e ->
            view.hasCard(e == null && !result.isNullOrEmpty())
        }
    }

    fun getRideTips() {
        ParseCloud.callFunctionInBackground<Any>("getridetips", params("country" to (hugoUserManager.country ?: ""))) { result, e ->
            if (e == null && result != null) {
                val gson = Gson()
                view.setTips(gson.fromJson<List<TipDriver>>(gson.toJson(result), object : TypeToken<List<TipDriver>>() {}.type))
            }
        }
    }

    /** The improvement items, each a map with "id" and "label". */
    fun getListRatingImprove() {
        ParseCloud.callFunctionInBackground<List<Any?>>("getimproverating", params()) { result, e ->
            if (e == null && result != null) {
                @Suppress("UNCHECKED_CAST")
                view.setListImprove(ArrayList(result.filterIsInstance<HashMap<String, Any>>()))
            }
        }
    }

    /** Sends the stars, the chosen improvement items (id to label) and the comment of a ride. */
    fun sendRating(listImprove: HashMap<Int, String>, rating: Int, rideId: String, comment: String) {
        val improve = listImprove.map { hashMapOf("id" to it.key, "label" to it.value) }
        ParseCloud.callFunctionInBackground<Any>("rateride",
            params("ride_id" to rideId, "rating" to rating, "comment" to comment, "improve" to improve)) { result, e ->
            answer(result, e)
        }
    }

    fun rewardDriver(tip: Double, rideId: String) {
        ParseCloud.callFunctionInBackground<Any>("tipdriver",
            params("ride_id" to rideId, "tip" to tip, "profile_id" to (hugoUserManager.profileId ?: ""))) { result, e ->
            answer(result, e)
        }
    }

    private fun answer(result: Any?, e: ParseException?) {
        val reply = result as? Map<*, *>
        if (e == null && reply?.get("success") == true) {
            view.successSendRating()
        } else {
            view.failSendRating(e?.message ?: reply?.get("message") as String? ?: activity.getString(R.string.an_error_ocured))
        }
    }

    private fun params(vararg values: Pair<String, Any>): HashMap<String, Any> = hashMapOf(
        "build" to Utils.getAppCodeVersionNumber(),
        "app" to "ANDROID",
        "lang" to AppApplication.language,
        *values
    )
}
