/*
 * Declares the billing operations as suspend functions that return flows. Adding, deleting and
 * listing entries take InvoiceParams, while the tax document label lookup takes TaxDocumentParams.
 * The add and delete results are typed Any.
 */
package com.bririlor.client.architecture.data.repositories.invoice

import com.bririlor.client.architecture.data.models.InvoiceModel
import com.bririlor.client.architecture.data.models.TaxDocumentModel
import com.bririlor.client.architecture.data.parse.params.InvoiceParams
import com.bririlor.client.architecture.data.parse.params.TaxDocumentParams
import kotlinx.coroutines.flow.Flow

/**
 * The user's billing data (bill book) on the backend.
 */
interface InvoiceRepository {
    suspend fun addInvoice(keys: InvoiceParams): Flow<Any>
    suspend fun deleteInvoice(keys: InvoiceParams): Flow<Any>
    suspend fun getInvoices(keys: InvoiceParams): Flow<List<InvoiceModel>>
    suspend fun getTaxDocumentLabel(keys: TaxDocumentParams): Flow<TaxDocumentModel>
}
