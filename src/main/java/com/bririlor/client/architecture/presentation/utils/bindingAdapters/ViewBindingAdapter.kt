package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.os.SystemClock
import android.view.View
import androidx.databinding.BindingAdapter

private const val DEFAULT_CLICK_INTERVAL = 1000L

/** A click listener that ignores a second click within the interval (ms; default one second). */
@BindingAdapter(value = ["safeOnClick", "clickInterval"], requireAll = false)
fun setSafeOnClickListener(view: View, listener: View.OnClickListener?, interval: Any?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    val wait = (interval as? Number)?.toLong() ?: DEFAULT_CLICK_INTERVAL
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClick == 0L || now - lastClick >= wait) {
            lastClick = now
            listener.onClick(it)
        }
    }
}
