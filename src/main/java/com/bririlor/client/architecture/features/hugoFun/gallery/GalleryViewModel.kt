/*
 * Keeps the gallery pictures and turns a back tap into backRequested; nothing here fills the list.
 */
package com.bririlor.client.architecture.features.hugoFun.gallery

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.features.hugoFun.ticket.data.GalleryModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of an experience's gallery. */
class GalleryViewModel : ViewModel() {
    /**
     * Set value on the main thread; other threads must use postValue.
     */
    val imageListLiveData = MutableLiveData<List<GalleryModel>>()
    val backRequested = SingleLiveEvent<Boolean>()

    fun onClickBack() {
        backRequested.value = true
    }
}
