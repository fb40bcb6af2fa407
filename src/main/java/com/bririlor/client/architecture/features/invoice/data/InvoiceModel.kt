package com.bririlor.client.architecture.features.invoice.data

import androidx.databinding.ObservableBoolean

/** An invoice (billing) profile: name, tax number (NIT) and address; selected = the one used. */
data class InvoiceModel(
    val name: String? = null,
    val nit: String? = null,
    val address: String? = null,
    val isSelected: ObservableBoolean = ObservableBoolean(),
    val isRowSelected: ObservableBoolean = ObservableBoolean()
)
