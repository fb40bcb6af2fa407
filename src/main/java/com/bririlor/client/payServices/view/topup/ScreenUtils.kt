/*
 * Gives the screen width in pixels and converts dp to px, truncating; 10 dp at density 2.75 is
 * 27.5, which gives 27.
 */
package com.bririlor.client.payServices.view.topup

import android.content.Context

object ScreenUtils {
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()
}
