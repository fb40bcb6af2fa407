package com.bririlor.client.common.extensions

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import com.bririlor.client.AppApplication
import com.bririlor.client.architecture.features.chatBot.ChatBotHostActivity
import com.bririlor.client.common.CustomTypeFaceSpan
import com.bririlor.client.managers.HugoPreference

/** Forgets the order in progress (the "order_manager" store). */
fun clearOrderManagerPreference() {
    HugoPreference.newInstance(AppApplication.context, "order_manager").clear()
}

/** The app's own settings store (flags such as SHOWING_HELP). */
private fun appPreference() = HugoPreference.newInstance(AppApplication.context, "app_preferences")

/** A flag of the app's settings; false until it is set. */
fun getBooleanPreference(key: String): Boolean = appPreference().getBoolean(key)

fun setPreference(key: String, value: Any?) = appPreference().put(key, value)

/** Shows the view, or takes it out of the layout. */
fun View.makeVisibility(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** The text between start and end in the given font resource. */
fun TextView.setCustomFontTypeSpan(start: Int, end: Int, @FontRes font: Int) {
    val typeface = ResourcesCompat.getFont(context, font) ?: return
    text = SpannableString(text).apply {
        setSpan(CustomTypeFaceSpan("", typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

/** Opens the help chat. */
fun Context.openChatBotHost() {
    startActivity(Intent(this, ChatBotHostActivity::class.java))
}

/** A short message at the bottom of the layout; errors in red. */
fun snackBar(view: android.view.View, text: String, isError: Boolean) {
    val bar = com.google.android.material.snackbar.Snackbar.make(view, text, com.google.android.material.snackbar.Snackbar.LENGTH_LONG)
    if (isError) bar.setBackgroundTint(android.graphics.Color.parseColor("#C62828"))
    bar.show()
}

/** Shows the keyboard for the field, or hides it. */
fun hideOrShowKeyboard(view: android.view.View, show: Boolean) {
    val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager
    if (show) imm.showSoftInput(view, 0) else imm.hideSoftInputFromWindow(view.windowToken, 0)
}
