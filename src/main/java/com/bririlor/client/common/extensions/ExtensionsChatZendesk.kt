package com.bririlor.client.common.extensions

import com.bririlor.client.AppApplication
import com.bririlor.client.common.remote_config.RemoteConfig
import com.bririlor.client.managers.HugoUserManager

/** Takes the help options (call request and chat, "Y" or "N") from the remote configuration when it has them. */
fun addOptionsHelp(remoteConfig: RemoteConfig) {
    val userManager = HugoUserManager(AppApplication.context)
    remoteConfig.getString("show_call_request").takeIf { it.isNotEmpty() }?.let { userManager.setShowCallRequest(it) }
    remoteConfig.getString("show_chat").takeIf { it.isNotEmpty() }?.let { userManager.setShowChat(it) }
}
