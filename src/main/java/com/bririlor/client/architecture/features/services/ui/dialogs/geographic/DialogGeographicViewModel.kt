package com.bririlor.client.architecture.features.services.ui.dialogs.geographic

import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the territories dialog; dismissRequested asks it to close. */
class DialogGeographicViewModel : ViewModel() {
    val dismissRequested = SingleLiveEvent<Boolean>()

    fun dismiss() {
        dismissRequested.value = true
    }
}
