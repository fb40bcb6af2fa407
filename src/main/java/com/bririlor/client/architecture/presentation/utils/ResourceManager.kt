package com.bririlor.client.architecture.presentation.utils

import android.content.Context
import androidx.annotation.DimenRes
import androidx.annotation.StringRes

/**
 * Resources for view models, which hold no context of their own.
 */
class ResourceManager(private val context: Context) {

    fun getString(@StringRes id: Int): String = context.getString(id)

    fun getDimensionPixelSize(@DimenRes id: Int): Int = context.resources.getDimensionPixelSize(id)
}
