package com.bririlor.client.common.extensions

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.bririlor.client.AppApplication
import com.bririlor.client.common.remote_config.RemoteConfig
import com.bririlor.client.managers.HugoUserManager

/** Takes the help options (call request and chat, "Y" or "N") from the remote configuration when it has them. */
fun addOptionsHelp(remoteConfig: RemoteConfig) {
    val userManager = HugoUserManager(AppApplication.context)
    remoteConfig.getString("show_call_request").takeIf { it.isNotEmpty() }?.let { userManager.setShowCallRequest(it) }
    remoteConfig.getString("show_chat").takeIf { it.isNotEmpty() }?.let { userManager.setShowChat(it) }
}

/** Unread messages of the help chat; the chat posts the count, the screens' badges follow it. */
val chatUnreadCount = MutableLiveData(0)

/**
 * Shows a help option only when the settings offer it: the call request (isCallRequest) or the
 * chat ("Y" in show_call_request / show_chat).
 */
fun View.isActive(isCallRequest: Boolean) {
    val userManager = HugoUserManager(AppApplication.context)
    val shown = if (isCallRequest) userManager.showCallRequest else userManager.showChat
    visibility = if (shown == "Y") View.VISIBLE else View.GONE
}

/** The badge shows the chat's unread count while the owner lives, and hides at zero. */
fun TextView.observersChatBadget(owner: LifecycleOwner) {
    chatUnreadCount.observe(owner) { count ->
        text = count.toString()
        visibility = if (count > 0) View.VISIBLE else View.GONE
    }
}
