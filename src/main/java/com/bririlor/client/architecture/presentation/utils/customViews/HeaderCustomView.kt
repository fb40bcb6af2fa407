/*
 * A vertical LinearLayout with a title and a subtitle text view, both full width. The subtitle
 * starts hidden, and only setSubtitle shows it. The title view is public and has no setter here.
 */
package com.bririlor.client.architecture.presentation.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView

/** A screen header: a title and, under it, a subtitle given as a string resource. */
class HeaderCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val titleView = AppCompatTextView(context)
    val subtitleView = AppCompatTextView(context)

    init {
        orientation = VERTICAL
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(subtitleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        // Hidden until a non-zero subtitle arrives, so a header without one takes no extra space.
        subtitleView.visibility = View.GONE
    }

    /** 0 (no subtitle yet) hides the line. */
    fun setSubtitle(@StringRes subtitle: Int) {
        if (subtitle == 0) {
            // Clears the old text as well as hiding the line, so it holds no stale subtitle.
            subtitleView.text = null
            subtitleView.visibility = View.GONE
        } else {
            subtitleView.setText(subtitle)
            subtitleView.visibility = View.VISIBLE
        }
    }
}
