/*
 * A Toolbar that adds its own text view as a centred child, styled like the standard toolbar
 * title. setCenterTitle and setTitleCenter change only that view, not the Toolbar's own title, so
 * both can show at once.
 */
package com.bririlor.client.architecture.presentation.utils.customViews

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.TextViewCompat

/** A toolbar whose title sits in the middle of the bar instead of after the navigation icon. */
class CustomToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    val centerTitleView = AppCompatTextView(context).apply {
        TextViewCompat.setTextAppearance(this, androidx.appcompat.R.style.TextAppearance_Widget_AppCompat_Toolbar_Title)
    }

    init {
        addView(centerTitleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setCenterTitle(title: String?) {
        centerTitleView.text = title
    }

    fun setTitleCenter(@StringRes title: Int) {
        // A resource id of 0 clears the centred title rather than being looked up.
        if (title == 0) centerTitleView.text = null else centerTitleView.setText(title)
    }
}
