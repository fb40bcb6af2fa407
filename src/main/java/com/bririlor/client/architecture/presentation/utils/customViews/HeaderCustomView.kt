package com.bririlor.client.architecture.presentation.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes

/** A screen header: a title and a subtitle below it. */
class HeaderCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    val titleView = TextView(context).apply {
        setTextAppearance(androidx.appcompat.R.style.TextAppearance_AppCompat_Title)
    }
    val subtitleView = TextView(context)

    init {
        orientation = VERTICAL
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(subtitleView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    fun setSubtitle(@StringRes subtitle: Int) {
        if (subtitle != 0) {
            subtitleView.setText(subtitle)
        } else {
            subtitleView.text = null
        }
    }
}
