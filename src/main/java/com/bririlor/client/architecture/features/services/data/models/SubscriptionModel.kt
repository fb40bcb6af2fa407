package com.bririlor.client.architecture.features.services.data.models

/** The Hugo Prime state of the user: subscribed or not, and whether Prime is offered at all. */
data class SubscriptionModel(
    val isSubscribed: Boolean = false,
    val isVisiblePrime: Boolean = false
)
