package com.bririlor.client.architecture.features.hugoFun.featured.epoxy

import com.bririlor.client.architecture.presentation.utils.epoxy.base.EpoxyOnClickEvent

sealed class FeaturedEpoxyEvent : EpoxyOnClickEvent {
    /** A tap on an experience: open its tickets. */
    data class ShowTicket(val idExp: String) : FeaturedEpoxyEvent()
}
