package com.bririlor.client.architecture.features.feed.data.models

import androidx.databinding.ObservableDouble

/** Search parameters of the feed: the range around the user, in km. */
class FeedParamsModel {
    val range = ObservableDouble()
}
