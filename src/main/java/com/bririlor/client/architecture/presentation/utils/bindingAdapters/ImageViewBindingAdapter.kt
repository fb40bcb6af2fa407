/*
 * Binding adapters that set what image views show. They load a url through Glide, switch between
 * drawables or resources by a flag, grey or fade an image by sold-out or ticket state, and start
 * Lottie animations. Each adapter works on its own; the QR adapter shares isActiveTicket with the
 * button and text adapters.
 */
package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.RawRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView

@BindingAdapter("borderColor")
fun setBorderColor(view: CircleImageView, @ColorRes color: Int) {
    view.borderColor = ContextCompat.getColor(view.context, color)
}

@BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
fun setImageGlide(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    // A null or empty url shows the placeholder and starts no Glide request. A failed load falls
    // back to the placeholder when no error drawable is given.
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(placeholder)
        return
    }
    Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
}

fun ImageView.setImageGlide(url: String?, placeholder: Drawable?) = setImageGlide(this, url, placeholder, null)

@BindingAdapter("checkBoxSelected")
fun checkBoxSelected(view: ImageView, selected: Boolean) {
    view.setImageResource(if (selected) android.R.drawable.checkbox_on_background else android.R.drawable.checkbox_off_background)
}

@BindingAdapter(value = ["iconState", "activeIcon", "inactiveIcon"])
fun setIconState(view: ImageView, active: Boolean, activeIcon: Drawable?, inactiveIcon: Drawable?) {
    view.setImageDrawable(if (active) activeIcon else inactiveIcon)
}

/** A sold-out experience's picture is shown in greys. */
@BindingAdapter("imgSoldOut")
fun imgSoldOut(view: ImageView, soldOut: Boolean) {
    // Saturation 0 turns the image greyscale; null removes the filter so that a reused view gets
    // its colours back.
    view.colorFilter = if (soldOut) ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) else null
}

@BindingAdapter("rawSource")
fun rawSource(view: LottieAnimationView, @RawRes animation: Int?) {
    // A null or 0 resource leaves the current animation as it is.
    if (animation != null && animation != 0) {
        view.setAnimation(animation)
        view.playAnimation()
    }
}

@BindingAdapter("vectorSource")
fun vectorSource(view: ImageView, @DrawableRes drawable: Int?) {
    if (drawable != null && drawable != 0) {
        view.setImageResource(drawable)
    } else {
        view.setImageDrawable(null)
    }
}

/** An active ticket shows its QR code; a used one a faded code. */
@BindingAdapter(value = ["status", "urlQr"])
fun status(view: ImageView, status: String?, urlQr: String?) {
    // Active tickets are fully opaque and others are at 30% alpha. An empty QR url leaves the
    // image that is already shown.
    view.alpha = if (isActiveTicket(status)) 1f else 0.3f
    if (!urlQr.isNullOrEmpty()) {
        Glide.with(view).load(urlQr).into(view)
    }
}
