package com.bririlor.client.common.extensions

import android.app.Activity
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Paints the status bar with the given colour; lightBar asks for dark icons (for light colours). */
fun updateColorBar(activity: Activity, @ColorRes color: Int, lightBar: Boolean) {
    activity.window.statusBarColor = ContextCompat.getColor(activity, color)
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = lightBar
}
