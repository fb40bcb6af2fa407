package com.bririlor.client.order.ordersummary.model

/** Outcome of loading the order summary rows. */
data class LoadSummaryModel(val success: Boolean, val hasProductsWithValidationStock: Boolean)
