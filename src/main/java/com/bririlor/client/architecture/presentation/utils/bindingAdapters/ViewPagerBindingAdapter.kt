/*
 * Binds image lists into ViewPager2 pages through UrlPagerAdapter, which loads each page's url
 * with Glide. dataPager also fills a row of dots, one ImageView per url. It registers a page
 * callback that recolours the dots as pages change, and pageCallbacks remembers that callback per
 * pager so a rebind replaces it rather than adding another. imagesPager sets the pages with no
 * dots.
 */
package com.bririlor.client.architecture.presentation.utils.bindingAdapters

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.Image
import com.bririlor.client.architecture.features.hugoFun.ticket.data.GalleryModel
import com.bumptech.glide.Glide
import java.util.WeakHashMap

/**
 * Weak keys let a pager be collected while it is still in the map.
 */
private val pageCallbacks = WeakHashMap<ViewPager2, ViewPager2.OnPageChangeCallback>()

/** The slider images, with one dot per page under it (the current page's dot highlighted). */
@BindingAdapter(value = ["dataPager", "dots"], requireAll = false)
fun dataPager(view: ViewPager2, images: List<Image>?, dots: LinearLayout?) {
    val urls = images.orEmpty().map { it.url }
    view.adapter = UrlPagerAdapter(urls)
    // Without a dots row, only the pages are set and no callback is registered.
    if (dots == null) return
    dots.removeAllViews()
    val size = dots.resources.getDimensionPixelSize(R.dimen.pager_dot_size)
    repeat(urls.size) {
        dots.addView(ImageView(dots.context).apply {
            setImageResource(R.drawable.pager_dot)
            // The gap after each dot is half its size.
            layoutParams = LinearLayout.LayoutParams(size, size).apply { marginEnd = size / 2 }
        })
    }
    fun select(position: Int) {
        for (i in 0 until dots.childCount) {
            (dots.getChildAt(i) as ImageView).setColorFilter(
                ContextCompat.getColor(dots.context, if (i == position) R.color.pager_dot_selected else R.color.pager_dot)
            )
        }
    }
    // Colours the dots for the page shown now, before any page change arrives.
    select(view.currentItem)
    val callback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) = select(position)
    }
    // put returns the callback from an earlier bind, which is unregistered so that only one set of
    // dots listens.
    pageCallbacks.put(view, callback)?.let { view.unregisterOnPageChangeCallback(it) }
    view.registerOnPageChangeCallback(callback)
}

@BindingAdapter("imagesPager")
fun imagesPager(view: ViewPager2, images: List<GalleryModel>?) {
    view.adapter = UrlPagerAdapter(images.orEmpty().map { it.url })
}

/** Pages that each show one image loaded from its url. */
private class UrlPagerAdapter(private val urls: List<String?>) : RecyclerView.Adapter<UrlPagerAdapter.Holder>() {
    class Holder(val image: ImageView) : RecyclerView.ViewHolder(image)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(ImageView(parent.context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        scaleType = ImageView.ScaleType.CENTER_CROP
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        Glide.with(holder.image).load(urls[position]).into(holder.image)
    }

    override fun getItemCount() = urls.size
}
