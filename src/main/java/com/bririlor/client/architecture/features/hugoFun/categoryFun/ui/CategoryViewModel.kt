package com.bririlor.client.architecture.features.hugoFun.categoryFun.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.data.models.Image
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of a Hugo Fun category: its slider images; the requests ask the screen to navigate. */
class CategoryViewModel : ViewModel() {
    val images = MutableLiveData<List<Image>>()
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
