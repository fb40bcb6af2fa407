package com.bririlor.client.architecture.features.order.data.models

/** A payment method of an order. */
class PaymentMethodModel
