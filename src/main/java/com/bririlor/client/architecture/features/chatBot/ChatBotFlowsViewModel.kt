package com.bririlor.client.architecture.features.chatBot

import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** State of the chat bot flows screen; backRequested asks the screen to go back. */
class ChatBotFlowsViewModel : ViewModel() {
    val backRequested = SingleLiveEvent<Boolean>()

    fun popBackStack() {
        backRequested.value = true
    }
}
