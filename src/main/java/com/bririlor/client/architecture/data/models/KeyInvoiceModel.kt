package com.bririlor.client.architecture.data.models

/**
 * The bill book as getbillbook answers it.
 */
data class KeyInvoiceModel(
    val data: List<InvoiceModel> = emptyList()
)
