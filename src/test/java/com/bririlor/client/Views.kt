package com.bririlor.client

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The non-empty texts of the shown TextViews below view, in layout order. */
fun shownTexts(view: View): List<String> =
    if (view is ViewGroup) (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
    else listOfNotNull((view as? TextView)?.text?.toString()?.takeIf { it.isNotEmpty() && view.isShown })
