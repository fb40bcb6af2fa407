/*
 * Writes debug-level log lines, under the fixed Garsatia tag or under a given tag.
 */
package com.garsatia.core.util

import android.util.Log

object LogUtils {

    private const val TAG = "Garsatia"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
