/*
 * Holds the partners feed's state as data-binding observables plus three SingleLiveEvent requests.
 * Each navigation method only sets true on its event, and whoever observes that event performs the
 * navigation. activeOrders and orderButton start null, isVisibleRange starts false, and params
 * holds a range that starts at 0.0.
 */
package com.bririlor.client.architecture.features.feed.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.features.feed.data.models.ActiveOrdersModel
import com.bririlor.client.architecture.features.feed.data.models.FeedParamsModel
import com.bririlor.client.architecture.features.feed.data.models.OrderButtonModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the partners feed of a service; the requests ask the screen to navigate. */
class FeedViewModel(val args: FeedFragmentArgs) : ViewModel() {
    val activeOrders = ObservableField<ActiveOrdersModel>()
    val orderButton = ObservableField<OrderButtonModel>()
    val params = FeedParamsModel()
    val isVisibleRange = ObservableBoolean()
    val trackingRequested = SingleLiveEvent<Boolean>()
    val orderSummaryRequested = SingleLiveEvent<Boolean>()
    val rangesRequested = SingleLiveEvent<Boolean>()

    fun navigateToTracking() {
        trackingRequested.value = true
    }

    fun navigateToOrderSummary() {
        orderSummaryRequested.value = true
    }

    fun showRanges() {
        rangesRequested.value = true
    }
}
