package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView

@BindingAdapter("borderColor")
fun setBorderColor(view: CircleImageView, @ColorRes color: Int) {
    view.borderColor = ContextCompat.getColor(view.context, color)
}

@BindingAdapter(value = ["imageUrl", "placeholder", "error"], requireAll = false)
fun setImageGlide(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(placeholder)
        return
    }
    Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
}

fun ImageView.setImageGlide(url: String?, placeholder: Drawable?) = setImageGlide(this, url, placeholder, null)
