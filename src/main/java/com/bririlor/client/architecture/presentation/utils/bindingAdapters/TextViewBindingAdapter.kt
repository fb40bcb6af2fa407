package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.ExperienceModel
import com.bririlor.client.architecture.data.models.Ticket
import java.util.Locale

@BindingAdapter(value = ["safeOnClick", "clickInterval"], requireAll = false)
fun setSafeOnClickListener(view: TextView, listener: View.OnClickListener?, interval: Long?) {
    setSafeOnClickListener(view as View, listener, interval)
}

/** Day of the month of the experience's first date, two digits. */
@BindingAdapter("isDay")
fun isDay(view: TextView, experience: ExperienceModel?) {
    view.text = experience?.schedules?.firstOrNull()?.detail?.start?.day?.let { String.format(Locale.ROOT, "%02d", it) }.orEmpty()
}

/** Short month name of the experience's first date. */
@BindingAdapter("isMonth")
fun isMonth(view: TextView, experience: ExperienceModel?) {
    val month = experience?.schedules?.firstOrNull()?.detail?.start?.month
    val names = view.resources.getStringArray(R.array.short_months)
    view.text = if (month != null && month in 1..names.size) names[month - 1] else ""
}

/** "Desde <moneda> <precio más bajo>", or "Agotado" when sold out. */
@BindingAdapter("prices")
fun prices(view: TextView, experience: ExperienceModel?) {
    view.text = when {
        experience == null -> ""
        experience.soldOut -> view.context.getString(R.string.sold_out)
        experience.lowest == null -> ""
        else -> view.context.getString(R.string.price_from, experience.currency?.type.orEmpty(),
            String.format(Locale.ROOT, "%.2f", experience.lowest))
    }
}

/** Label of a ticket's code: the streaming link for online experiences, the ticket id otherwise. */
@BindingAdapter("online")
fun online(view: TextView, stream: Boolean) {
    view.setText(if (stream) R.string.ticket_link_label else R.string.ticket_id_label)
}

/** How to use the ticket: watch through the link, or show the code at the entrance. */
@BindingAdapter("onlineInd")
fun onlineInd(view: TextView, stream: Boolean) {
    view.setText(if (stream) R.string.ticket_online_indication else R.string.ticket_entrance_indication)
}

/** The ticket's link (online experiences) or its id. */
@BindingAdapter("onlinePass")
fun onlinePass(view: TextView, ticket: Ticket?) {
    view.text = if (ticket?.experience?.stream == true) ticket.online?.url.orEmpty() else ticket?.id.orEmpty()
}

/** A one-word name stays on one line; longer names wrap over two. */
@BindingAdapter("optionSingleLine")
fun setOptionSingleLine(view: TextView, text: String?) {
    val oneWord = text.orEmpty().trim().split(Regex("\\s+")).size <= 1
    view.maxLines = if (oneWord) 1 else 2
    view.text = text
}

@BindingAdapter(value = ["selected", "selectedColor", "unselectedColor"])
fun setTextColor(view: TextView, selected: Boolean, @ColorInt selectedColor: Int, @ColorInt unselectedColor: Int) {
    view.setTextColor(if (selected) selectedColor else unselectedColor)
}

@BindingAdapter("textResourceColor")
fun setTextResourceColor(view: TextView, @ColorRes color: Int) {
    if (color != 0) {
        view.setTextColor(ContextCompat.getColor(view.context, color))
    }
}

/** The text in the given colour, with every occurrence of highlight in bold. */
@BindingAdapter(value = ["spannableText", "highlight", "spannableColor"], requireAll = false)
fun spannableText(view: TextView, text: String?, highlight: String?, @ColorRes color: Int) {
    val spannable = SpannableString(text.orEmpty())
    if (color != 0) {
        spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, color)), 0, spannable.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    if (!highlight.isNullOrEmpty()) {
        var start = spannable.indexOf(highlight)
        while (start >= 0) {
            spannable.setSpan(StyleSpan(Typeface.BOLD), start, start + highlight.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            start = spannable.indexOf(highlight, start + highlight.length)
        }
    }
    view.text = spannable
}

/** A ticket's state in words. */
@BindingAdapter("status")
fun status(view: TextView, status: String?) {
    view.setText(if (isActiveTicket(status)) R.string.ticket_active else R.string.ticket_used)
}
