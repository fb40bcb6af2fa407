/*
 * Carries a ticket's QR screen data as separate events (holder name and email, date, place,
 * transfer flag) and turns each tap into its own request event; only the url request checks its
 * input.
 */
package com.bririlor.client.architecture.features.hugoFun.historyQR.ui

import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of a ticket's QR screen: holder, date, place, whether it can be transferred. */
class HistoryQRViewModel : ViewModel() {
    val userName = SingleLiveEvent<String>()
    val userEmail = SingleLiveEvent<String>()
    val dateExp = SingleLiveEvent<String>()
    val location = SingleLiveEvent<String>()
    val transfers = SingleLiveEvent<Boolean>()
    val backRequested = SingleLiveEvent<Boolean>()
    val dialogRequested = SingleLiveEvent<Boolean>()
    val shareRequested = SingleLiveEvent<Boolean>()
    val urlRequested = SingleLiveEvent<String>()

    fun onClickBack() {
        backRequested.value = true
    }

    fun onClickDialog() {
        dialogRequested.value = true
    }

    fun onClickShared() {
        shareRequested.value = true
    }

    /**
     * A null or empty url raises no request, and urlRequested is left as it was.
     */
    fun onClickUrl(url: String?) {
        if (!url.isNullOrEmpty()) {
            urlRequested.value = url
        }
    }
}
