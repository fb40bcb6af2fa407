package com.bririlor.client.architecture.presentation.utils.extensions

import android.util.Log

/** Verbose log of the app's diagnostics. */
@JvmOverloads
fun logV(message: String?, tag: String = "Hugo") {
    Log.v(tag, message ?: "null")
}
