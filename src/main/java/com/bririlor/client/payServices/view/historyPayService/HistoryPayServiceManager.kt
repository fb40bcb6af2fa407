/*
 * Fetches one history entry by id, keeps it in infoHistory and gives its charges by position.
 */
package com.bririlor.client.payServices.view.historyPayService

import android.content.Context
import com.bririlor.client.payServices.components.ApiManager
import com.bririlor.client.payServices.models.HistoryPayService

/** A paid service of the user's history with its charges (cloud function gethistorypayservice). */
class HistoryPayServiceManager : ApiManager() {
    var infoHistory: HistoryPayService? = null
        private set
    /**
     * Computed on each read: with no entry, or an entry without charges, it returns a new empty
     * list.
     */
    val listDetail: ArrayList<HistoryPayService.Charges>
        get() = infoHistory?.charges ?: ArrayList()

    fun getHistory(context: Context, id: String, onResult: (Boolean) -> Unit, onError: (Int) -> Unit) {
        callFunction(context, "gethistorypayservice", mapOf<String, Any>("id" to id), { result ->
            infoHistory = toModel(result, HistoryPayService::class.java)
            // onResult always gets true, so it only signals success.
            onResult(true)
        }, onError)
    }

    fun getItemByPosition(position: Int): HistoryPayService.Charges? = listDetail.getOrNull(position)
}
