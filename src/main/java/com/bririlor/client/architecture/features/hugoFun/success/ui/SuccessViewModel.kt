package com.bririlor.client.architecture.features.hugoFun.success.ui

import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the Hugo Fun purchase success: whether it was an order; the requests ask to navigate. */
class SuccessViewModel : ViewModel() {
    val showOrder = SingleLiveEvent<Boolean>()
    val historyRequested = SingleLiveEvent<Boolean>()
    val homeRequested = SingleLiveEvent<Boolean>()

    fun onClickHistory() {
        historyRequested.value = true
    }

    fun onClickHome() {
        homeRequested.value = true
    }
}
