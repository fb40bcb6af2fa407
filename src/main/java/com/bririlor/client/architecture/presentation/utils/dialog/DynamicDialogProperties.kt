package com.bririlor.client.architecture.presentation.utils.dialog

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.databinding.ObservableField

/** What a dynamic dialog shows: title, icon and tint, button texts, an optional text field. */
data class DynamicDialogProperties(
    val title: String? = null,
    @DrawableRes val drawableId: Int = 0,
    @ColorRes val tintId: Int = 0,
    @StringRes val positiveTextId: Int = 0,
    @StringRes val negativeTextId: Int = 0,
    val isVisibleDescription: Boolean = false,
    val isVisibleEditText: Boolean = false,
    val editText: ObservableField<String> = ObservableField()
)
