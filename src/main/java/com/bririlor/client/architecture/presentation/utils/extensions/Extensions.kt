package com.bririlor.client.architecture.presentation.utils.extensions

import android.util.Log

private const val LOG_TAG = "Bririlor"

fun logV(message: String) {
    Log.v(LOG_TAG, message)
}
