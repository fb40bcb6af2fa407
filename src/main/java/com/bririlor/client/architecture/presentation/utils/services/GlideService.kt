/*
 * Loads an image URL as a Bitmap through Glide, with the placeholder shown while it loads, and
 * passes the decoded bitmap and its transition to the caller's callback.
 */
package com.bririlor.client.architecture.presentation.utils.services

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.bririlor.client.architecture.presentation.data.models.BasicGlidePropertiesModel

/**
 * Loads images with Glide for code that needs the bitmap itself rather than an ImageView.
 */
open class GlideService(private val context: Context) {

    open fun setCustomBitmapTarget(
        properties: BasicGlidePropertiesModel,
        onReady: (Bitmap, Transition<in Bitmap?>?) -> Unit
    ) {
        Glide.with(context)
            .asBitmap()
            .load(properties.url)
            .placeholder(properties.placeholder)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    // The cast only widens the generic type to match the callback. Generics are
                    // erased at runtime, so no check happens there.
                    @Suppress("UNCHECKED_CAST")
                    onReady(resource, transition as Transition<in Bitmap?>?)
                }

                // The target keeps no reference to the bitmap, so there is nothing to release when
                // Glide clears it.
                override fun onLoadCleared(placeholder: Drawable?) = Unit
            })
    }
}
