package com.bririlor.client.architecture.features.hugoFun.search

import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the ticket search: the typed query and whether the clear button shows. */
class SearchTicketViewModel : ViewModel() {
    val showClear = SingleLiveEvent<Boolean>()
    val showNotResult = SingleLiveEvent<Boolean>()
    val query = SingleLiveEvent<String>()
    val backRequested = SingleLiveEvent<Boolean>()

    fun onTextChanged(text: CharSequence?) {
        val typed = text?.toString().orEmpty()
        query.value = typed
        showClear.value = typed.isNotEmpty()
    }

    /** Starts over: empty query, no clear button, no "no results" message. */
    fun initSearch() {
        query.value = ""
        showClear.value = false
        showNotResult.value = false
    }

    fun onClickBack() {
        backRequested.value = true
    }
}
