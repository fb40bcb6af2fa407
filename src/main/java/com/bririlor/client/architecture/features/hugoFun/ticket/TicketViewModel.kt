/*
 * Holds the ticket screen's loading flag and slider images, and turns back, date and experience
 * taps into request events for the screen.
 */
package com.bririlor.client.architecture.features.hugoFun.ticket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.data.models.Image
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of an experience's ticket screen; dateRequested carries the date id to book ("" = choose). */
class TicketViewModel : ViewModel() {
    val showLoading = SingleLiveEvent<Boolean>()
    val sliderLiveData = MutableLiveData<List<Image>>()
    val backRequested = SingleLiveEvent<Boolean>()
    val dateRequested = SingleLiveEvent<String>()
    val experienceRequested = SingleLiveEvent<Boolean>()

    fun onClickBack() {
        backRequested.value = true
    }

    /**
     * No check is made: whatever id the caller passes, empty included, is what observers of
     * dateRequested receive.
     */
    fun onClickDiponible(dateId: String) {
        dateRequested.value = dateId
    }

    fun onClickExperience() {
        experienceRequested.value = true
    }
}
