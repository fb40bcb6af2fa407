/*
 * Looks up a drawable resource for a context that may be null, giving null when the context is
 * absent.
 */
package com.bririlor.client.architecture.presentation.utils.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

fun Context?.getResourceDrawable(@DrawableRes id: Int): Drawable? =
    this?.let { ContextCompat.getDrawable(it, id) }
