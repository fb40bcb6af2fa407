/*
 * A Glide image request's url and its optional placeholder drawable.
 */
package com.bririlor.client.architecture.presentation.data.models

import android.graphics.drawable.Drawable

data class BasicGlidePropertiesModel(
    val url: String,
    val placeholder: Drawable?
)
