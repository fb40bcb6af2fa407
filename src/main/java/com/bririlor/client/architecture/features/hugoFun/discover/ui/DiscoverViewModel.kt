/*
 * Keeps the discover screen's loading flag and three one-shot requests. onClickBack, onSearchClick
 * and onTicketsClick each set true on their SingleLiveEvent, leaving the actual navigation to its
 * observer. showLoading stays null until something assigns it.
 */
package com.bririlor.client.architecture.features.hugoFun.discover.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the discover screen; the requests ask the screen to navigate. */
class DiscoverViewModel : ViewModel() {
    val showLoading = MutableLiveData<Boolean>()
    val backRequested = SingleLiveEvent<Boolean>()
    val searchRequested = SingleLiveEvent<Boolean>()
    val ticketsRequested = SingleLiveEvent<Boolean>()

    fun onClickBack() {
        backRequested.value = true
    }

    fun onSearchClick() {
        searchRequested.value = true
    }

    fun onTicketsClick() {
        ticketsRequested.value = true
    }
}
