/*
 * Each method only sets its SingleLiveEvent to true. The value itself carries nothing; the
 * emission is the request that an observing screen acts on.
 */
package com.bririlor.client.tracking

import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the order tracking; the requests ask the screen to act. */
class TrackingViewModel : ViewModel() {
    val cameraZoomRequested = SingleLiveEvent<Boolean>()
    val customerServiceRequested = SingleLiveEvent<Boolean>()
    val ordersMenuClosed = SingleLiveEvent<Boolean>()

    fun callCameraZoom() {
        cameraZoomRequested.value = true
    }

    fun callCustomerService() {
        customerServiceRequested.value = true
    }

    fun closeOrdersMenu() {
        ordersMenuClosed.value = true
    }
}
