package com.bririlor.client.architecture.features.chatBot

import androidx.appcompat.app.AppCompatActivity

/** The help chat's host screen (opened by openChatBotHost). */
class ChatBotHostActivity : AppCompatActivity()
