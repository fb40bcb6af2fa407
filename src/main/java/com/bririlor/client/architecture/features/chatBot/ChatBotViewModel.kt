package com.bririlor.client.architecture.features.chatBot

import androidx.lifecycle.ViewModel

/** State of the chat bot screen. */
class ChatBotViewModel : ViewModel()
