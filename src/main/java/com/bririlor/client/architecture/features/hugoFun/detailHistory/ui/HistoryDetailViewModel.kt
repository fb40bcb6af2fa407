package com.bririlor.client.architecture.features.hugoFun.detailHistory.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of a bought ticket's detail: holder and date; urlRequested asks the screen to open a link. */
class HistoryDetailViewModel : ViewModel() {
    val dateExp = MutableLiveData<String>()
    val userName = SingleLiveEvent<String>()
    val userEmail = SingleLiveEvent<String>()
    val urlRequested = SingleLiveEvent<String>()

    fun onClickUrl(url: String?) {
        if (!url.isNullOrEmpty()) {
            urlRequested.value = url
        }
    }
}
