package com.bririlor.client.architecture.features.order.data.models

/** A mobile payment option. */
class MobilePaymentModel
