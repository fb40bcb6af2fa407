package com.bririlor.client.architecture.features.invoice.ui.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.bririlor.client.architecture.features.invoice.data.InvoiceModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** The invoice form: its fields, texts (string resources) and the invoice saved from it. */
class InvoiceDetailViewModel : ViewModel() {
    val subtitle = ObservableField<Int>()
    val action = ObservableField<Int>()
    val nitHint = ObservableField<String>()
    val nameField = ObservableField<String>()
    val nitField = ObservableField<String>()
    val addressField = ObservableField<String>()
    val emailField = ObservableField<String>()
    val saved = SingleLiveEvent<InvoiceModel>()

    fun onSaveInvoiceClicked() {
        saved.value = InvoiceModel(name = nameField.get(), nit = nitField.get(), address = addressField.get())
    }
}
