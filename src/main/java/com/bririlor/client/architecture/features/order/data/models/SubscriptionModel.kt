package com.bririlor.client.architecture.features.order.data.models

/** A subscription offered in an order. */
class SubscriptionModel
