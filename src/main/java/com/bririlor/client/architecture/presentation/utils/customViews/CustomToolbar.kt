package com.bririlor.client.architecture.presentation.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar

/** A toolbar whose title is centred. */
class CustomToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    val centerTitleView: TextView = TextView(context).apply {
        gravity = Gravity.CENTER
        setTextAppearance(androidx.appcompat.R.style.TextAppearance_AppCompat_Title)
    }

    init {
        addView(centerTitleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setCenterTitle(title: String?) {
        centerTitleView.text = title
    }

    fun setTitleCenter(@StringRes title: Int) {
        if (title != 0) {
            centerTitleView.setText(title)
        } else {
            centerTitleView.text = null
        }
    }
}
