/*
 * Holds the invoice form's texts and fields as bindable ObservableFields and, on save, copies the
 * fields into one InvoiceModel sent through saved.
 */
package com.bririlor.client.architecture.features.invoice.ui.detail

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.bririlor.client.R
import com.bririlor.client.architecture.data.models.InvoiceModel
import com.bririlor.client.architecture.presentation.utils.SingleLiveEvent

/** The invoice form: its fields, texts (string resources) and the invoice saved from it. */
class InvoiceDetailViewModel : ViewModel() {
    /**
     * These two hold string resource ids (Int), not text.
     */
    val subtitle = ObservableField(R.string.invoice_add)
    val action = ObservableField(R.string.db_btn_guardar)
    val nitHint = ObservableField<String>()
    val nameField = ObservableField<String>()
    val nitField = ObservableField<String>()
    val addressField = ObservableField<String>()
    val emailField = ObservableField<String>()
    val saved = SingleLiveEvent<InvoiceModel>()

    fun onSaveInvoiceClicked() {
        // Fields never filled are passed on as null; nothing is trimmed or validated before
        // saving.
        saved.value = InvoiceModel(name = nameField.get(), nit = nitField.get(), address = addressField.get(), email = emailField.get())
    }
}
