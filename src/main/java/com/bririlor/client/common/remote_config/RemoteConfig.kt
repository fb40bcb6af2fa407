package com.bririlor.client.common.remote_config

import android.app.Activity
import android.os.Handler
import android.os.Looper

/**
 * The app's remote configuration. The remote configuration service is not part of this build: a
 * fetch completes on the main thread with no remote values, and getString answers "" for a key
 * without a value, as the service does.
 */
class RemoteConfig {

    private val values = HashMap<String, String>()

    fun isDeveloperModeEnable(): Boolean = false

    fun getString(key: String): String = values[key] ?: ""

    @Suppress("UNUSED_PARAMETER")
    fun fetch(cacheExpiration: Long): Fetch = Fetch()

    /** A fetch in progress; its listeners run on the main thread unless the activity is finishing. */
    inner class Fetch {
        fun addOnCompleteListener(activity: Activity, onComplete: (Fetch) -> Unit?, onFailure: (Fetch) -> Unit?) {
            Handler(Looper.getMainLooper()).post {
                if (!activity.isFinishing) onComplete(this)
            }
        }
    }
}
