package com.bririlor.client.architecture.features.order.data.models

/** The refund policies row of an order. */
class RefundPoliciesModel
