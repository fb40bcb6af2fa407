/*
 * Binding adapters for any view. They cover debounced clicks; background colours, drawables and
 * tints chosen by a flag or resource; visibility with or without a fade; size from a pixel value;
 * and the visibility or state of experience and ticket parts. Resource adapters treat 0 as no
 * value and leave the view unchanged, so an unset attribute keeps the layout's own styling. Names
 * such as status and selected are shared with the text, image and button adapters; data binding
 * picks the one whose view type and attributes match.
 */
package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.ExperienceModel

private const val DEFAULT_CLICK_INTERVAL = 1000L

/** A click listener that ignores a second click within the interval (ms; default one second). */
@BindingAdapter(value = ["safeOnClick", "clickInterval"], requireAll = false)
fun setSafeOnClickListener(view: View, listener: View.OnClickListener?, interval: Any?) {
    if (listener == null) {
        view.setOnClickListener(null)
        return
    }
    // clickInterval may arrive as any number; anything else, or nothing, falls back to one second.
    val wait = (interval as? Number)?.toLong() ?: DEFAULT_CLICK_INTERVAL
    // Each binding gets its own lastClick, so rebinding resets the wait.
    var lastClick = 0L
    view.setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // 0 means no click yet, so the first click always fires. With 1000 ms, clicks at 5000,
        // 5400 and 6100 ms fire, are ignored (400 ms), then fire (1100 ms after the last accepted
        // click).
        if (lastClick == 0L || now - lastClick >= wait) {
            lastClick = now
            listener.onClick(it)
        }
    }
}

@BindingAdapter(value = ["selected", "selectedColor", "unselectedColor"])
fun backgroundColor(view: View, selected: Boolean, @ColorInt selectedColor: Int, @ColorInt unselectedColor: Int) {
    view.setBackgroundColor(if (selected) selectedColor else unselectedColor)
}

@BindingAdapter(value = ["selected", "selectedBackground", "unselectedBackground"])
fun backgroundDrawable(view: View, selected: Boolean, selectedBackground: Drawable?, unselectedBackground: Drawable?) {
    view.background = if (selected) selectedBackground else unselectedBackground
}

@BindingAdapter("backgroundTint")
fun backgroundTint(view: View, @ColorRes color: Int) {
    setBackgroundTint(view, color)
}

@BindingAdapter("backgroundTintResource")
fun setBackgroundTint(view: View, @ColorRes color: Int) {
    // 0 (unset) leaves the current tint; otherwise the colour applies to every state.
    if (color != 0) {
        view.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(view.context, color))
    }
}

/** A drawable or colour resource as the background. */
@BindingAdapter("backgroundResource")
fun setBackgroundDrawable(view: View, @DrawableRes background: Int) {
    if (background != 0) {
        view.setBackgroundResource(background)
    }
}

@BindingAdapter("backgroundResourceColor")
fun setBackgroundResourceColor(view: View, @ColorRes color: Int?) {
    if (color != null && color != 0) {
        view.setBackgroundColor(ContextCompat.getColor(view.context, color))
    }
}

@BindingAdapter("isVisible")
fun setIsVisible(view: View, visible: Boolean) {
    view.visibility = if (visible) View.VISIBLE else View.GONE
}

@BindingAdapter("isInVisible")
fun setIsInVisible(view: View, invisible: Boolean) {
    // INVISIBLE keeps the view's space in the layout, unlike the GONE used by isVisible.
    view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
}

/** Like isVisible, but a view that appears fades in. */
@BindingAdapter("isVisibleWithEffect")
fun setIsVisibleWithEffect(view: View, visible: Boolean?) {
    if (visible == true) {
        // Fades in only a view that was not yet visible, so a repeated true does not restart the
        // fade.
        if (view.visibility != View.VISIBLE) {
            view.alpha = 0f
            view.visibility = View.VISIBLE
            view.animate().alpha(1f).setDuration(FADE_DURATION).start()
        }
    } else {
        // Null counts as false; a running fade is cancelled before hiding.
        view.animate().cancel()
        view.visibility = View.GONE
    }
}

@BindingAdapter("layoutHeight")
fun setLayoutHeight(view: View, height: Int) {
    // Only positive sizes apply, so 0 and the negative MATCH_PARENT and WRAP_CONTENT constants are
    // ignored. Reassigning layoutParams makes the view lay out again.
    if (height > 0) {
        view.layoutParams = view.layoutParams.apply { this.height = height }
    }
}

@BindingAdapter("layoutWidth")
fun setLayoutWidthInt(view: View, width: Int) {
    if (width > 0) {
        view.layoutParams = view.layoutParams.apply { this.width = width }
    }
}

/** A date part of an experience card shows only when the experience has a date. */
@BindingAdapter("date")
fun date(view: TextView, experience: ExperienceModel?) {
    view.visibility = if (experience?.schedules.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/** Shown for experiences held on several dates. */
@BindingAdapter("multi")
fun multi(view: LinearLayout, scheduleType: String?) {
    // Matches MULTIPLE in any case; a null type hides the view.
    view.visibility = if (scheduleType.equals(SCHEDULE_MULTIPLE, ignoreCase = true)) View.VISIBLE else View.GONE
}

/** Shown for experiences that are streamed. */
@BindingAdapter("stream")
fun stream(view: LinearLayout, stream: Boolean) {
    view.visibility = if (stream) View.VISIBLE else View.GONE
}

/** The buy button: disabled and saying so once the experience is sold out. */
@BindingAdapter("quota")
fun quota(view: Button, experience: ExperienceModel?) {
    // A null experience counts as not sold out, so the button stays enabled and shows the buy
    // text.
    val soldOut = experience?.soldOut == true
    view.isEnabled = !soldOut
    view.setText(if (soldOut) R.string.sold_out else R.string.buy)
}

/** The state badge of a ticket, coloured by whether the ticket is still active. */
@BindingAdapter("status")
fun status(view: LinearLayout, status: String?) {
    view.setBackgroundColor(ContextCompat.getColor(view.context,
        if (isActiveTicket(status)) R.color.ticket_active else R.color.ticket_used))
}

private const val FADE_DURATION = 200L
private const val SCHEDULE_MULTIPLE = "MULTIPLE"
