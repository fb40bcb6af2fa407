/*
 * Turns the featured screen's row data into Epoxy models. toEpoxyModel picks a row type by the
 * model's runtime class and tags it with the model's id so Epoxy can diff rows. Title rows bind
 * their text. Experience rows bind the first experience of their carousel and report taps through
 * the passed callback. Skeletons and unknown types render a bare layout with no binding.
 */
package com.bririlor.client.architecture.features.hugoFun.featured.epoxy

import android.view.View
import android.widget.TextView
import com.airbnb.epoxy.EpoxyModel
import com.bririlor.client.R
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.CarouselExperienceOneModel
import com.bririlor.client.architecture.features.hugoFun.homeFun.data.TitleFunModel
import com.bririlor.client.architecture.presentation.data.models.Model
import com.bririlor.client.architecture.presentation.data.models.SkeletonModel
import com.bririlor.client.architecture.presentation.utils.epoxy.base.EpoxyOnClickEvent
import com.bririlor.client.databinding.ItemDiscoverCatBinding

/** A featured row as the list shows it; a tap on an experience asks for its tickets. */
fun Model.toEpoxyModel(event: (EpoxyOnClickEvent) -> Unit): EpoxyModel<*> = when (this) {
    is TitleFunModel -> TitleRow(title).id(id)
    is CarouselExperienceOneModel -> ExperienceRow(this, event).id(id)
    is SkeletonModel -> PlaceholderRow(layoutRes).id(id)
    else -> PlaceholderRow(R.layout.item_title_fun).id(id)
}

private class TitleRow(private val title: String) : EpoxyModel<TextView>() {
    override fun getDefaultLayout() = R.layout.item_title_fun
    override fun bind(view: TextView) {
        view.text = title
    }
}

private class ExperienceRow(
    private val row: CarouselExperienceOneModel,
    private val event: (EpoxyOnClickEvent) -> Unit
) : EpoxyModel<View>() {
    override fun getDefaultLayout() = R.layout.item_discover_cat
    override fun bind(view: View) {
        // first() throws NoSuchElementException when the carousel row holds no experiences.
        val experience = row.experiences.first()
        // Padding is set on every bind, so a recycled view never keeps another row's padding.
        view.setPadding(row.paddingStartEnd, row.paddingTopBottom, row.paddingStartEnd, row.paddingTopBottom)
        ItemDiscoverCatBinding.bind(view).apply {
            data = experience
            // A tap on an experience with a null id sends nothing.
            onClickListener = View.OnClickListener { experience.id?.let { event(FeaturedEpoxyEvent.ShowTicket(it)) } }
            executePendingBindings()
        }
    }
}

private class PlaceholderRow(private val layout: Int) : EpoxyModel<View>() {
    override fun getDefaultLayout() = layout
}
